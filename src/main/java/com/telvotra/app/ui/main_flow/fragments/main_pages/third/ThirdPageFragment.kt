/*
 * Shows the third profile page: a centred, wrapping list of tags, the profile photo or video, a
 * placeholder overlay and a top-spot button. Views are handed to the base page in onViewCreated,
 * and the presenter, injected in initDependencies, pushes data back through the View methods.
 * EventBus events on the main thread control video playback, the bottom tag panel and profile
 * refreshes. The bus registration, the presenter attachment and the view component are all
 * released in onDestroyView.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.third

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver

import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.models.TagItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.events.OnActionScrollOnStories
import com.telvotra.app.ui.common.events.OnActionUpOnStories
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.common.events.OnHideBottomPanel
import com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile
import com.telvotra.app.ui.common.events.OnShowBottomPanel
import com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.MainPagerAdapter
import com.telvotra.app.ui.main_flow.fragments.main_pages.BasePageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageComponent
import com.telvotra.app.ui.main_flow.fragments.parts.TagsAdapter
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible
import com.transitionseverywhere.TransitionManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_third_page.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Provide the third profile page
 */
class ThirdPageFragment : BasePageFragment(), ThirdPageContract.View {

    /**
     * Set by showPlaceholder, cleared by showProfileImage and read through isPlaceholderShown().
     */
    private var isPlaceholderShown = false

    @Inject
    lateinit var presenter: ThirdPageContract.Presenter
    /**
     * Lives as long as the fragment instance, so it survives view recreation; setTags replaces its
     * items.
     */
    private val adapter = TagsAdapter { pos: Int, item: TagItem -> }

    companion object {
        /**
         * Bundle key under which newInstance stores the profile as a JSON string.
         */
        const val ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment.ARG_PROFILE_ITEM"
        /**
         * Pager index of this page, compared with MainPagerAdapter.currentPage to decide whether
         * events apply here.
         */
        const val PAGE = 2

        fun newInstance(profileItem: UserModel): ThirdPageFragment {
            val fragment = ThirdPageFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_PROFILE_ITEM, profileItem.toJson())
            }
            return fragment
        }

        fun tag(): String = ThirdPageFragment::class.java.simpleName
    }

    override fun getName(): String = ThirdPageFragment.tag()

    override fun getLayoutId(): Int = R.layout.fragment_third_page

    /**
     * The component is looked up by this class. If none is registered, the safe call skips
     * injection and the presenter is never set.
     */
    override fun initDependencies() {
        (activity!!.getApp().componentsHolder.getViewComponent(ThirdPageFragment::class.java) as ThirdPageComponent?)?.inject(this)
        presenter.attachView(this)
    }

    /**
     * Unsubscribes first, so no event handler touches views or the presenter while they are being
     * torn down.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        releasePlayer()
        presenter.detachView()
        activity!!.getApp()
                .componentsHolder.releaseViewComponent(ThirdPageFragment::class.java)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Paired with the unregister call in onDestroyView, so subscriptions follow the view
        // lifecycle rather than the fragment's.
        EventBus.getDefault().register(this@ThirdPageFragment)

        activity?.run {
            // A row-direction flexbox wraps tags onto new lines and centres each line.
            val layoutManager = FlexboxLayoutManager(this)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.CENTER
            rv_tags?.layoutManager = layoutManager
            rv_tags?.adapter = adapter
        }

        initBasePage(
                tag = ThirdPageFragment.tag(),
                iv_photo = iv_photo,
                rel_video_container = rel_video_container,
                pb_video = pb_video,
                rel_btn_top_spot = rel_btn_top_spot,
                presenter = presenter)

        // Called last, after the tags list and the base page views exist, because the presenter
        // may immediately call setTags or the placeholder methods.
        presenter.viewIsReady()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun pageIsVisible() {
        Lgi.p("! ${ThirdPageFragment.tag()} !")
        // The URL is resolved only when one exists; with no video, nothing is requested.
        getVideoUrl()?.let { presenter.resolveUrl(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCachingEvent(event: OnCachedItemReady) {
        // Failures inside the presenter call are reported to analytics instead of crashing the
        // event dispatch.
        try {
            // Acts only when this page is current (index 2) and the cached item's URL matches this
            // page's video, so caching events for other pages are ignored.
            if(MainPagerAdapter.currentPage == PAGE) {
                if (event.item.url == getVideoUrl()) {
                    Lgi.p("! ${ThirdPageFragment.tag()} !")
                    presenter.onCachingDoneEvent(event)
                }
            }
        } catch (e: Throwable) {
            addAnalytics("Error 166", e.message ?: "lateinit Presenter error", e)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowBottomPanel(e: OnShowBottomPanel) {
        // Reacts only when the event's third flag is set.
        if (e.third) {
            showBottomPanel()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideBottomPanel(e: OnHideBottomPanel) {
        // Reacts only when the event's show2 flag is set.
        if (e.show2) {
            hideBottomPanel()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddedProfiles(event: OnNeedToUpdateCurrentProfile) {
        try {
            presenter.onUpdateCurrentProfile()
        } catch (e: Throwable) {
            addAnalytics("Error 167", e.message ?: "lateinit Presenter error", e)
        }
    }
    override fun showBottomPanel() {
        // Returns early when no view is attached, because the synthetic view references are only
        // valid between onViewCreated and onDestroyView.
        if (!isViewAttached()) return
        TransitionManager.beginDelayedTransition(fl_rv_owner)
        rv_tags?.visible()
        showTopSpotAndFixPanelSize()
    }

    override fun hideBottomPanel() {
        if (!isViewAttached()) return
        TransitionManager.beginDelayedTransition(fl_rv_owner)
        rv_tags?.gone()
        rel_btn_top_spot.gone()
    }

    override fun setTags(tags: List<TagItem>) {
        adapter.items = tags
        adapter.notifyDataSetChanged()
        showTopSpotAndFixPanelSize()
    }

    /**
     * Resizes the panel around the tags once they have a real size. The listener waits for a
     * layout pass in which rv_tags has non-zero width and height, then removes itself so it runs
     * once. The container height becomes the tags height plus 8dp padding on each side. At density
     * 2 that is 16px, so 100px of tags gives 132px. Each call registers a new listener.
     */
    private fun showTopSpotAndFixPanelSize() {
        rv_tags.run {
            // wait until the tags list is measured before resizing its container
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (measuredWidth > 0 && measuredHeight > 0) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                        TransitionManager.beginDelayedTransition(rel_tags_main)
                        activity?.let {
                            val statubarH = LgiUtils.dpToPx(it, 8f)
                            fl_rv_owner.layoutParams.apply {
                                height = rv_tags.height + statubarH * 2
                            }.also {
                                fl_rv_owner.layoutParams = it
                            }
                            fl_rv_owner.requestLayout()

                            // hideBottomPanel always hides the top-spot button, but only the
                            // presenter decides whether it reappears.
                            if (presenter.isNeedToShowTopSpot()) rel_btn_top_spot.visible()
                        }
                    }
                }
            })
        }
    }

    /**
     * Touch scrolling on stories pauses playback and hides the video view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionScrollOnStories(event: OnActionScrollOnStories) {
        this@ThirdPageFragment.pauseVideo()
        video_view?.gone()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionUpOnStories(event: OnActionUpOnStories) {
        // Playback resumes only on the current page and only when a video URL exists, so releasing
        // a touch on another page starts nothing.
        if (isVideoUrlAvailable() && MainPagerAdapter.currentPage == PAGE) {
            video_view?.visible()
            this@ThirdPageFragment.startVideo()
        }
    }

    fun isPlaceholderShown(): Boolean = isPlaceholderShown

    /**
     * The flag is set before the views change, so isPlaceholderShown() reports the new state even
     * if the views are already gone.
     */
    override fun showPlaceholder() {
        isPlaceholderShown = true
        rel_shadow?.visible()
        iv_holder?.fadeIn()
    }

    override fun showProfileImage() {
        isPlaceholderShown = false
        iv_holder?.gone()
        rel_shadow?.gone()
    }
}
