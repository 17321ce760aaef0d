package com.telvotra.app.utils.view

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent

class SDAGestureDetector(
    private val context: Context,
    private val listener: MyGestureListener
) : GestureDetector(context, listener) {

    /**
     * The listener gets the release before the base detector handles it, so onUp runs ahead of any
     * tap or fling callback.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            listener.onUp(ev)
        }
        return super.onTouchEvent(ev)
    }

    /**
     * Adds a release callback, which the plain gesture listener lacks.
     */
    interface MyGestureListener : GestureDetector.OnGestureListener {

        fun onUp(e: MotionEvent)
    }
}
