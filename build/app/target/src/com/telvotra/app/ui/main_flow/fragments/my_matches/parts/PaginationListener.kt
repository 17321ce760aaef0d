package com.telvotra.app.ui.main_flow.fragments.my_matches.parts

import androidx.core.widget.NestedScrollView
import com.github.torindev.lgi_android.Lgi

/**
 * Derived classes supply the content height, the loading flag, the last-page flag and the page
 * request.
 */
abstract class PaginationListener(val scrollViewHeight: Int) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val fullHeight = getFullHeight()
        val topY = scrollY
        // With scrollViewHeight 1000 and fullHeight 5000, loading starts once scrollY passes 3500.
        val bottomY = topY + scrollViewHeight

        // request the next page once the visible bottom is within half a viewport of the end
        if (bottomY > fullHeight - scrollViewHeight / 2) {
            // Scroll events keep firing inside that zone; without these checks each one would
            // request the page again.
            if (!isLoading() && !isLastPage()) {
                Lgi.p("fullHeight = $fullHeight; topY = $topY; bottomY = $bottomY")
                loadMoreItems()
            }
        }
    }

    abstract fun getFullHeight(): Int

    abstract fun loadMoreItems()

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean
}
