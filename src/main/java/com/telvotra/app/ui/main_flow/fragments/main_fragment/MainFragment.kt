/*
 * Hosts the main swipeable profile pager and passes user actions and EventBus events to an
 * injected presenter, which in turn drives the view through the contract methods here.
 * initDependencies injects and attaches the presenter. onViewCreated then registers on EventBus,
 * wires the click listeners, creates an empty adapter and calls viewIsReady. When the presenter
 * later calls initAdapter, it gets a fresh adapter bound to the pager and calls adapterIsReady.
 * Swipes and taps are handled by a SwipeAnimationAbility rebuilt in setupSwipeAnimation, while
 * checkPage keeps video playback tied to the selected page; onDestroyView undoes each of these
 * registrations in reverse.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.viewpager.widget.ViewPager
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.ui.common.abilities.SwipeAnimationAbility
import com.telvotra.app.ui.common.events.AdsPageMarkerEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.common.events.ForceToBuyProEvent
import com.telvotra.app.ui.common.events.OnAdLoaded
import com.telvotra.app.ui.common.events.OnClickUndo
import com.telvotra.app.ui.common.events.OnFirstPageIsReady
import com.telvotra.app.ui.common.events.OnHideNobodyLeftToShow
import com.telvotra.app.ui.common.events.OnNeedToShowNoProfilesPlaceholder
import com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile
import com.telvotra.app.ui.common.events.OnShowConditionsPopup
import com.telvotra.app.ui.common.events.OnShowNobodyLeftToShow
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentComponent
import com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.MainPagerAdapter
import com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.fadeOut
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.RxUtils
import com.transitionseverywhere.extra.Scale
import kotlinx.android.synthetic.main.fragment_main.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import javax.inject.Inject

class MainFragment : BaseFragment(), MainFragmentContract.View {

    /**
     * Set only by inject in initDependencies; if no MainFragmentComponent is held, inject is
     * skipped and the first access (attachView) throws because the lateinit is still unset.
     */
    @Inject
    lateinit var presenter: MainFragmentContract.Presenter


    /**
     * Null before onViewCreated and after onDestroyView, and replaced on each initAdapter call, so
     * readers use safe calls and fall back to 0 or an empty list.
     */
    private var adapter: MainPagerAdapter? = null

    private var screenWidth: Int = 0

    /**
     * One hundredth of the screen width, for example 1080 px gives 10.8; both widths stay 0 if
     * there is no activity when the view is created.
     */
    private var onePersScreenWidth: Float = 0f

    /**
     * Replaced by setupSwipeAnimation, so showProgress and hideProgress toggle the flag on
     * whichever instance is current at that moment.
     */
    private var swipeAnimationAbility = SwipeAnimationAbility()

    companion object {
        fun newInstance(): MainFragment = MainFragment()

        // The simple class name, returned by getName.
        fun tag() = MainFragment::class.java.simpleName
    }

    override fun getName(): String {
        return MainFragment.tag()
    }

    override fun getLayoutId(): Int = R.layout.fragment_main

    private fun getStartFragment() {

    }

    /**
     * The view component is looked up by this class, and onDestroyView releases it under the same
     * key.
     */
    override fun initDependencies() {
        (getApp(requireActivity()).componentsHolder
            .getViewComponent(MainFragment::class.java) as MainFragmentComponent?)
            ?.inject(this)
        presenter.attachView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be paired with the unregister in onDestroyView, or the bus keeps delivering events
        // to a fragment whose views are gone.
        EventBus.getDefault().register(this)

        // Check if it is Android 13 (API level 33) or newer
        if (Build.VERSION.SDK_INT >= 33) {
            // Check if the notification permission is not granted
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                // Ask the user for permission
                requestPermissions(
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    112
                )
            } else {
                Timber.tag("LargePhotoFragment").e("User accepted the notifications!")
            }
        }

        (activity as? BaseActivity)?.setStatusBarDark()

        // Retry on the error placeholder is left to the presenter, which decides when to call
        // hidePlaceholderError.
        tv_retry.setOnClickListener { presenter.onClickRetryOnPlaceholderError() }

        activity?.let {
            screenWidth = LgiUtils.screenWidth(it)
            onePersScreenWidth = screenWidth / 100f
        }

        addOnBackListener(view) {
            presenter.onBackOnPagerOwner()
        }

        rel_btn_menu.setOnClickListener { presenter.onClickMenuOnMainFragment() }
        rel_btn_menu.setOnClickListener { presenter.onClickMenuOnMainFragment() }
        rel_btn_visibility.setOnClickListener { presenter.onClickEye() }
        // The transparent click handler also opens the menu; showClickHandler and hideClickHandler
        // decide when it intercepts touches.
        rel_click_handler.setOnClickListener { presenter.onClickMenuOnMainFragment() }

        // Called without an argument, so it uses the default isAdMob value declared in the
        // contract.
        setupSwipeAnimation()
        // This adapter is not yet attached to the pager; it only lets getPagesCount and
        // getAllPages answer until initAdapter installs the real one.
        adapter = MainPagerAdapter(childFragmentManager)

        // Called last, so every view and listener the presenter may touch in its callback already
        // exists.
        presenter.viewIsReady()

    }

    fun onSkipAd() {
        // Skipping an ad is treated exactly like a left swipe.
        presenter.onSwipeLeft()
    }

    fun onSwipeRightOnAd() {
        presenter.onSwipeRightOnAdDone()
    }

    override fun showPlaceholderError() {
        rel_placeholder_error.visible()
    }

    override fun hidePlaceholderError() {
        rel_placeholder_error.gone()
    }

    override fun showProgress(text: String) {
        // The searching message hides the indeterminate bar, and any other text shows it.
        when (text) {
            getString(R.string.str_searching) -> pb_main_infinity?.gone()
            else -> pb_main_infinity?.visible()
        }
        // Like and dislike animations stay blocked until hideProgress.
        swipeAnimationAbility.isLikeDislikeAnimationAvailable = false
        tv_body?.text = text
        setUiDark()
        rel_progress_layout?.visible()
        // Each tick cycles the dots by the current text length modulo 4: length 0 gives ".", 1
        // gives "..", 2 gives "..." and 3 clears it, so a length of 4 would give "." again. If
        // tv_dots is null, i is -1 and nothing changes.
        RxUtils.createTimer(350)
            .subscribe({
                val i = tv_dots?.length() ?: -1
                if (i >= 0) {
                    when (i % 4) {
                        0 -> tv_dots?.text = "."
                        1 -> tv_dots?.text = ".."
                        2 -> tv_dots?.text = "..."
                        3 -> tv_dots?.text = ""
                    }
                }
            }, {}, {}, {
                // Stored under a fixed key in the base fragment's disposables so the ticker can be
                // cleared with the fragment.
                addDisposable(it, "searchingDotsProgress")
            })
    }

    override fun hideProgress() {
        // Re-enables the like and dislike animations before the base class hides its own progress.
        swipeAnimationAbility.isLikeDislikeAnimationAvailable = true
        rel_progress_layout?.gone()
        super.hideProgress()
    }

    override fun showConditionsPopup(conditionsMatched: Int, conditionsCount: Int, duration: Long) {
        // For example, 3 of 5 conditions yields the "they meet" line, then "3/5", then the
        // conditions line.
        tv_conditions_result.text = getString(R.string.str_they_meet) + "\n" +
            "$conditionsMatched/$conditionsCount\n" +
            getString(R.string.str_conditions)

        rel_conditions_owner?.fadeIn()
        // Fades the popup out after duration milliseconds; the safe call covers a view destroyed
        // during the delay.
        postDelayed(duration) {
            rel_conditions_owner?.fadeOut()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowConditionsPopup(e: OnShowConditionsPopup) {
        presenter.onConditionsPopup()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdLoaded(e: OnAdLoaded) {
        // The same focus and bring-to-front sequence runs at 1000 ms and again at 3000 ms,
        // null-checked because the view may be gone by then.
        postDelayed(1000) {
            rel_main?.requestFocus()
            rel_main?.bringToFront()
            rel_main?.requestLayout()
            rel_main?.invalidate()
            rel_main?.requestFocus()
        }
        postDelayed(3000) {
            rel_main?.requestFocus()
            rel_main?.bringToFront()
            rel_main?.requestLayout()
            rel_main?.invalidate()
            rel_main?.requestFocus()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickUndo(e: OnClickUndo) {
        presenter.onClickUndo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdsMarker(event: AdsPageMarkerEvent) {
        // Hides the eye button while an ads page is marked and shows it again for any other page.
        if (event.isAds) {
            hideVisibility()
        } else {
            showVisibility()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddedProfiles(e: OnNeedToShowNoProfilesPlaceholder) {
        // Switches the pager to the empty-state placeholder and forces the dark UI.
        showNobodyLeftToShow()
        setUiDark()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCurrentProfileReady(e: OnNeedToUpdateCurrentProfile) {
        presenter.onCurrentProfileReady()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestToBuyPro(e: ForceToBuyProEvent) {
        presenter.startProFlow()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseEvent(e: BillingPurchaseEvent) {
        presenter.onPurchaseEvent(e)
    }

    // region *****************************************---- main list stuff -----**************************

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded after the base handling so the presenter sees every result code.
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun setProgressBarMax(max: Int) {
        profile_progressbar.setMaxProgress(max)
    }

    override fun setUiWhite() {
        // The white menu icon and light progress bar pair with setUiDark, which swaps both back.
        iv_menu_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_menu_white))
        profile_progressbar.setLightUi()
    }

    override fun setUiDark() {
        iv_menu_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_menu_gray))
        profile_progressbar.setDarkUi()
    }

    override fun showClickHandler() {
        rel_click_handler.visible()
    }

    override fun hideClickHandler() {
        rel_click_handler.gone()
    }

    override fun getCurrentPage(): Fragment? {
        // Returns null when no adapter exists.
        return adapter?.getFragment(vp_main_fragment.currentItem)
    }

    override fun setPage(pos: Int) {
        vp_main_fragment?.setCurrentItem(pos, true)
    }

    override fun isNobodyLeftToShowPlaceholder(): Boolean {
        // Any state other than VISIBLE counts as showing the placeholder, because
        // showNobodyLeftToShow hides the pager and hideNobodyLeftToShow restores it.
        return vp_main_fragment.visibility != View.VISIBLE
    }

    override fun showNobodyLeftToShow() {
        profile_progressbar?.gone()
        pb_main_infinity?.gone()
        vp_main_fragment?.gone()
        // Without a context, the placeholder contents are not filled in, but the pager stays
        // hidden and the event below is still posted.
        context?.let {
            nobody_placeholder.visible()
            btn_placeholder.text = getString(R.string.str_my_preferences)
            btn_placeholder.setOnClickListener {
                presenter.onClickMyPreferences()
            }
            btn_placeholder.visible()
            ivPlaceholder.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_placeholder_no_show))
            tvPlaceholder.text = getString(R.string.there_s_nobody_left_to_show_adjust_preferences_or_try_later)
            tvPlaceholder.textSize = 20f
        }
        // Tells other listeners that the empty state is now shown; hideNobodyLeftToShow posts the
        // matching hide event.
        EventBus.getDefault().post(OnShowNobodyLeftToShow())
    }

    override fun hideNobodyLeftToShow() {
        Lgi.p("1")
        profile_progressbar.visible()
        nobody_placeholder.gone()
        vp_main_fragment.visible()
        EventBus.getDefault().post(OnHideNobodyLeftToShow())
    }

    override fun setProgress(value: Int) {
        profile_progressbar.setProgress(value)
    }

    override fun showVisibility() {
        val transitionSet = com.transitionseverywhere.TransitionSet().addTransition(Scale(0.3f))
            .addTransition(com.transitionseverywhere.Fade())
            .setInterpolator(FastOutLinearInInterpolator())
        // Must run before the visibility change so the scale from 0.3 and the fade are captured
        // for rel_fake_toolbar.
        com.transitionseverywhere.TransitionManager.beginDelayedTransition(
            rel_fake_toolbar,
            transitionSet
        )
        rel_btn_visibility.visible()
    }

    override fun hideVisibility() {
        rel_btn_visibility.gone()
    }


    override fun getPagesCount(): Int {
        // 0 when there is no adapter.
        return adapter?.count ?: 0
    }

    override fun showTopProgress() {
        profile_progressbar.visible()
    }

    override fun hideTopProgress() {
        profile_progressbar.gone()
    }

    override fun getAllPages(): List<Fragment> {
        return adapter?.fragments ?: arrayListOf()
    }

    @Suppress("DEPRECATION")
    override fun initAdapter(fragments: ArrayList<Fragment>) {
        run {
            // Each call builds a new adapter instead of reusing the one from onViewCreated.
            adapter = MainPagerAdapter(childFragmentManager)
            adapter?.fragments = fragments
            vp_main_fragment.adapter = adapter
            // Clearing first keeps repeated initAdapter calls from stacking page listeners.
            vp_main_fragment.clearOnPageChangeListeners()
            vp_main_fragment.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // checkPage runs before the presenter is told, so video state already matches
                    // the new page.
                    checkPage()
                    presenter.onPageSelected(position)
                }
            })
        }
        // onPageSelected does not fire for the initial item, so the starting page is checked once
        // the pager has had 50 ms to attach.
        Handler().postDelayed(Runnable {
            checkPage()
        }, 50)

        // Reported only after the adapter and listener are in place.
        presenter.adapterIsReady()
    }

    private fun checkPage() {
        val currentPage = vp_main_fragment?.currentItem ?: return
        // Publishes the index on the adapter's shared companion field before any range check.
        MainPagerAdapter.currentPage = currentPage
        val ad =
            adapter
        // Stops when there are no pages or the index is past the end, for example currentItem 3
        // with count 3.
        if (ad == null || ad.count == 0 || currentPage > ad.count - 1)
            return

        val fragment = ad.getFragment(currentPage)
        if (fragment is CanShowPhotoVideo) {
            // Pauses the other pages now and starts the current one 100 ms later; pages that
            // cannot show media pass -1 instead.
            Handler().postDelayed({ ad.startIfVideo(currentPage) }, 100)
            ad.pauseAllVideos(currentPage)
        } else {
            ad.pauseAllVideos(-1)
        }
    }


    /**
     * Recreates the swipe animation on top of rel_main2 or rel_main1.
     *
     * @param isAdMob - true to use rel_main2, else rel_main1
     */
    override fun setupSwipeAnimation(isAdMob: Boolean) {
        // Requires a BaseActivity, which init below also needs through its cast.
        if (activity as? BaseActivity == null)
            return
        if (isAdMob) {
            rel_main1?.gone()
            rel_main2?.visible()
        } else {
            rel_main1?.visible()
            rel_main2?.gone()
        }

        // The old instance leaves the EventBus before being replaced, so only one ability reacts
        // to events.
        swipeAnimationAbility.unregisterEventBus()
        swipeAnimationAbility = SwipeAnimationAbility()
        swipeAnimationAbility.apply {

            getCurrentPage = { getCurrentPage() }

            init(
                activity as BaseActivity,
                isAdMob,
                (if (isAdMob) rel_main2 else rel_main1),
                rel_vp_container,
                rel_swipe_result_box,
                tv_swipe_result,
                iv_swipe_result,
                onSwipeTop = { presenter.onSwipeTop() },
                onClickLeft = { x, y -> presenter.onClickLeft(x, y) },
                onClickRight = { x, y -> presenter.onClickRight(x, y) },
                onSwipeLeft = { presenter.onSwipeLeft() },
                onSwipeRight = { presenter.onSwipeRight() },
                vp_main_fragment = vp_main_fragment,
                isAdCallback = { adapter?.getFragment(0) is AdsPageFragment }
            )

        }
    }

    override fun nextPage() {
        val currentItem = vp_main_fragment.currentItem
        // This is the last valid index; with 5 pages and currentItem 4 nothing moves, and with no
        // adapter it is -1, so the pager never advances.
        val count = (adapter?.count ?: 0) - 1
        if (currentItem < count)
            vp_main_fragment.setCurrentItem(currentItem + 1)
    }

    override fun previousPage() {
        val currentItem = vp_main_fragment.currentItem
        if (currentItem > 0)
            vp_main_fragment.setCurrentItem(currentItem - 1)
    }

    override fun goToFirstPage() {
        // When already on page 0, selecting it again would fire no page change, so the ready event
        // is posted directly.
        if (vp_main_fragment.currentItem == 0) EventBus.getDefault()
            .post(OnFirstPageIsReady())
        else
            vp_main_fragment.setCurrentItem(0)
    }

    override fun showAds() {
        // Jumps to a fixed index 5; ViewPager clamps it to the last page when fewer pages exist.
        vp_main_fragment.setCurrentItem(5)
    }

    override fun getMainView(): MainContract.MainView =
        activity as MainContract.MainView

    override fun cancelRefreshing() = Unit

    override fun onDestroyView() {
        // Bus and swipe listeners are removed first so no event reaches views being torn down. The
        // adapter is then disposed, the presenter detached and the DI component released before
        // the base class runs.
        EventBus.getDefault().unregister(this)
        swipeAnimationAbility.unregisterEventBus()
        adapter?.dispose()
        adapter = null
        vp_main_fragment.adapter = null
        presenter.detachView()
        getApp(requireActivity()).componentsHolder.releaseViewComponent(MainFragment::class.java)
        super.onDestroyView()
    }


}
