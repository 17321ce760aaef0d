/*
 * Turns horizontal drags on a container into a like/skip card animation. While the finger moves,
 * the drag callback shifts, rotates and shrinks the pager container and fades in a result badge.
 * On release, the callback compares the distance with a fifth of the screen width and, 50 ms
 * later, either asks through a dialog or goes straight to handleSwipeResult. init must run first:
 * it registers with EventBus, loads the labels and the ask preference, computes screen metrics and
 * installs the touch listener; the event handlers toggle isLikeDislikeAnimationAvailable, which
 * gates both callbacks, and unregisterEventBus undoes the registration.
 */
package com.telvotra.app.ui.common.abilities

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.events.OnActionScrollOnStories
import com.telvotra.app.ui.common.events.OnActionUpOnStories
import com.telvotra.app.ui.common.events.OnHideNobodyLeftToShow
import com.telvotra.app.ui.common.events.OnShowNobodyLeftToShow
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.setAlphaBackground
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.view.OnSwipeTouchListener
import kotlin.math.roundToInt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class SwipeAnimationAbility {
    /**
     * One percent of the screen width in pixels, e.g. 10.8 on a 1080 px screen; drag offsets are
     * divided by it to get percentages.
     */
    private var onePersScreenWidth: Float = 0f
    private var screenWidth: Int = 0
    private var mActivity: Activity? = null
    /**
     * Result codes passed to handleSwipeResult: 2 for a right drag (like), 1 for a left drag
     * (skip), 0 for a cancel.
     */
    private val isSwipeRight = 2
    private val isSwipeLeft = 1
    private var isSwipeCancel = 0
    private var textForDisLike: String? = null
    private var textForLike: String? = null
    private var swipeTouchListener: OnSwipeTouchListener? = null
    /**
     * Whether a finished swipe is confirmed by a dialog; read from preferences in init and again
     * on every release.
     */
    private var isNeedToAsk = true
    /**
     * Set once a drag has moved the container, so a cancelled swipe posts OnActionUpOnStories;
     * handleSwipeResult clears it.
     */
    private var isScrollThere = false
    /**
     * Kept so that a release while this dialog is still showing does not open a second one.
     */
    private var swipeDialog: Dialog? = null
    /**
     * Preference key used instead of the user id when no logged-in id is stored.
     */
    private val defId = "SDA"
    private var currentDistance = 0f
    /**
     * Supplies the page currently shown; when it returns an AdsPageFragment whose ad has not
     * loaded, gestures are ignored. Left null, that check is skipped.
     */
    var getCurrentPage: (() -> Fragment?)? = null

    fun init(
        activity: BaseActivity,
        isAd: Boolean,
        rel_main: RelativeLayout,
        rel_vp_container: RelativeLayout,
        rel_swipe_result_box: RelativeLayout,
        tv_swipe_result: TextView,
        iv_swipe_result: ImageView,
        onSwipeTop: () -> Unit,
        onClickLeft: (Float?, Float?) -> Unit,
        onClickRight: (Float?, Float?) -> Unit,
        onSwipeLeft: () -> Unit,
        onSwipeRight: () -> Unit,
        onScroll: (() -> Unit)? = null,
        vp_main_fragment: ViewPager? = null,
        isAdCallback: (() -> Boolean)? = null
    ) {

        mActivity = activity
        // Registration lets the two @Subscribe handlers below turn the animation off and on.
        EventBus.getDefault().register(this)
        if (isAd) {
            textForLike = activity.getString(R.string.show_ads)
            textForDisLike = activity.getString(R.string.skip_ads)
        } else {
            textForLike = activity.getString(R.string.like)
            textForDisLike = activity.getString(R.string.str_skip)
        }
        // The ask flag is stored per user id, with defId as the fallback.
        isNeedToAsk = SDSharedPrefs.isNeedToAskSwipeResult(
            activity,
            SDSharedPrefs.getUserIdLogged(activity) ?: defId
        )

        screenWidth = LgiUtils.screenWidth(activity)
        // Example: 1080 px gives 10.8 px per percent.
        onePersScreenWidth = screenWidth / 100f
        if (swipeTouchListener != null) swipeTouchListener = null
        // Drags and releases are ignored while a given pager is hidden (without a pager this check
        // is skipped), and on an ad page until the ad has loaded.
        fun isGestureIgnored(): Boolean {
            if (vp_main_fragment != null && vp_main_fragment.visibility != View.VISIBLE) return true
            val topFragment = getCurrentPage?.invoke()
            return topFragment is AdsPageFragment && !topFragment.isAdLoaded()
        }

        // The drag lambda receives the start and current x positions. The release lambda receives
        // the signed distance, positive to the right.
        swipeTouchListener =
            OnSwipeTouchListener(
                activity,
                null,
                null,
                onSwipeTop,
                null,
                onClickLeft,
                onClickRight,
                { startPos, currentPos ->
                    Timber.d("isLikeDislikeAnimationAvailable $isLikeDislikeAnimationAvailable")


                    if (isGestureIgnored()) {
                        return@OnSwipeTouchListener
                    }
                    if (isLikeDislikeAnimationAvailable.not()) {
                        return@OnSwipeTouchListener
                    }

                    // OnActionScrollOnStories is posted only on the first move of each drag; the
                    // release callback clears the flag.
                    if (isScrollEventSend.not()) {
                        isScrollEventSend = true
                        EventBus.getDefault().post(OnActionScrollOnStories())
                    }

                    isScrollThere = true
                    // Worked example on a 1080 px screen with a 216 px right drag: 20 percent,
                    // anim factor 0.2, badge alpha 51 and scale 1.2, rotation 3 degrees, container
                    // scale 0.92.
                    val deltaX = currentPos - startPos
                    rel_vp_container.translationX = deltaX
                    // horizontal offset as a percentage of the screen width
                    val deltaXinPercent = deltaX / onePersScreenWidth
                    val dealtaXinPercentForAnim = deltaXinPercent / 100f
                    // This local Boolean shadows the isSwipeRight result code inside this lambda.
                    val isSwipeRight = deltaXinPercent > 0
                    setAlphaBackground(
                        rel_swipe_result_box,
                        (Math.abs(dealtaXinPercentForAnim) * 255).roundToInt()
                    )
                    rel_swipe_result_box.scaleX = Math.abs(dealtaXinPercentForAnim) + 1
                    rel_swipe_result_box.scaleY = Math.abs(dealtaXinPercentForAnim) + 1

                    visible(rel_swipe_result_box)
                    if (isSwipeRight) {
                        tv_swipe_result.text = textForLike
                        iv_swipe_result.setImageDrawable(
                            activity.resources.getDrawable(
                                R.drawable.ic_like_swipe
                            )
                        )
                    } else {
                        iv_swipe_result.setImageDrawable(
                            activity.resources.getDrawable(
                                R.drawable.ic_dislike_swipe
                            )
                        )
                        tv_swipe_result.text = textForDisLike
                    }
                    // 0.15 degrees of rotation per percent of screen width dragged; a left drag
                    // rotates the other way.
                    val degreeRotation = deltaXinPercent * 0.15f
                    rel_vp_container.rotation = degreeRotation
                    val deltaXForScaleAnim =
                        (dealtaXinPercentForAnim * 0.4).toFloat()
                    // Shrinks by 0.4 of the drag fraction, so a full-width drag scales the
                    // container to 0.6.
                    rel_vp_container.scaleX = 1 - Math.abs(deltaXForScaleAnim)
                    rel_vp_container.scaleY = 1 - Math.abs(deltaXForScaleAnim)
                },
                {
                    // Cleared before the early returns, so even an ignored gesture lets the next
                    // drag post the scroll event again.
                    isScrollEventSend = false

                    if (isLikeDislikeAnimationAvailable.not()) return@OnSwipeTouchListener
                    if (isGestureIgnored()) return@OnSwipeTouchListener
                    currentDistance = it
                    var swipeResult = -1
                    // The threshold is strict, so on a 1080 px screen a release at exactly 216 px
                    // cancels and 217 px counts as a swipe.
                    if (it > 0 && it > swipeDistance) {
                        swipeResult = isSwipeRight
                    } else if (it < 0 && Math.abs(it) > swipeDistance) {
                        swipeResult = isSwipeLeft
                    } else swipeResult = isSwipeCancel
                    // The result is applied 50 ms later through a Handler on the calling thread's
                    // looper.
                    Handler().postDelayed(
                        {
                            // Re-read on every release, so a "don't ask" choice saved earlier is
                            // picked up.
                            isNeedToAsk = SDSharedPrefs.isNeedToAskSwipeResult(
                                activity, SDSharedPrefs.getUserIdLogged(activity) ?: defId
                            )
                            // Swipes reported as being on an ad never show the dialog.
                            val isSwipingOnAd = isAdCallback?.invoke() ?: false
                            // ask the user to confirm the swipe unless a dialog is already open
                            if (swipeResult != isSwipeCancel && isNeedToAsk && !isSwipingOnAd) {
                                // If the dialog is already showing, this release is dropped:
                                // handleSwipeResult is not called for it.
                                if (swipeDialog?.isShowing != true) swipeDialog =
                                    DialogBox.showSwipeResultDialog(
                                        activity, {
                                            // The first dialog callback turns the result into a
                                            // cancel, so the container animates back.
                                            swipeResult = isSwipeCancel
                                            handleSwipeResult(
                                                swipeResult,
                                                rel_main,
                                                rel_vp_container,
                                                rel_swipe_result_box,
                                                tv_swipe_result,
                                                iv_swipe_result,
                                                onSwipeLeft,
                                                onSwipeRight
                                            )

                                        },
                                        { isDontAsk ->
                                            if (isDontAsk) {
                                                // The in-memory flag changes at once; the preference
                                                // is written 500 ms later.
                                                isNeedToAsk = false
                                                Handler().postDelayed(
                                                    {
                                                        SDSharedPrefs.disableAskSwipeResult(
                                                            activity,
                                                            SDSharedPrefs.getUserIdLogged(activity)
                                                                ?: defId
                                                        )
                                                    },
                                                    500
                                                )
                                            }
                                            // The second callback applies the original left or
                                            // right result, whether or not "don't ask" was ticked.
                                            handleSwipeResult(
                                                swipeResult,
                                                rel_main,
                                                rel_vp_container,
                                                rel_swipe_result_box,
                                                tv_swipe_result,
                                                iv_swipe_result,
                                                onSwipeLeft,
                                                onSwipeRight
                                            )

                                        })
                            } else handleSwipeResult(
                                swipeResult,
                                rel_main,
                                rel_vp_container,
                                rel_swipe_result_box,
                                tv_swipe_result,
                                iv_swipe_result,
                                onSwipeLeft,
                                onSwipeRight
                            )
                        },
                        50
                    )
                }, {})
        // The listener is set on rel_main, so touches anywhere inside it drive the gestures.
        rel_main.setOnTouchListener(swipeTouchListener)
    }

    /**
     * A cancel animates the container back to rest, and if a drag had happened, it posts
     * OnActionUpOnStories 400 ms later. The apply block runs at once, before isScrollThere is
     * cleared below. For a left or right result, the views snap to rest before the callback runs.
     * Any other code only clears the drag state.
     */
    internal fun handleSwipeResult(
        swipeResult: Int,
        rel_main: RelativeLayout,
        rel_vp_container: RelativeLayout,
        rel_swipe_result_box: RelativeLayout,
        tv_swipe_result: TextView,
        iv_swipe_result: ImageView,
        onSwipeLeft: () -> Unit,
        onSwipeRight: () -> Unit
    ) {
        if (swipeResult == isSwipeCancel) returnSwipeContainerToInitialPosWithAnim(
            rel_vp_container,
            rel_swipe_result_box,
            tv_swipe_result,
            iv_swipe_result
        ).apply {
            if (isScrollThere) Handler().postDelayed(
                { EventBus.getDefault().post(OnActionUpOnStories()) },
                400
            )
        }
        else if (swipeResult == isSwipeRight) {
            resetSwipeAnimation(rel_vp_container, rel_swipe_result_box)
            onSwipeRight()
            showViewPagerWithAnim(rel_main, rel_vp_container)
        } else if (swipeResult == isSwipeLeft) {
            resetSwipeAnimation(rel_vp_container, rel_swipe_result_box)
            onSwipeLeft()
            showViewPagerWithAnim(rel_main, rel_vp_container)
        }
        currentDistance = 0f
        isScrollThere = false

    }

    /**
     * Only makes the container visible; no animation runs here.
     */
    private fun showViewPagerWithAnim(rel_main: RelativeLayout, rel_vp_container: RelativeLayout) {
        visible(rel_vp_container)
    }

    private fun returnSwipeContainerToInitialPosWithAnim(
        rel_vp_container: RelativeLayout,
        rel_swipe_result_box: RelativeLayout,
        tv_swipe_result: TextView,
        iv_swipe_result: ImageView
    ) {
        // Each frame moves every property the fraction value of the way from its current,
        // already-changed value to rest, so the motion compounds. Example: translationX 200 with
        // frames at 0.5 and 1.0 goes 200, 100, 0. The final frame, at value 1, lands exactly on
        // the rest values.
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        valueAnimator.duration = 350
        valueAnimator.addUpdateListener { animation: ValueAnimator ->
            val value = animation.animatedValue as Float
            rel_vp_container.translationX =
                (rel_vp_container.translationX - rel_vp_container.translationX * value)
            rel_vp_container.rotation =
                (rel_vp_container.rotation - rel_vp_container.rotation * value)
            rel_vp_container.scaleX =
                (rel_vp_container.scaleX + (1 - rel_vp_container.scaleX) * value)

            rel_vp_container.scaleY =
                (rel_vp_container.scaleY + (1 - rel_vp_container.scaleY) * value)

            // The badge's background alpha is read back each frame and reduced the same way,
            // reaching 0 on the last frame.
            setAlphaBackground(
                rel_swipe_result_box,
                (rel_swipe_result_box.background.alpha - (rel_swipe_result_box.background.alpha * value).toInt())
            )
            rel_swipe_result_box.scaleX =
                (rel_swipe_result_box.scaleX - (rel_swipe_result_box.scaleX - 1) * value)
            rel_swipe_result_box.scaleY =
                (rel_swipe_result_box.scaleY - (rel_swipe_result_box.scaleY - 1) * value)

        }
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // On normal completion the views snap to rest and the badge is hidden. A cancelled
            // animation leaves them where they are.
            override fun onAnimationEnd(animation: Animator) {
                resetSwipeAnimation(rel_vp_container, rel_swipe_result_box)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}

        })
        valueAnimator.start()
    }

    /**
     * False while the "nobody left" state is shown; both touch callbacks then return before moving
     * anything.
     */
    var isLikeDislikeAnimationAvailable = true
    /**
     * Makes the scroll event go out once per drag instead of on every move.
     */
    private var isScrollEventSend = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowNobodyLeftToShow(event: OnShowNobodyLeftToShow) {
        isLikeDislikeAnimationAvailable = false
        Timber.d("onNoBodyLeftToShow")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideNobodyLeftToShow(event: OnHideNobodyLeftToShow) {
        isLikeDislikeAnimationAvailable = true
        Timber.d("onHideNobodyLeftToShow")
    }


    /**
     * Hides the badge and sets its scale back to 1. It also places the container at x and y of 0
     * with no rotation and a scale of 1.
     */
    private fun resetSwipeAnimation(
        rel_vp_container: RelativeLayout,
        rel_swipe_result_box: RelativeLayout
    ) {
        gone(rel_swipe_result_box)
        rel_swipe_result_box.scaleX = 1f
        rel_swipe_result_box.scaleY = 1f

        visible(rel_vp_container)
        rel_vp_container?.x = 0f
        rel_vp_container?.y = 0f
        rel_vp_container?.rotation = 0f
        rel_vp_container?.scaleX = 1f
        rel_vp_container?.scaleY = 1f
    }

    /**
     * A fifth of the screen width, e.g. 216 px on a 1080 px screen; the release distance must
     * exceed it in either direction.
     */
    private val swipeDistance: Float
        get() = screenWidth / 5f

    /**
     * Unregisters only while this is registered, so it can be called when init never ran.
     */
    fun unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }


}
