package org.thoughtcrime.securesms.components.webrtc.v2

import org.thoughtcrime.securesms.components.emoji.EmojiTextView

object CallParticipantViewerKt {
    /** Labels the participant with the first text when the flag is set, else the second. */
    fun `$r8$lambda$DO3SwPqga62kzsQxERcwV_HSYl4`(flag: Boolean, first: String, second: String, view: EmojiTextView): Any? {
        view.text = if (flag) first else second
        return Unit
    }
}
