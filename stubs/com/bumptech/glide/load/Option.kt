// Stand-in for Glide (com.bumptech.glide.load): option cache keys.
package com.bumptech.glide.load

import java.security.MessageDigest

class Option {
    interface CacheKeyUpdater {
        fun update(keyBytes: ByteArray?, value: Any?, messageDigest: MessageDigest?)
    }
}

/** A merged class whose instances serve as locks. */
class `Option$1`
