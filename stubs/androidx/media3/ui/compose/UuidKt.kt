// Stand-in for AndroidX Media3 UI Compose (androidx.media3.ui.compose); the player surface sits in this class.
package androidx.media3.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.media3.common.Player

object UuidKt {
    /**
     * Only records its arguments here; Media3 creates a view and attaches it to the player.
     */
    fun PlayerSurfaceInternal(
        player: Player?, modifier: Modifier?, createView: Function1<*, *>?, setVideoView: Function2<*, *, *>?,
        clearVideoView: Function2<*, *, *>?, updateView: Function1<*, *>?, composer: Composer?, changed: Int, changed1: Int,
    ) {
        (composer as GapComposer).record(
            "PlayerSurface", "player" to player, "modifier" to modifier, "createView" to createView,
            "setVideoView" to setVideoView, "clearVideoView" to clearVideoView, "updateView" to updateView,
            "changed" to changed, "changed1" to changed1,
        )
    }
}
