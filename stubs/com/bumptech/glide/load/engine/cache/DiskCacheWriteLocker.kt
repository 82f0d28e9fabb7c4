// Stand-in for Glide (com.bumptech.glide.load.engine.cache).
package com.bumptech.glide.load.engine.cache

class DiskCacheWriteLocker {
    class WriteLock
}
