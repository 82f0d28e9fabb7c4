// Stand-in for Jetpack Compose UI (androidx.compose.ui): a modifier is a readable chain of named
// elements, and alignments are named values.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier {
    /** Adds one element after this chain. */
    fun then(name: String, value: Any?): Modifier = Element(this, name, value)

    class Element(val outer: Modifier, val name: String, val value: Any?) : Modifier {
        override fun toString() = "$outer.$name($value)"
    }

    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}

interface Alignment {
    interface Horizontal

    private class Named(val name: String) : Alignment, Horizontal {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val Start: Horizontal = Named("Start")
    }
}

object AbsoluteAlignment {
    /** No element of these chains is composed, so the chain is already material. */
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
}
