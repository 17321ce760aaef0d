/*
 * Shows one user's profile as a horizontally paged set of child fragments, with swipe and tap
 * gestures, a progress bar and an eye button, and acts as the passive view of an injected
 * presenter. The user travels in the arguments bundle as JSON, next to boolean flags read later.
 * initDependencies injects and attaches the presenter, and onViewCreated wires the listeners and
 * builds the adapter before calling viewIsReady. The presenter then hands back the page fragments
 * through initAdapter, which installs the page listener and answers with adapterIsReady. On every
 * page selection checkPage starts video on the new page and pauses the others, and onDestroyView
 * detaches the presenter and releases its component.
 */
package com.telvotra.app.ui.main_flow.fragments.user_detail

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.models.UserModel
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.abilities.SwipeAnimationAbility
import com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.MainPagerAdapter
import com.telvotra.app.ui.main_flow.fragments.main_pages.CacheItemResolver
import com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo
import com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailComponent
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible
import kotlinx.android.synthetic.main.fragment_profile_detail.*
import timber.log.Timber
import javax.inject.Inject

class UserModelDetailFragment : BaseFragment(), UserModelDetailContract.View, CacheItemResolver {

    companion object {
        const val ARG_PROFILE_ITEM =
            "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailFragment.ARG_PROFILE_ITEM"
        const val ARG_IS_MY_ADMIRERS =
            "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailFragment.ARG_IS_MY_ADMIRERS"
        const val ARG_LIKE_DISLIKE_ANIM_AVAILABLE =
            "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailFragment.ARG_LIKE_DISLIKE_ANIM_AVAILABLE"
        const val ARG_IS_VIEW_YOURSELF = "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment.ARG_IS_VIEW_YOURSELF"

        /**
         * ARG_IS_MY_ADMIRERS is never written here, so isFromMyAdmirers reports false for
         * fragments built this way.
         */
        fun newInstance(profileItem: UserModel, isLikeDislike: Boolean, isViewYourself: Boolean) =
            UserModelDetailFragment().apply {
                arguments = Bundle().apply {
                    this.putString(ARG_PROFILE_ITEM, profileItem.toJson())
                    this.putBoolean(ARG_LIKE_DISLIKE_ANIM_AVAILABLE, isLikeDislike)
                    this.putBoolean(ARG_IS_VIEW_YOURSELF, isViewYourself)
                }
            }

        /**
         * Sets the admirers flag to true but leaves ARG_IS_VIEW_YOURSELF unset.
         */
        fun newInstanceMyAdmirers(profileItem: UserModel, isLikeDislike: Boolean) =
            UserModelDetailFragment().apply {
                arguments = Bundle().apply {
                    this.putString(ARG_PROFILE_ITEM, profileItem.toJson())
                    this.putBoolean(ARG_LIKE_DISLIKE_ANIM_AVAILABLE, isLikeDislike)
                    this.putBoolean(ARG_IS_MY_ADMIRERS, true)
                }
            }

        fun tag() = UserModelDetailFragment::class.java.simpleName.toString()
    }

    private var adapter: MainPagerAdapter? = null

    @Inject
    lateinit var presenter: UserModelDetailContract.Presenter

    override fun getName() = tag()

    private val swipeAnimationAbility = SwipeAnimationAbility()

    /**
     * Needs a ProfileItemDetailComponent registered for this class: if the lookup yields null,
     * inject is skipped and the attachView call throws because presenter was never initialised.
     */
    override fun initDependencies() {
        (activity!!.getApp().componentsHolder
            .getViewComponent(UserModelDetailFragment::class.java) as ProfileItemDetailComponent?)
            ?.inject(this)
        presenter.attachView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        addOnBackListener(view) {
            presenter.onClickBack()
        }

        rel_btn_visibility.setOnClickListener {
            presenter.onClickEye()
        }

        rel_btn_back.setOnClickListener {
            presenter.onClickBack()
        }

        // Swipe and tap gestures are only wired when the host is a BaseActivity; under any other
        // activity the swipe callbacks never reach the presenter.
        activity?.let {
            if (it is BaseActivity) {
                swipeAnimationAbility.init(
                    it,
                    isAd = false,
                    rel_main = rel_main,
                    rel_vp_container = rel_vp_container,
                    rel_swipe_result_box = rel_swipe_result_box,
                    tv_swipe_result = tv_swipe_result,
                    iv_swipe_result = iv_swipe_result,
                    onSwipeTop = { presenter.onSwipeTop() },
                    onClickLeft = { _, _ -> presenter.onClickLeft() },
                    onClickRight = { _, _ -> presenter.onClickRight() },
                    onSwipeLeft = { presenter.onSwipeLeft() },
                    onSwipeRight = { presenter.onSwipeRight() }
                )

                // Falls back to true both when the key is absent and when arguments is null.
                swipeAnimationAbility.isLikeDislikeAnimationAvailable = arguments?.getBoolean(
                    ARG_LIKE_DISLIKE_ANIM_AVAILABLE, true
                ) ?: true
            }
        }

        Timber.d("onViewCreated ")
        // The adapter must exist before viewIsReady, because the presenter may call initAdapter
        // from it, and adapter?.fragments would silently do nothing on a null adapter.
        adapter =
            MainPagerAdapter(childFragmentManager)

        presenter.viewIsReady()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun showEye() {
        rel_btn_visibility.visible()
    }

    override fun hideEye() {
        rel_btn_visibility.gone()
    }

    /**
     * A missing key reads as false, the default of Bundle.getBoolean.
     */
    override fun isFromMyAdmirers() = arguments?.getBoolean(ARG_IS_MY_ADMIRERS) ?: false

    override fun getCachedItem(url: String): CachedMediaItem? =
        presenter.getCachedItem(url)

    /**
     * Replaces the adapter's fragments and re-attaches the adapter to the pager, so it can be
     * called again with a new list.
     */
    override fun initAdapter(fragments: ArrayList<Fragment>) {
        adapter?.fragments = fragments
        vp_main_fragment.adapter = adapter
        // Clearing first keeps repeated initAdapter calls from stacking listeners, which would run
        // checkPage and presenter.onPageSelected once per stacked listener.
        vp_main_fragment.clearOnPageChangeListeners()
        vp_main_fragment.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                checkPage()
                presenter.onPageSelected(position)
            }
        })
        // Signals the presenter only after the listener is in place, so page changes it triggers
        // are seen.
        presenter.adapterIsReady()
    }

    private fun checkPage() {
        // The safe call returns early once the view is gone and the synthetic pager lookup yields
        // null.
        val pos = vp_main_fragment?.currentItem ?: return
        // Writes the position into a field on MainPagerAdapter's companion, so it is shared by
        // every adapter instance, not just this one.
        MainPagerAdapter.currentPage = pos
        adapter?.let { adapter ->
            if (adapter.count == 0 || pos > adapter.count - 1)
                return
            // On photo/video pages the current position goes to pauseAllVideos; other pages pass
            // -1, which matches no page index.
            if (adapter.getFragment(pos) is CanShowPhotoVideo) {
                // The start is posted 100 ms later on the current thread's looper, so it runs
                // after the pauseAllVideos call below.
                Handler().postDelayed({
                    adapter.startIfVideo(pos)
                }, 100)
                adapter.pauseAllVideos(pos)
            } else {
                adapter.pauseAllVideos(-1)
            }
        }
    }

    override fun setUiWhite() {
        iv_home_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_visibility))
        profile_progressbar.setLightUi()
    }

    override fun setUiDark() {
        iv_home_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_visibility_gr))
        profile_progressbar.setDarkUi()
    }

    override fun setProgress(value: Int) {
        profile_progressbar.setProgress(value)
    }

    override fun setProgressBarMax(max: Int) {
        profile_progressbar.setMaxProgress(max)
    }

    /**
     * Stays put on the last page: with count 5, index 3 moves to 4 but index 4 stays; a null
     * adapter gives a limit of -1, so nothing moves.
     */
    override fun nextPage() {
        if (vp_main_fragment.currentItem < (adapter?.count
                ?: 0) - 1
        ) vp_main_fragment.currentItem = vp_main_fragment.currentItem + 1
    }

    /**
     * Stops at the first page instead of going to index -1.
     */
    override fun previousPage() {
        if (vp_main_fragment.currentItem > 0) vp_main_fragment.currentItem =
            vp_main_fragment.currentItem - 1
    }

    /**
     * Null when no adapter has been created yet.
     */
    override val currentPage: Fragment? get() {
        return adapter?.getFragment(vp_main_fragment.currentItem)
    }

    override fun setPage(pos: Int) {
        vp_main_fragment?.setCurrentItem(pos, true)
    }

    override fun getPagesCount() = adapter?.count ?: 0

    /**
     * toMutableList returns a new list, so changing the result does not change the adapter's
     * fragments.
     */
    override val allPages: List<Fragment>? get() {
        return adapter?.fragments?.toMutableList()
    }

    /**
     * The presenter is notified and detached before its DI component is released and before the
     * base class tears the view down.
     */
    override fun onDestroyView() {
        presenter.onViewDestroy()
        presenter.detachView()
        activity!!.getApp().componentsHolder.releaseViewComponent(
            UserModelDetailFragment::class.java
        )
        super.onDestroyView()
    }

    override fun getLayoutId() = R.layout.fragment_profile_detail
}
