/*
 * Shows one profile as the fifth page (index 4) of the main pager: a photo or video background,
 * with a bottom panel holding the profile's story that can be expanded and collapsed. The fragment
 * is a passive view. The injected presenter fills it through the contract methods (setStory,
 * setStoryAuthor, showPlaceholder and so on), while gestures and EventBus events either toggle the
 * panel or are forwarded to the presenter. The presenter must be injected and attached in
 * initDependencies before onViewCreated uses it. The profile arrives as a JSON string in the
 * arguments bundle built by newInstance.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.ui.common.events.OnActionScrollOnStories
import com.telvotra.app.ui.common.events.OnActionUpOnStories
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.common.events.OnHideBottomPanel
import com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile
import com.telvotra.app.ui.common.events.OnShowBottomPanel
import com.telvotra.app.ui.common.views.ScalableVideoView
import com.telvotra.app.ui.common.views.ScrollObserver
import com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.MainPagerAdapter
import com.telvotra.app.ui.main_flow.fragments.main_pages.BasePageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di.FifthPageComponent
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.view.OnSwipeTouchListener
import com.transitionseverywhere.TransitionManager
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FifthPageFragment : BasePageFragment(), FifthPageContract.View {

    @Inject lateinit var presenter: FifthPageContract.Presenter
    /**
     * Set to true by showPlaceholder and to false by showProfileImage, so it records which of the
     * two the presenter asked for last.
     */
    private var isPlaceholderShown: Boolean = false
    fun isPlaceholderShown(): Boolean = isPlaceholderShown

    override fun getLayoutId(): Int {
        return R.layout.fragment_fifth_page
    }

    /**
     * Does nothing for a profile without a video URL; otherwise it reveals the video view and lets
     * the presenter resolve the URL.
     */
    override fun pageIsVisible() {
        Lgi.p("! ${tag()} !")
        getVideoUrl()?.let { s ->
            requireView().findViewById<ScalableVideoView>(R.id.video_view)?.visible()
            presenter.resolveUrl(url = s)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so the subscriber methods below,
        // which all call requireView, run only while the view exists.
        EventBus.getDefault().register(this)
        requireView().findViewById<LinearLayout>(R.id.lin_story_main)?.visible()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_expand)?.setOnClickListener {
            presenter.onClickExpandOnPageFive()
        }
        // On the swipe layer, a left swipe and a tap on either side all expand the panel, and
        // every other gesture does nothing; expandBottomPanel then hides this layer.
        requireView().findViewById<RelativeLayout>(R.id.rel_swipe)?.setOnTouchListener(
            OnSwipeTouchListener(
                requireActivity(),
                onTopSwipe = {

                },
                onBottomSwipe = {
                },
                onLeftSwipe = {
                    expandBottomPanel()
                },
                onRightSwipe = {},
                onLeftTap = { s, p ->
                    expandBottomPanel()
                },
                onRightTap = { s, p ->
                    expandBottomPanel()
                }
            ))
        // Tapping the story text collapses the panel again.
        requireView().findViewById<TextView>(R.id.tv_main_text).setOnClickListener {
            collapseBottomPanel()
        }
        // Only a downward swipe inside the story scroll view has an effect, which is to collapse
        // the panel; plain scroll callbacks are ignored.
        requireView().findViewById<ObservableScrollView>(R.id.observable_scrollview)
            .setScrollViewCallbacks(
                ScrollObserver(
                    onScroll = { scrollY: Int, firstScroll: Boolean, dragging: Boolean ->
                    },
                    onSwipeDown = {
                        collapseBottomPanel()
                    }
                )
            )

        requireView()
            .findViewById<AppCompatImageView>(R.id.iv_arrow)
            ?.setOnClickListener {
                // The arrow toggles between the two states, using isExpanded, which reads the
                // swipe layer's visibility.
                if (!isExpanded()) {
                    expandBottomPanel()
                } else {
                    collapseBottomPanel()
                }
            }

        // Hands the photo, video and top-spot views to the base page; viewIsReady comes last so
        // that the presenter calls back into a view that is fully wired.
        initBasePage(
            tag = tag(),
            iv_photo = requireView().findViewById(R.id.iv_photo),
            rel_video_container = requireView().findViewById(R.id.rel_video_container),
            pb_video = requireView().findViewById(R.id.pb_video),
            rel_btn_top_spot = requireView().findViewById(R.id.rel_btn_top_spot),
            presenter = presenter
        )
        presenter.viewIsReady()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCachingEvent(event: OnCachedItemReady) {
        try {
            // Reacts only while page 4 (this page's PAGE) is current and the cached item is this
            // page's own video, so downloads finishing for other pages are ignored. Any throwable,
            // such as an uninitialized lateinit presenter, is reported to analytics instead of
            // crashing.
            if (MainPagerAdapter.currentPage == 4 && event.item.url == getVideoUrl()) {
                Lgi.p("! ${tag()} !")
                presenter.onCachingDoneEvent(event)
            }
        } catch (e: Throwable) {
            addAnalytics("Error 170", e.message ?: "lateinit Presenter error", e)
        }
    }

    override fun setStoryAuthor(name: String) {
        requireView().findViewById<TextView>(R.id.tv_name_story)?.text =
            getString(R.string.str_story_title, name)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowBottomPanel(e: OnShowBottomPanel) {
        if (e.fifth) {
            // The story is parsed from the arguments JSON on each event; missing arguments yield
            // null, and the panel is shown only for a non-empty story.
            val story = arguments?.getString(ARG_PROFILE_ITEM)?.toUserModel()?.story
            if (story != null && story.isNotEmpty()) {
                showBottomPanel()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideBottomPanel(e: OnHideBottomPanel) {
        // The show4 flag addresses this page; events without it leave the panel as it is.
        if (e.show4) {
            hideBottomPanel()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddedProfiles(event: OnNeedToUpdateCurrentProfile) {
        try {
            // Failures while updating, including an uninitialized presenter, are reported to
            // analytics instead of crashing.
            presenter.onUpdateCurrentProfile()
        } catch (e: Throwable) {
            addAnalytics("Error 171", e.message ?: "lateinit Presenter error", e)
        }
    }

    override fun setStory(story: String) {
        requireView().findViewById<TextView>(R.id.tv_main_text)?.text = story
    }


    override fun expandBottomPanel() {

        // The swipe layer is hidden first because isExpanded infers the expanded state from its
        // visibility.
        requireView().findViewById<RelativeLayout>(R.id.rel_swipe)?.gone()

        // Starting the transition before the height changes animates the resize of the panel.
        TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.lin_anim_container))

        // The cast requires the panel's parent to be a LinearLayout; a different parent type would
        // throw ClassCastException.
        val relParams = requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel).layoutParams
            .also {
                (it as LinearLayout.LayoutParams).height = RelativeLayout.LayoutParams.MATCH_PARENT
            }
        requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel)
            ?.layoutParams = relParams

        // The arrow's rotation is undone by the matching rotate_minus_180 animation in
        // collapseBottomPanel.
        requireView().findViewById<AppCompatImageView>(R.id.iv_arrow)
            ?.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.rotate180))

    }

    /**
     * Mirrors expandBottomPanel: the swipe layer is shown again (so isExpanded becomes false), and
     * the panel height returns to a fixed 150 dp converted to pixels.
     */
    override fun collapseBottomPanel() {
        requireView().findViewById<RelativeLayout>(R.id.rel_swipe)?.visible()
        TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.lin_anim_container))
        val relParams = requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel).layoutParams
            .also { (it as LinearLayout.LayoutParams).height = LgiUtils.dpToPx(requireActivity(), 150f) }
        requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel)
            ?.layoutParams = relParams
        requireView().findViewById<AppCompatImageView>(R.id.iv_arrow)
            ?.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_minus_180))
    }

    // The swipe area is hidden while the bottom panel is expanded
    override fun isExpanded(): Boolean {
        return !(requireView().findViewById<RelativeLayout>(R.id.rel_swipe).visibility == View.VISIBLE)
    }

    override fun showBottomPanel() {
        // Both panel methods return early unless isViewAttached, because they are reached from
        // EventBus events that are not tied to this page being shown.
        if (!isViewAttached()) return
        requireView().findViewById<LinearLayout>(R.id.lin_anim_container)?.let {
            TransitionManager.beginDelayedTransition(it)
        }
        requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel)?.visible()
        // After 100 ms the panel gets a fresh layout pass and is redrawn once it has become
        // visible.
        postDelayed(100) {
            requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel)?.requestLayout()
            requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel)?.invalidate()
        }
        // The top-spot button appears only when the presenter allows it, while hideBottomPanel
        // always removes it.
        if (presenter.isNeedToShowTopSpot()) {
            requireView().findViewById<RelativeLayout>(R.id.rel_btn_top_spot)?.visible()
        }
    }

    override fun hideBottomPanel() {
        if (!isViewAttached()) return
        TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.lin_anim_container))
        // INVISIBLE keeps the panel's space in the layout, but the top-spot button is set to GONE.
        requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel)?.invisible()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_top_spot)?.gone()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionScrollOnStories(event: OnActionScrollOnStories) {
        // Scrolling through the stories pauses the video and hides its view; onActionUpOnStories
        // restores it.
        pauseVideo()
        requireView().findViewById<ScalableVideoView>(R.id.video_view)?.gone()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionUpOnStories(event: OnActionUpOnStories) {
        // The video restarts only when a URL exists and page 4 is current, so releasing a finger
        // on another page does not start this video.
        if (isVideoUrlAvailable() && MainPagerAdapter.currentPage == 4) {
            requireView().findViewById<ScalableVideoView>(R.id.video_view)?.visible()
            startVideo()
        }
    }

    override fun showPlaceholder() {
        isPlaceholderShown = true
        requireView().findViewById<AppCompatImageView>(R.id.iv_holder)?.fadeIn()
    }

    override fun showProfileImage() {
        isPlaceholderShown = false
        requireView().findViewById<AppCompatImageView>(R.id.iv_holder)?.gone()
    }

    companion object {
        /**
         * The key under which newInstance stores the profile as JSON; onShowBottomPanel reads it
         * back.
         */
        const val ARG_PROFILE_ITEM =
            "com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment.ARG_PROFILE_ITEM"
        /**
         * The pager index of this page, matching the literal 4 compared with
         * MainPagerAdapter.currentPage.
         */
        const val PAGE = 4
        fun tag(): String = FifthPageFragment::class.java.simpleName.toString()

        fun newInstance(profileItem: UserModel): FifthPageFragment =
            FifthPageFragment()
                .apply {
                    arguments = Bundle()
                        .also { it.putString(ARG_PROFILE_ITEM, profileItem.toJson()) }
                }

    }

    override fun getName(): String = tag()


    /**
     * The view component is looked up by this class; if none is registered, injection is skipped.
     */
    override fun initDependencies() {
        getApp(requireActivity()).componentsHolder
            .getViewComponent<FifthPageComponent>(FifthPageFragment::class.java)
            ?.inject(this)
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // The teardown runs in reverse order of setup: events stop first, then the player is
        // released, then the presenter is detached and the DI component is freed before the base
        // class destroys the view.
        EventBus.getDefault().unregister(this)
        releasePlayer()
        presenter.detachView()
        getApp(requireActivity()).componentsHolder
            .releaseViewComponent(FifthPageFragment::class.java)
        super.onDestroyView()
    }
}
