package org.signal.registration.screens.shared

object AccountIdFormat {
    /** An account id as it is kept: no whitespace, lower case. */
    fun normalize(text: String): String = text.filterNot { it.isWhitespace() }.lowercase()
}
