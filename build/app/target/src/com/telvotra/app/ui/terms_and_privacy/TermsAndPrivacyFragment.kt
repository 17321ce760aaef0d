package com.telvotra.app.ui.terms_and_privacy

import android.animation.TimeInterpolator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import com.telvotra.app.R
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.getApp
import com.telvotra.app.ui.common.WebActivity
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.terms_and_privacy.di.TermsFragmentComponent
import com.telvotra.app.utils.JavaUtils
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.fadeOut
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.visible
import com.transitionseverywhere.Fade
import com.transitionseverywhere.Transition
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet
import com.transitionseverywhere.extra.Scale
import javax.inject.Inject

class TermsAndPrivacyFragment : BaseToolbarFragment(), TermsFragmentContract.TermsView {

    @Inject lateinit var presenter: TermsFragmentContract.TermsPresenter

    override fun getName() = Companion.tag()

    override fun getLayoutId() = R.layout.fragment_terms_and_privacy

    /**
     * Injection runs only if the holder returns a TermsFragmentComponent; otherwise inject is
     * skipped and presenter stays unset.
     */
    override fun initDependencies() {
        (activity!!.getApp().componentsHolder
            .getViewComponent(TermsAndPrivacyFragment::class.java) as TermsFragmentComponent?)
            ?.inject(this)
        // Attached here so the presenter can reach this view before onViewCreated and the toolbar
        // build.
        presenter.attachView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called once the view exists, because the presenter reads arguments and may close this
        // screen straight away.
        presenter.viewIsReady()
    }

    override fun onDestroyView() {
        // Detach first so the presenter stops calling this view before its component is released.
        presenter.detachView()
        activity!!.getApp().componentsHolder.releaseViewComponent(TermsAndPrivacyFragment::class.java)
        super.onDestroyView()
    }

    override fun hideContent() {
        val transitionSet = TransitionSet()
            .addTransition(Scale(0.8f) as Transition)
            .addTransition(Fade() as Transition)
            .setInterpolator(FastOutLinearInInterpolator() as TimeInterpolator)

        // The delayed transition must begin before the visibility change so that change is
        // animated (scale from 0.8 plus fade).
        TransitionManager.beginDelayedTransition(requireView().findViewById<FrameLayout>(R.id.fl_container), transitionSet as Transition)
        requireView().findViewById<ScrollView>(R.id.scroll_view).gone()
    }

    override fun showContent() {
        val transitionSet = TransitionSet()
            .addTransition(Scale(0.8f) as Transition)
            .addTransition(Fade() as Transition)
            .setInterpolator(FastOutLinearInInterpolator() as TimeInterpolator)

        // Same transition as hideContent, run in reverse by making the scroll view visible.
        TransitionManager.beginDelayedTransition(requireView().findViewById<FrameLayout>(R.id.fl_container), transitionSet as Transition)
        requireView().findViewById<ScrollView>(R.id.scroll_view).visible()
    }

    override fun showProgressCustom() {
        requireView().findViewById<ProgressBar>(R.id.pb_main).fadeIn()
    }

    override fun hideProgressCustom() {
        requireView().findViewById<ProgressBar>(R.id.pb_main).fadeOut()
    }

    override fun setSource(src: String) {
        // src is HTML markup; it is shown as styled text, not as a web page.
        val spanned = JavaUtils.fromHtml(src)
        requireView().findViewById<TextView>(R.id.tv_privacy).text = spanned
    }

    override fun showWebPage(url: String, title: String) {
        // Does nothing when the fragment is no longer attached to an activity.
        activity?.let {
            val intent = Intent(it, WebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            startActivity(intent)
        }
    }

    /**
     * Null when the host does not implement MainView, as with TermsAndPrivacyActivity; the
     * presenter picks its close path from this.
     */
    override fun getMainView(): MainContract.MainView? {
        return activity as? MainContract.MainView
    }

    override fun builder(): FragmentToolbar {
        return FragmentToolbar.Builder()
            .withId(R.id.toolbar_view)
            .withTitle(presenter.getToolbarTitle())
            .withCenterTitle()
            .onHomePressedDefaultAction { presenter.onClickBackOnTermsAndPrivacy() }
            .build()
    }

    companion object {
        const val ARG_TYPE = "com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment.ARG_TYPE"
        /**
         * Read by the presenter through ARG_TYPE; only these two values load a page.
         */
        const val TYPE_TERMS = 1001
        const val TYPE_PRIVACY = 1002
        fun tag() = TermsAndPrivacyFragment::class.java.simpleName.toString()
        fun newInstanceTerms(): TermsAndPrivacyFragment {
            val fragment = TermsAndPrivacyFragment()
            val args = Bundle()
            args.putInt(ARG_TYPE, TYPE_TERMS)
            fragment.arguments = args
            return fragment
        }
        fun newInstancePrivacy(): TermsAndPrivacyFragment {
            val fragment = TermsAndPrivacyFragment()
            val args = Bundle()
            args.putInt(ARG_TYPE, TYPE_PRIVACY)
            fragment.arguments = args
            return fragment
        }
    }

}
