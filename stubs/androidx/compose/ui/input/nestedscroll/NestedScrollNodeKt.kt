// Stand-in for Jetpack Compose UI's nested scroll modifier (androidx.compose.ui.input.nestedscroll).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object NestedScrollNodeKt {
    fun nestedScroll(modifier: Modifier, connection: NestedScrollConnection, dispatcher: Any?): Modifier =
        modifier.then("nestedScroll", connection)
}
