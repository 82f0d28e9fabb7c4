package org.signal.mediakeyboard.screens.emoji

/** One page of the emoji keyboard. */
class EmojiPageState(val emoji: List<String>)
