// Stand-in for Guava (com.google.common.base): joins parts with a separator.
package com.google.common.base

class Joiner(val separator: String) {
    companion object {
        fun toString(part: Any?): CharSequence = part as? CharSequence ?: part.toString()
    }
}
