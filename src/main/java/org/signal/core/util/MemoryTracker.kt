package org.signal.core.util

/** Polls the runtime's memory use and keeps the last reading. */
class MemoryTracker {
    @Volatile
    var usedMemory = -1L
        private set

    fun poll() {
        val runtime = Runtime.getRuntime()
        usedMemory = runtime.totalMemory() - runtime.freeMemory()
    }

    companion object {
        @JvmField
        val INSTANCE = MemoryTracker()
    }
}
