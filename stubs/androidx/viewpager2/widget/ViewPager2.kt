// Stand-in for AndroidX ViewPager2 (androidx.viewpager2.widget): a pager that shows one page at a time.
package androidx.viewpager2.widget

import android.content.Context
import android.view.ViewGroup

class ViewPager2(context: Context) : ViewGroup(context) {
    @JvmField
    var mUserInputEnabled = true
    private var mCurrentItem = 0

    fun getCurrentItem(): Int = mCurrentItem

    fun setCurrentItemInternal(item: Int, smoothScroll: Boolean) {
        mCurrentItem = item.coerceAtLeast(0)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) getChildAt(i).layout(0, 0, r - l, b - t)
    }
}
