package com.telvotra.app.ui.main_flow.fragments.showcase

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.getApp
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.showcase.di.ShowcaseComponent
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.fadeOut
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible
import com.transitionseverywhere.ArcMotion
import com.transitionseverywhere.ChangeBounds
import com.transitionseverywhere.Fade
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet
import com.transitionseverywhere.extra.Scale
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShowcaseFragment : BaseFragment(), ShowcaseContract.View {

    /**
     * The scale applied to text blocks as they appear or vanish. 0.9 means they grow from or
     * shrink to 90% of full size.
     */
    private val textScaleFactor = 0.9f
    private val tapAnimDuration = 300L

    override fun getName(): String {
        return tag()
    }

    @Inject
    lateinit var presenter: ShowcaseContract.Presenter

    override fun getLayoutId(): Int {
        return R.layout.fragment_showcase
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pairs with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so both calls must stay in matching view lifecycle callbacks.
        EventBus.getDefault().register(this)
        view.findViewById<TextView>(R.id.tv_skip).setOnClickListener { presenter.onClickSkip() }
        view.findViewById<LinearLayout>(R.id.lin_main).setOnClickListener { presenter.onClickShowcase() }
        view.findViewById<AppCompatTextView>(R.id.tv_tap_here_to_start_trial).setOnClickListener {
            presenter.onClickBuyTrial()
        }
        // Runs after the click listeners are set, so any state the presenter shows is already
        // interactive.
        presenter.viewIsReady()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so the presenter can finish flows that return a result, such as billing.
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * MAIN delivery means the presenter may touch views directly from these handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseEvent(event: BillingPurchaseEvent) {
        presenter.onPurchaseEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBillingEvent(event: BillingEvent) {
        presenter.onBillingEvent(event)
    }

    override fun showRightTap() {
        view?.findViewById<AppCompatImageView>(R.id.iv_tap_right)?.fadeIn()
        // The transition must begin before the gravity change below, so ChangeBounds records the
        // old position and animates the move along an arc over tapAnimDuration. Set the params
        // first and the icon jumps instead.
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_middle), ChangeBounds().setPathMotion(ArcMotion()).setDuration(tapAnimDuration))
        // The cast needs the icon to be a direct child of a FrameLayout, and it throws if the
        // fragment's view is already gone.
        val params = view?.findViewById<AppCompatImageView>(R.id.iv_tap_right)?.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.END or Gravity.TOP
        // Reassigning layoutParams is what requests a new layout, so the pending transition sees
        // the new bounds. Changing gravity alone would not relayout.
        view?.findViewById<AppCompatImageView>(R.id.iv_tap_right)?.layoutParams = params
    }

    /**
     * The !! throws if this is called after the view is destroyed, so the presenter may call it
     * only while attached.
     */
    override fun hideRightTap() = view?.findViewById<AppCompatImageView>(R.id.iv_tap_right)?.fadeOut()!!

    override fun showLeftTap() {
        view?.findViewById<AppCompatImageView>(R.id.iv_tap_left)?.fadeIn()
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_middle), ChangeBounds().setPathMotion(ArcMotion()).setDuration(tapAnimDuration))
        val params = view?.findViewById<AppCompatImageView>(R.id.iv_tap_left)?.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.START or Gravity.TOP
        view?.findViewById<AppCompatImageView>(R.id.iv_tap_left)?.layoutParams = params
    }

    override fun hideLeftTap() = view?.findViewById<AppCompatImageView>(R.id.iv_tap_left)?.fadeOut()!!

    override fun showSwipeRight() {
        view?.findViewById<AppCompatImageView>(R.id.iv_swipe_right)?.fadeIn()
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_middle), ChangeBounds().setPathMotion(ArcMotion()).setDuration(tapAnimDuration))
        val params = view?.findViewById<AppCompatImageView>(R.id.iv_swipe_right)?.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.END or Gravity.CENTER
        view?.findViewById<AppCompatImageView>(R.id.iv_swipe_right)?.layoutParams = params
    }

    override fun hideSwipeRight() = view?.findViewById<AppCompatImageView>(R.id.iv_swipe_right)?.fadeOut()!!

    override fun showSwipeLeft() {
        view?.findViewById<AppCompatImageView>(R.id.iv_swipe_left)?.fadeIn()
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_middle), ChangeBounds().setPathMotion(ArcMotion()).setDuration(tapAnimDuration))
        val params = view?.findViewById<AppCompatImageView>(R.id.iv_swipe_left)?.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.START or Gravity.CENTER
        view?.findViewById<AppCompatImageView>(R.id.iv_swipe_left)?.layoutParams = params
    }

    override fun hideSwipeLeft() = view?.findViewById<AppCompatImageView>(R.id.iv_swipe_left)?.fadeOut()!!

    override fun showTapMenu() {
        view?.findViewById<AppCompatImageView>(R.id.iv_tap_menu)?.fadeIn()
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_top), ChangeBounds().setPathMotion(ArcMotion()).setDuration(tapAnimDuration))
        val params = view?.findViewById<AppCompatImageView>(R.id.iv_tap_menu)?.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.END or Gravity.TOP
        view?.findViewById<AppCompatImageView>(R.id.iv_tap_menu)?.layoutParams = params
    }

    override fun hideTapMenu() = view?.findViewById<AppCompatImageView>(R.id.iv_tap_menu)?.fadeOut()!!

    override fun showTapSkip() {
        view?.findViewById<AppCompatImageView>(R.id.iv_tap_skip)?.fadeIn()
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_top), ChangeBounds().setPathMotion(ArcMotion()).setDuration(tapAnimDuration))
        val params = view?.findViewById<AppCompatImageView>(R.id.iv_tap_skip)?.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.START or Gravity.TOP
        view?.findViewById<AppCompatImageView>(R.id.iv_tap_skip)?.layoutParams = params
    }

    override fun hideTapSkip() = view?.findViewById<AppCompatImageView>(R.id.iv_tap_skip)?.fadeOut()!!

    override fun setTextOne(title: String, descr: String) {
        view?.findViewById<TextView>(R.id.tv_title_one)!!.text = title
        view?.findViewById<TextView>(R.id.tv_descr_one)!!.text = descr
    }

    override fun showTextOne() {
        // Text scales from 90% of its size while fading, with an ease-in curve. The change is
        // captured on fl_top, so visibility changes outside that container are not animated.
        val transition = TransitionSet().addTransition(Scale(textScaleFactor)).addTransition(Fade()).setInterpolator(FastOutLinearInInterpolator())
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_top), transition)
        view?.findViewById<LinearLayout>(R.id.lin_text_container_one)?.visible()
    }

    override fun hideTextOne() {
        val transition = TransitionSet().addTransition(Scale(textScaleFactor)).addTransition(Fade()).setInterpolator(FastOutLinearInInterpolator())
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_top), transition)
        view?.findViewById<LinearLayout>(R.id.lin_text_container_one)?.gone()
    }

    override fun setTextTwo(title: String, descr: String) {
        view?.findViewById<TextView>(R.id.tv_title_two)!!.text = title
        view?.findViewById<TextView>(R.id.tv_descr_two)!!.text = descr
    }

    override fun showProTrialClickableText() {
        val transition = TransitionSet().addTransition(Scale(textScaleFactor)).addTransition(Fade()).setInterpolator(FastOutLinearInInterpolator())
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_middle), transition)
        view?.findViewById<AppCompatTextView>(R.id.tv_tap_here_to_start_trial)?.visible()

        view?.findViewById<AppCompatImageView>(R.id.iv_tap_middle_up)?.visible()
        // This second transition covers only fl_tap_up, so the tap icon's move is animated apart
        // from the text fade in fl_middle.
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_tap_up), ChangeBounds().setPathMotion(ArcMotion()).setDuration(tapAnimDuration))
        // The gravity change happens only while the fragment is attached to an activity. Otherwise
        // the icon is shown but not moved.
        activity?.let {
            val params = view?.findViewById<AppCompatImageView>(R.id.iv_tap_middle_up)?.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            view?.findViewById<AppCompatImageView>(R.id.iv_tap_middle_up)?.layoutParams = params
        }
    }

    override fun hideProTrailClickableText() {
        val transition = TransitionSet().addTransition(Scale(textScaleFactor)).addTransition(Fade()).setInterpolator(FastOutLinearInInterpolator())
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_middle), transition)
        view?.findViewById<AppCompatTextView>(R.id.tv_tap_here_to_start_trial)?.gone()
    }

    override fun showTextTwo() {
        val transition = TransitionSet().addTransition(Scale(textScaleFactor)).addTransition(Fade()).setInterpolator(FastOutLinearInInterpolator())
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_top), transition)
        view?.findViewById<LinearLayout>(R.id.lin_text_container_two)?.visible()
    }

    override fun hideTextTwo() {
        val transition = TransitionSet().addTransition(Scale(textScaleFactor)).addTransition(Fade()).setInterpolator(FastOutLinearInInterpolator())
        TransitionManager.beginDelayedTransition(view!!.findViewById(R.id.fl_top), transition)
        view?.findViewById<LinearLayout>(R.id.lin_text_container_two)?.gone()
    }

    override fun getMainView(): MainContract.MainView {
        return activity as MainContract.MainView
    }

    override fun initDependencies() {
        // Injection must run before attachView. If no ShowcaseComponent is held, inject is skipped
        // and the lateinit presenter throws on first access.
        activity!!.getApp().componentsHolder.getViewComponent<ShowcaseComponent>(ShowcaseFragment::class.java)?.inject(this)
        presenter.attachView(this)
    }

    /**
     * Unregistering first means no billing event can reach the presenter after detachView. The
     * component is released so the next view gets a fresh one.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        presenter.detachView()
        activity!!.getApp().componentsHolder.releaseViewComponent(ShowcaseFragment::class.java)
        super.onDestroyView()
    }

    companion object {

        /**
         * The fully qualified key keeps this argument from clashing with other entries in the
         * arguments bundle.
         */
        const val ARG_USER_ID: String = "com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment.ARG_USER_ID"

        fun newInstance(
            userId: String
        ): ShowcaseFragment {
            return ShowcaseFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_USER_ID, userId)
                }
            }
        }

        /**
         * This is the plain class simple name, which getName also returns.
         */
        fun tag(): String = ShowcaseFragment::class.java.simpleName.toString()

    }

}
