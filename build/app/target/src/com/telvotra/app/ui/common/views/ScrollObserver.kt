package com.telvotra.app.ui.common.views

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks
import com.github.ksoichiro.android.observablescrollview.ScrollState

/**
 * Fires onSwipeDown on the second release while at the top, or on the first if the list was
 * overscrolled above 0.
 */
class ScrollObserver(private val onScroll: (Int, Boolean, Boolean) -> Unit, private val onSwipeDown: () -> Unit): ObservableScrollViewCallbacks {

    private var yPos = 0
    private var isAlreadyChecked = false

    override fun onScrollChanged(scrollY: Int, firstScroll: Boolean, dragging: Boolean) {
        yPos = scrollY
        // Once set, the flag stays set for this observer's life, so every later release at the top
        // fires.
        if (scrollY < 0) isAlreadyChecked = true
        onScroll(scrollY, firstScroll, dragging)
    }

    override fun onDownMotionEvent() {}

    override fun onUpOrCancelMotionEvent(scrollState: ScrollState?) {
        // A null state fires at once, whatever the position.
        if (scrollState == null) onSwipeDown()
        else if (yPos <= 0 && !isAlreadyChecked) isAlreadyChecked = true
        else if (yPos <= 0 && isAlreadyChecked) onSwipeDown()
    }
}
