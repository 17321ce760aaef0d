/*
 * Shows one profile page in a pager: a photo or looping video, a horizontal strip of media items
 * and, on the last page with no media, an expandable story text panel. Setup waits until the
 * strip's owner layout has a measured size. It then builds the adapter, hands the shared views to
 * the base page and tells the presenter the view is ready. EventBus events from other screens
 * drive panel visibility, caching callbacks and pausing or resuming the video. Video-related
 * events act only when MainPagerAdapter.currentPage equals PAGE. initDependencies injects and
 * attaches the presenter, and onDestroyView undoes the bus registration, the player, the presenter
 * link and the component.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.models.InstagramMediaItem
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
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di.FourthPageComponent
import com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.view.OnSwipeTouchListener
import com.transitionseverywhere.TransitionManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import javax.inject.Inject

/**
 * Implements the view side of FourthPageContract: the presenter drives it through setItems,
 * showBottomPanel, showStory and the placeholder methods.
 */
class FourthPageFragment : BasePageFragment(), FourthPageContract.View {

    companion object {
        const val ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment.ARG_PROFILE_ITEM"
        const val ARG_IS_LAST_PAGE = "com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment.ARG_IS_LAST_PAGE"
        /**
         * Pager index compared with MainPagerAdapter.currentPage, so caching and story-touch
         * events only affect video while this page is the current one.
         */
        const val PAGE = 3

        /**
         * The profile is stored as a JSON string and parsed back with toUserModel in showStory.
         * isLastPage defaults to false and decides whether an empty media list switches the page
         * to the story panel.
         */
        fun newInstance(profileItem: UserModel, isLastPage: Boolean = false): FourthPageFragment {
            return FourthPageFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PROFILE_ITEM, profileItem.toJson())
                    putBoolean(ARG_IS_LAST_PAGE, isLastPage)
                }
            }
        }

        fun tag() = FourthPageFragment::class.java.simpleName
    }

    override fun getName(): String {
        return tag()
    }

    /**
     * Stays null until the first layout pass with a non-zero size. Until then setItems changes
     * nothing, and showBottomPanel treats the page as having no media.
     */
    internal var adapter: InstaAdapter? = null

    /**
     * Set to true by showPlaceholder and to false by showProfileImage; callers outside the class
     * only read it.
     */
    private var isPlaceholderShown = false
    fun isPlaceholderShown(): Boolean = isPlaceholderShown

    @Inject
    lateinit var presenter: FourthPageContract.Presenter

    override fun getLayoutId() = R.layout.fragment_fourth_page

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Enables the @Subscribe handlers below; onDestroyView unregisters, so there is one
        // registration per view lifetime.
        EventBus.getDefault().register(this)

        val owner = requireView().findViewById<LinearLayout>(R.id.lin_rv_owner)
        if (owner != null) {
            // The adapter needs the measured height of the owner layout, so set up once it has been laid out
            owner.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

                override fun onGlobalLayout() {

                    // Early layout passes can report a zero size, so the listener stays attached
                    // until both dimensions are positive. It then removes itself, so this setup
                    // runs once per view.
                    if (owner.measuredWidth > 0 && owner.measuredHeight > 0) {
                        owner.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        // The adapter is sized from the owner's laid-out height, and item clicks
                        // are forwarded to the presenter with their position.
                        adapter = InstaAdapter(requireView().findViewById<LinearLayout>(R.id.lin_rv_owner).height,
                                { position, item ->
                                    presenter.onClickInstaPhoto(position, item)
                                })
                        // The activity is the context for the horizontal layout manager; with no
                        // activity the RecyclerView is left without manager or adapter.
                        activity?.run {
                            val llManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

                            requireView().findViewById<RecyclerView>(R.id.rv_insta)?.setHasFixedSize(true)
                            requireView().findViewById<RecyclerView>(R.id.rv_insta)?.isNestedScrollingEnabled = false
                            requireView().findViewById<RecyclerView>(R.id.rv_insta)?.layoutManager = llManager
                            requireView().findViewById<RecyclerView>(R.id.rv_insta)?.adapter = adapter
                        }

                        // Passes the photo, video container, progress bar, main top-spot button
                        // and presenter to the base page, which uses them for media playback.
                        initBasePage(
                                tag(),
                                requireView().findViewById<AppCompatImageView>(R.id.iv_photo) as ImageView,
                                requireView().findViewById(R.id.rel_video_container),
                                requireView().findViewById(R.id.pb_video),
                                requireView().findViewById<RelativeLayout>(R.id.rel_btn_top_spot),
                                presenter
                        )

                        // The two extra top-spot buttons are shown in different panel states by
                        // showBottomPanel, but both lead to the same presenter action.
                        requireView().findViewById<View>(R.id.rel_btn_top_spot2).setOnClickListener { presenter.onClickTopSpot() }
                        requireView().findViewById<View>(R.id.rel_btn_top_spot3).setOnClickListener { presenter.onClickTopSpot() }

                        // Called last, so that anything the presenter pushes back (items, panels)
                        // finds the adapter and base page already set up.
                        presenter.viewIsReady()
                    }
                }
            })
        }

        Timber.d("onViewCreated")
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Does nothing when getVideoUrl is null. Otherwise it reveals the video view and lets the
     * presenter resolve the URL for playback.
     */
    override fun pageIsVisible() {
        Lgi.p("! ${tag()} !")
        getVideoUrl()?.let {
            requireView().findViewById<ScalableVideoView>(R.id.video_view)?.let { visible(it) }
            presenter.resolveUrl(it)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCachingEvent(event: OnCachedItemReady) {
        // presenter is lateinit, so an event that arrives before injection throws here. The error
        // is reported through addAnalytics, using a fallback text when it has no message.
        try {
            if (MainPagerAdapter.currentPage == PAGE) {
                // Caching events for other pages' videos are dropped; only the item whose URL
                // matches this page's video reaches the presenter.
                if (event.item.url == getVideoUrl()) {
                    Lgi.p("! ${tag()} !")
                    presenter.onCachingDoneEvent(event)
                }
            }
        } catch (e: Throwable) {
            addAnalytics(
                    "Error 168",
                    e.message ?: "lateinit Presenter error",
                    e)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowBottomPanel(e: OnShowBottomPanel) {
        Lgi.p("onShowBottomPanel")
        if (e.fourth) {
            showBottomPanel()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideBottomPanel(e: OnHideBottomPanel) {
        // Hiding reacts to the event's show3 flag, while showing reacts to the fourth flag of
        // OnShowBottomPanel.
        if (e.show3) {
            hideBottomPanel()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddedProfiles(event: OnNeedToUpdateCurrentProfile) {
        try {
            // Same guard as onCachingEvent against an uninjected presenter.
            presenter.onUpdateCurrentProfile()
        } catch (e: Throwable) {
            addAnalytics(
                    "Error 169",
                    e.message ?: "lateinit Presenter error",
                    e)
        }
    }

    override fun showBottomPanel() {
        // With media items, the strip and the second top-spot button fade in. Note that only this
        // branch checks isViewAttached. With no items, a last page switches to the story panel;
        // any other page only shows the third top-spot button if the presenter asks for it.
        if (adapter != null && adapter?.items != null && adapter!!.items.isNotEmpty()) {
            if (!isViewAttached()) return
            TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.rel_main))
            requireView().findViewById<View>(R.id.rel_main_insta_owner)?.let { visible(it) }

            if (presenter.isNeedToShowTopSpot()) requireView().findViewById<View>(R.id.rel_btn_top_spot2)?.let { visible(it) }
        } else {
            // Missing arguments count as "not the last page".
            if (arguments?.getBoolean(ARG_IS_LAST_PAGE, false) ?: false) {
                Lgi.p("showBottomPanel #6")
                showStory()
                return
            }
            if (presenter.isNeedToShowTopSpot()) requireView().findViewById<View>(R.id.rel_btn_top_spot3)?.let { visible(it) }
        }
    }

    override fun hideBottomPanel() {
        // Uses INVISIBLE, which keeps the panel's space, whereas showStory uses GONE, which
        // removes it from the layout.
        if (!isViewAttached()) return

        TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.rel_main))
        requireView().findViewById<View>(R.id.rel_main_insta_owner)?.let { invisible(it) }
        requireView().findViewById<View>(R.id.rel_btn_top_spot2)?.let { invisible(it) }
    }

    /**
     * Replaces the media strip with the story panel: it fills the name and story text from the
     * profile argument and wires swipe, button and scroll gestures to expand or collapse the
     * panel.
     */
    override fun showStory() {
        requireView().findViewById<View>(R.id.rel_main_insta_owner)?.let { gone(it) }
        requireView().findViewById<View>(R.id.rel_btn_top_spot2)?.let { gone(it) }

        // The profile is parsed again on every call; if arguments or parsing yield null, both
        // texts keep their layout values.
        arguments?.getString(ARG_PROFILE_ITEM)?.toUserModel()?.let {
            it.name?.let { name ->
                requireView().findViewById<TextView>(R.id.tv_name_story)?.text = getString(R.string.str_story_title, name)
            }

            // The story text is replaced only when it is non-empty, so an empty story leaves the
            // layout's default text.
            if (!it.story.isNullOrEmpty()) {
                it.story?.let { story ->
                    if (story.isNotEmpty())
                        requireView().findViewById<TextView>(R.id.tv_main_text).text = story
                }

            }
        }

        // Only the third, fifth and sixth callbacks given to the swipe listener expand the panel;
        // the others are empty.
        requireView().findViewById<RelativeLayout>(R.id.rel_swipe)?.setOnTouchListener(
                OnSwipeTouchListener(activity!!, {
                }, {
                }, {
                    expandBottomPanel()
                }, {
                }, { event, info ->
                    expandBottomPanel()
                }, { event, info ->
                    expandBottomPanel()
                }))

        requireView().findViewById<RelativeLayout>(R.id.rel_btn_expand)?.setOnClickListener {
            val relSwipe = requireView().findViewById<RelativeLayout>(R.id.rel_swipe)
            // The visibility of rel_swipe tracks the panel state: expanding hides it and
            // collapsing shows it, so the button toggles between the two.
            if (relSwipe.visibility == View.VISIBLE) {
                expandBottomPanel()
            } else {
                collapseBottomPanel()
            }
        }

        val observableScrollView = requireView().findViewById<ObservableScrollView>(R.id.observable_scrollview)
        // The first scroll callback does nothing; the second one collapses the panel.
        observableScrollView.setScrollViewCallbacks(ScrollObserver(
                { _, _, _ ->
                },
                {
                    collapseBottomPanel()
                }
        ))

        // The story container appears only while the media strip is not visible; after the gone
        // call above this is normally true.
        if (requireView().findViewById<RelativeLayout>(R.id.rel_main_insta_owner).visibility == View.GONE || requireView().findViewById<RelativeLayout>(R.id.rel_main_insta_owner).visibility == View.INVISIBLE) {
            requireView().findViewById<LinearLayout>(R.id.lin_story_main)?.let { visible(it) }
        }

        if (presenter.isNeedToShowTopSpot()) { requireView().findViewById<RelativeLayout>(R.id.rel_btn_top_spot).apply { visible(this) }
        } else { requireView().findViewById<RelativeLayout>(R.id.rel_btn_top_spot).apply { gone(this) } }
    }

    override fun hideStory() {
        Lgi.p("hideStory")
    }

    /**
     * rel_bottom_panel must sit in a LinearLayout or the layout-params cast throws. Its height
     * grows to MATCH_PARENT inside an animated transition on lin_anim_container, and the arrow
     * rotates.
     */
    private fun expandBottomPanel() {
        requireView().findViewById<RelativeLayout>(R.id.rel_swipe)?.let { gone(it) }
        TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.lin_anim_container))
        val params: LinearLayout.LayoutParams = requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel).layoutParams as LinearLayout.LayoutParams
        params.height = LinearLayout.LayoutParams.MATCH_PARENT
        requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel)?.layoutParams = params
        requireView().findViewById<AppCompatImageView>(R.id.iv_arrow)?.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate180))
    }

    private fun collapseBottomPanel() {
        visible(requireView().findViewById<RelativeLayout>(R.id.rel_swipe))
        TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.lin_anim_container))
        val params: LinearLayout.LayoutParams = requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel).layoutParams as LinearLayout.LayoutParams
        // The collapsed height is a fixed 150dp converted to pixels, for example 300 px at a
        // density of 2.0.
        params.height = LgiUtils.dpToPx(activity!!, 150f)
        requireView().findViewById<RelativeLayout>(R.id.rel_bottom_panel)?.layoutParams = params
        requireView().findViewById<AppCompatImageView>(R.id.iv_arrow)?.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_minus_180))
    }

    override fun setItems(items: List<InstagramMediaItem>) {
        Timber.d("setItems items.size ${items.size}")
        // Replaces the whole list and refreshes every row.
        adapter?.items = items
        adapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionScrollOnStories(event: OnActionScrollOnStories) {
        // Touching the stories pauses and hides the video; onActionUpOnStories brings it back only
        // if a URL exists and this page is current.
        pauseVideo()
        requireView().findViewById<ScalableVideoView>(R.id.video_view)?.let { gone(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionUpOnStories(event: OnActionUpOnStories) {
        if (isVideoUrlAvailable()) {
            if (MainPagerAdapter.currentPage == PAGE) {

                requireView().findViewById<ScalableVideoView>(R.id.video_view)?.let { visible(it) }
                startVideo()
            }
        }
    }

    override fun showPlaceholder() {
        isPlaceholderShown = true

        // The placeholder fades in; showProfileImage removes it with GONE.
        requireView().findViewById<View>(R.id.iv_holder)?.let { it.fadeIn() }
    }

    override fun showProfileImage() {
        isPlaceholderShown = false

        requireView().findViewById<View>(R.id.iv_holder)?.let { gone(it) }
    }

    override fun initDependencies() {
        // The component is looked up by this class in the app's holder. If it is missing,
        // injection is skipped, and attachView needs presenter to have been set already.
        val viewComponent = activity!!.getApp()
                .componentsHolder.getViewComponent(FourthPageFragment::class.java) as FourthPageComponent?
        viewComponent?.inject(this)
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // Unregistering first stops bus handlers from touching the view while it is torn down. The
        // player is released before the presenter is detached and the component freed, and super
        // runs last.
        EventBus.getDefault().unregister(this)
        releasePlayer()
        presenter.detachView()
        activity!!.getApp().componentsHolder.releaseViewComponent(FourthPageFragment::class.java)
        super.onDestroyView()
    }
}
