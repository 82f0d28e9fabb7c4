/*
 * A plain TextView subclass, open for extension, adding no behaviour.
 */
package org.thoughtcrime.securesms.components.emoji

import android.content.Context
import android.widget.TextView

open class EmojiTextView(context: Context) : TextView(context)
