// Stand-in for Jetpack Compose runtime saveable (androidx.compose.runtime.saveable).
package androidx.compose.runtime.saveable

interface SaverScope

fun interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
}

class SaveableHolder(val registry: SaveableStateRegistry?) : SaverScope
