// Stand-in for Jetpack Compose UI's nested scroll connection (androidx.compose.ui.input.nestedscroll).
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
