/*
 * Shows admirers in a three-column grid inside a scrolling container, with pull-to-refresh,
 * scroll-driven paging, an empty-state placeholder and a drawer toolbar item. The fragment holds
 * no list logic: it injects its presenter, attaches itself as the view, and forwards taps,
 * refresh, scroll paging and EventBus events to the presenter. It then applies the presenter's
 * calls to the adapter and layouts. The adapter exists only after the first layout pass with a
 * nonzero size, and presenter.viewIsReady() is called right after it is set. Adapter calls made
 * before that do nothing. onDestroyView undoes the EventBus registration, the presenter attachment
 * and the injected component.
 */
package com.telvotra.app.ui.main_flow.fragments.my_admirers

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.getApp
import com.telvotra.app.ui.common.events.OnNewMyAdmire
import com.telvotra.app.ui.common.events.OnUserRemoved
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersComponent
import com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper
import com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.MyAdmirersAdapter
import com.telvotra.app.ui.main_flow.fragments.my_matches.parts.PaginationListener
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.visible
import com.transitionseverywhere.Fade
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet
import com.transitionseverywhere.extra.Scale
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyAdmirersFragment : BaseToolbarFragment(), MyAdmirersContract.MyAdmirersView {

    companion object {

        fun newInstance() = MyAdmirersFragment()

        /**
         * The simple class name, which getName() also returns.
         */
        fun tag() = MyAdmirersFragment::class.java.simpleName.toString()

    }

    @Inject
    lateinit var presenter: MyAdmirersContract.MyAdmirersPresenter

    /**
     * Viewport height of the scroll view, captured once on its first sized layout and handed to
     * the pagination listener.
     */
    private var scrollViewHeight = 0
    /**
     * Null until the owner layout has been measured; every view call below uses ?. on it, so those
     * calls do nothing before then.
     */
    private var adapter: MyAdmirersAdapter? = null

    override fun getLayoutId() = R.layout.fragment_my_admirers
    override fun getName() = tag()

    /**
     * The holder must already have a component for this class. With a null component, injection is
     * skipped and reading presenter on the next line throws UninitializedPropertyAccessException.
     */
    override fun initDependencies() {

        (getApp(requireActivity())
                .getComponentsHolder()
                .getViewComponent(this::class.java) as MyAdmirersComponent?)
                ?.inject(this)

        presenter.attachView(this)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Filled before the super call, because builder() hands menuItems and menuClicks to the
        // toolbar and they need the drawer entry in place when it is built.
        configureMenu()
        super.onViewCreated(view, savedInstanceState)
        (activity as? BaseActivity)?.setStatusBarLight()

        // Paired with unregister in onDestroyView. EventBus rejects a second register of the same
        // subscriber, so the two calls must stay balanced.
        EventBus.getDefault().register(this)

        // The spinner keeps running until disablePullToRefresh() resets it.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container).setOnRefreshListener {
            presenter.pullToRefresh()
        }

        context?.let {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container).setColorSchemeColors(ContextCompat.getColor(it, R.color.colorAccent))
        }

        // Loaded once here and replayed on each setItems through scheduleLayoutAnimation.
        val animation = AnimationUtils.loadLayoutAnimation(activity, R.anim.layout_animation_fall_down)
        requireView().findViewById<RecyclerView>(R.id.rv_people).layoutAnimation = animation

        // Build the grid once the owner layout has its real width
        val relRvOwner = requireView().findViewById<RelativeLayout>(R.id.rel_rv_owner)
        relRvOwner.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A layout pass can report zero size, so the listener stays until both sides are
                // positive and then removes itself; the adapter is therefore built once per view.
                if (relRvOwner.measuredWidth > 0 && relRvOwner.measuredHeight > 0) {
                    relRvOwner.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // The adapter gets the owner width in pixels. Item taps and the filter action
                    // both go straight to the presenter.
                    adapter = MyAdmirersAdapter(
                            requireView().findViewById<RelativeLayout>(R.id.rel_rv_owner).width,
                            { pos, item -> presenter.onClickMyAdmirersItem(pos, item) },
                            { presenter.onClickAdmirersFilter() })

                    requireView().findViewById<RecyclerView>(R.id.rv_people).layoutManager = GridLayoutManager(activity, 3)
                    // Nested scrolling is off, so the NestedScrollView does the scrolling. That is
                    // why paging listens to the scroll view and not to the RecyclerView.
                    requireView().findViewById<RecyclerView>(R.id.rv_people).isNestedScrollingEnabled = false
                    requireView().findViewById<RecyclerView>(R.id.rv_people).adapter = adapter

                    // Only from here on can the presenter's list calls reach an adapter.
                    presenter.viewIsReady()
                }
            }

        })

        // Attach pagination once the scroll view height is known
        val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
        scrollView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Same zero-size guard as above, so the viewport height is read once.
                if (scrollView.measuredWidth > 0 && scrollView.measuredHeight > 0) {
                    scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    scrollViewHeight = requireView().findViewById<NestedScrollView>(R.id.scrollView).height
                    // The listener is given the fixed viewport height, the content height from the
                    // scroll view's first child, and the presenter's loading and last-page flags.
                    requireView().findViewById<NestedScrollView>(R.id.scrollView).setOnScrollChangeListener(object : PaginationListener(scrollViewHeight) {
                        override fun loadMoreItems() {
                            presenter.loadMoreItems()
                        }

                        override fun getFullHeight(): Int {
                            // Measured on each call, so it grows as pages are appended.
                            return requireView().findViewById<NestedScrollView>(R.id.scrollView).getChildAt(0).height
                        }

                        override fun isLastPage(): Boolean {
                            return presenter.isLastPage()
                        }

                        override fun isLoading(): Boolean {
                            return presenter.isLoading()
                        }
                    })
                }
            }

        })

        // Triggers the same action as the toolbar drawer item. showClickHandler and
        // hideClickHandler toggle this view.
        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler).setOnClickListener {
            presenter.onClickMenuOnMyAdmirers()
        }

        requireView().findViewById<AppCompatImageView>(R.id.ivPlaceholder).setOnClickListener {
            // clicked placeholder picture
        }
    }

    /**
     * MAIN thread mode delivers on the UI thread, so the presenter can update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserRemoved(e: OnUserRemoved) {
        presenter.onUserRemoved(e)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewAdmire(e: OnNewMyAdmire) {
        presenter.onNewMyAdmire()
    }

    /**
     * Swaps the main layout for the progress layout. The text goes into tv_body, which stays
     * hidden along with tv_dots.
     */
    override fun showProgress(text: String) {
        requireView().findViewById<TextView>(R.id.tv_body)?.text = text
        requireView().findViewById<TextView>(R.id.tv_body)?.gone()
        requireView().findViewById<TextView>(R.id.tv_dots)?.gone()
        requireView().findViewById<RelativeLayout>(R.id.rel_main_layout)?.gone()
        requireView().findViewById<RelativeLayout>(R.id.rel_progress_layout)?.visible()
    }

    override fun hideProgress() {
        requireView().findViewById<RelativeLayout>(R.id.rel_main_layout)?.visible()
        requireView().findViewById<RelativeLayout>(R.id.rel_progress_layout)?.gone()
        super.hideProgress()
    }

    /**
     * Example: with 30 items and 15 more appended, a call with (30, 15) binds only rows 30 to 44.
     */
    override fun itemInserted(lastPos: Int, countNew: Int) {
        adapter?.notifyItemRangeInserted(lastPos, countNew)
    }

    /**
     * Returns null only while detached. A host activity that does not implement
     * MainContract.MainView makes this cast throw ClassCastException.
     */
    override fun getMainView() = activity as MainContract.MainView?

    override fun updateItems() {
        adapter?.notifyDataSetChanged()
    }

    override fun updateItem(pos: Int) {
        adapter?.notifyItemChanged(pos)
    }

    override fun updateItemRemoved(pos: Int) {
        adapter?.notifyItemRemoved(pos)
    }

    /**
     * Replaces the whole list and the pro flag, rebinds every row and replays the fall-down
     * animation. Before the adapter exists, only the animation call has any effect.
     */
    override fun setItems(items: List<AdmirerWrapper>, isPro: Boolean) {
        adapter?.items = items
        adapter?.isPro = isPro
        adapter?.notifyDataSetChanged()

        requireView().findViewById<RecyclerView>(R.id.rv_people).scheduleLayoutAnimation()
    }

    override fun showPlaceholder() {
        requireView().findViewById<RecyclerView>(R.id.rv_people)?.gone()
        // The image and text are set only while the fragment has a context; the plain float text
        // size is in sp.
        context?.let { ctx ->
            requireView().findViewById<AppCompatImageView>(R.id.ivPlaceholder)?.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_placeholder_no_likes))
            requireView().findViewById<TextView>(R.id.tvPlaceholder)?.text = getString(R.string.someone_will_like_you_soon_please_check_again_in_a_bit)
            requireView().findViewById<TextView>(R.id.tvPlaceholder)?.textSize = 20f
        }

        // The transition must begin before placeholderLayout is made visible, so that the change
        // animates with a scale from 0.8 and a fade.
        requireView().findViewById<RelativeLayout>(R.id.rel_main_layout)?.let {
            TransitionSet()
                    .addTransition(Scale(0.8f))
                    .addTransition(Fade())
                    .setInterpolator(FastOutLinearInInterpolator())
                    .apply {
                        TransitionManager.beginDelayedTransition(it, this)
                    }
        }

        requireView().findViewById<View>(R.id.placeholderLayout)?.visible()

    }

    /**
     * Reverses showPlaceholder, without a transition.
     */
    override fun hidePlaceholder() {
        requireView().findViewById<RecyclerView>(R.id.rv_people)?.visible()
        requireView().findViewById<View>(R.id.placeholderLayout)?.gone()
    }

    override fun showPaginationProgress() {
        requireView().findViewById<RelativeLayout>(R.id.rel_pagination_progress).visible()
    }

    override fun hidePaginationProgress() {
        requireView().findViewById<RelativeLayout>(R.id.rel_pagination_progress).gone()
    }

    override fun disablePullToRefresh() {
        // Only stops the refresh spinner; the swipe gesture itself stays enabled.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container).isRefreshing = false
    }

    override fun showClickHandler() {
        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler).visible()
    }

    override fun hideClickHandler() {
        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler).gone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded to the presenter after the base class has handled it.
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        // Unregistered first, so no event reaches a presenter that is being torn down. The
        // remaining steps undo initDependencies in reverse: detach the presenter, then release the
        // component held for this class.
        EventBus.getDefault().unregister(this)
        presenter.onViewDestroy()
        presenter.detachView()
        getApp(requireActivity()).getComponentsHolder().releaseViewComponent(this::class.java)
        super.onDestroyView()
    }

    private fun configureMenu() {
        menuItems.add(R.id.menu_drawer)
        // Returns false, so the tap is not reported as consumed.
        menuClicks.add(MenuItem.OnMenuItemClickListener {
            presenter.onClickMenuOnMyAdmirers()
            false
        })
    }

    /**
     * Toolbar with a centred title and the drawer menu; its items and click listeners are the
     * lists filled by configureMenu.
     */
    override fun builder(): FragmentToolbar {
        return FragmentToolbar.Builder()
                .withId(R.id.toolbar_view)
                .withTitle(R.string.str_my_admirers)
                .withMenu(R.menu.toolbar_menu_drawer)
                .withMenuItems(menuItems, menuClicks)
                .menuIsEnabled()
                .withCenterTitle()
                .build()
    }

}
