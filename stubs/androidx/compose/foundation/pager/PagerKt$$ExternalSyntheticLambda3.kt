// Stand-in for Compose Foundation pagers (androidx.compose.foundation.pager): the page accessibility
// actions, 0 up, 1 down, 2 left, 3 right.
package androidx.compose.foundation.pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class `PagerKt$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: PagerState,
    @JvmField val `f$1`: CoroutineScope,
    @JvmField val `$r8$classId`: Byte,
) : () -> Boolean {
    override fun invoke(): Boolean {
        // Up and left go a page back, down and right a page forward.
        val step = if (`$r8$classId`.toInt() % 2 == 0) -1 else 1
        `f$1`.launch { `f$0`.animateScrollToPage(`f$0`.currentPage + step) }
        return true
    }
}
