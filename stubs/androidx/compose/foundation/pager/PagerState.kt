// Stand-in for Compose Foundation pagers (androidx.compose.foundation.pager): the current page of a
// pager with a fixed page count.
package androidx.compose.foundation.pager

class PagerState(currentPage: Int, val pageCount: Int) {
    var currentPage = currentPage
        private set

    suspend fun animateScrollToPage(page: Int) {
        currentPage = page.coerceIn(0, pageCount - 1)
    }
}
