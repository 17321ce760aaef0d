/*
 * Turns raw touch events on a view into tap, scroll, vertical-swipe and finger-up callbacks.
 * onTouch feeds each event to a GestureDetector backed by the inner GestureListener, which splits
 * taps by half the screen width, reports horizontal scrolls and classifies vertical flings. The
 * horizontal scroll offset is kept in distance, so that on ACTION_UP the cancel callback receives
 * how far the finger has moved along x since the gesture began. Screen width is read once at
 * construction into a companion field.
 */
package com.telvotra.app.utils.view

import android.app.Activity
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.github.torindev.lgi_android.LgiUtils

class OnSwipeTouchListener(
    ctx: Activity,
    val onLeftSwipe: (() -> Unit)? = null,
    val onRightSwipe: (() -> Unit)? = null,
    val onTopSwipe: (() -> Unit)? = null,
    val onBottomSwipe: (() -> Unit)? = null,
    val onLeftTap: (Float?, Float?) -> Unit,
    val onRightTap: (Float?, Float?) -> Unit,
    val onScrollCallback: ((Float, Float) -> Unit)? = null,
    val onCancelSwipeCallback: ((Float) -> Unit)? = null,
    val onDownCallback: (() -> Unit)? = null
) : View.OnTouchListener {
    private var gestureDetector: GestureDetector? = null

    /**
     * Horizontal offset in pixels of the current scroll from its down point, positive when moving
     * right; reset to 0 by taps and by scroll steps that are mostly vertical, read on finger up.
     */
    private var distance: Float = 0f

    init {
        gestureDetector = GestureDetector(ctx, GestureListener())
        // screenWidth lives in the companion object and is shared by every instance, so each new
        // listener overwrites the value all listeners use to split taps.
        screenWidth = LgiUtils.screenWidth(ctx)
    }

    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        return event?.let {
            try {
                val res = gestureDetector?.onTouchEvent(it) ?: false
                // Runs after the detector has handled the up event, so a tap has already reset
                // distance and the cancel callback then receives 0.
                if (it.action == MotionEvent.ACTION_UP) {
                    onCancelSwipe()
                }
                return res
            } catch (e: Throwable) {
                // Any exception from the detector or from the callbacks is swallowed and the event
                // is reported as unhandled.
                return false
            }
        } ?: false
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            // Returning true here is what makes GestureDetector keep delivering tap, scroll and
            // fling events for this gesture.
            if (onDownCallback != null) onDownAction()
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // Integer halving: with screenWidth 1081 the split is 540, so a tap at x 541 goes
            // right and at x 540 goes left.
            if (e.x > screenWidth / 2) {
                setDistance(0f)
                onTapRight(e.x, e.y)
            } else {
                setDistance(0f)
                onTapLeft(e.x, e.y)
            }
            return super.onSingleTapUp(e)
        }

        override fun onScroll(
            e1: MotionEvent,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            val startX = e1.x

            val moveX = e2.x

            // distanceX and distanceY are only the step since the previous scroll event, while the
            // stored distance is the total from e1; for example down at x 200, now at x 350 gives
            // 150.
            if (Math.abs(distanceX) > Math.abs(distanceY)) {
                onScroll(e1.x, e2.x)

                setDistance(moveX - startX)
            } else
                setDistance(0f)
            return super.onScroll(e1, e2, distanceX, distanceY)
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            var result = false
            try {
                val diffY = e2.y - e1.y
                val diffX = e2.x - e1.x
                // Screen y grows downward, so a positive diffY of 150 with velocityY above 100
                // fires onSwipeBottom, and -150 fires onSwipeTop.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    // Horizontal flings are ignored
                } else if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {
                        onSwipeBottom()
                    } else {
                        onSwipeTop()
                    }
                    result = true
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            return result
        }
    }

    fun onSwipeRight() {
        onRightSwipe?.invoke()
    }

    fun onSwipeLeft() {
        onLeftSwipe?.invoke()
    }

    fun onSwipeTop() {
        onTopSwipe?.invoke()
    }

    fun onSwipeBottom() {
        onBottomSwipe?.invoke()
    }

    fun onTapLeft(xTap: Float?, yTap: Float?) {
        distance = 0f
        onLeftTap.invoke(xTap, yTap)
    }

    fun onTapRight(xTap: Float?, yTap: Float?) {
        distance = 0f
        onRightTap.invoke(xTap, yTap)
    }

    fun onScroll(
        startPos: Float,
        movingPos: Float
    ) {
        onScrollCallback?.invoke(startPos, movingPos)
    }

    fun onCancelSwipe() {
        onCancelSwipeCallback?.invoke(distance)
    }

    fun onDownAction() {
        onDownCallback?.invoke()
    }

    fun setDistance(d: Float) {
        distance = d
    }

    companion object {
        /**
         * Compared with fling travel in pixels and fling velocity in pixels per second
         * respectively.
         */
        private val SWIPE_THRESHOLD = 100
        private val SWIPE_VELOCITY_THRESHOLD = 100
        var screenWidth = 0
    }
}
