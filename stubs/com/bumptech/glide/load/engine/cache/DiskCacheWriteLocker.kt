// Stand-in for Glide (com.bumptech.glide.load.engine.cache).
package com.bumptech.glide.load.engine.cache

import java.util.concurrent.locks.ReentrantLock

class DiskCacheWriteLocker {
    class WriteLock {
        val lock = ReentrantLock()
    }
}
