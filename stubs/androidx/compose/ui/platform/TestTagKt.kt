// Stand-in for Jetpack Compose UI platform (androidx.compose.ui.platform): the test tag modifier.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

object TestTagKt {
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.then("testTag", tag)
}
