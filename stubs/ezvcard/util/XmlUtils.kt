// Stand-in for ez-vcard's utilities (ezvcard.util); the app's emoji page grid is merged into this class.
package ezvcard.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import org.signal.mediakeyboard.screens.emoji.EmojiPageState

@Suppress("UNCHECKED_CAST")
object XmlUtils {
    /** Shows each emoji of the page; each cell hands its emoji to the three callbacks. */
    fun EmojiGrid(
        changed: Int, composer: Composer, modifier: Modifier, onAction: () -> Unit, first: Function1<*, *>,
        second: Function1<*, *>, third: Function1<*, *>, state: EmojiPageState,
    ) {
        val gap = composer as GapComposer
        val callbacks = listOf(first, second, third).map { it as (String) -> Any? }
        gap.record("EmojiGrid", "modifier" to modifier, "onAction" to onAction) {
            for (emoji in state.emoji) {
                gap.record(
                    "Emoji", "emoji" to emoji, "first" to { callbacks[0](emoji) }, "second" to { callbacks[1](emoji) },
                    "third" to { callbacks[2](emoji) },
                )
            }
        }
    }
}
