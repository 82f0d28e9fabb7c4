/*
 * Forwards a Composer and the Int changed value to a two-argument content function and returns its
 * result.
 */
package org.thoughtcrime.securesms.main

import androidx.compose.runtime.Composer

object MainFloatingActionButtonsKt {
    /** The floating action buttons' content. */
    fun `$r8$lambda$hPD0qpCfN_9ZySDuhH3p8jS8eGw`(content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int): Any? =
        content(composer, changed)
}
