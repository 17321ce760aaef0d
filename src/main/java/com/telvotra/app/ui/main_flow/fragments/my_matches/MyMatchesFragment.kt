/*
 * Shows the user's list of matches as a RecyclerView inside a NestedScrollView and sends every
 * user action to an injected presenter: search typing, pull to refresh, the filter and menu
 * buttons, item clicks, scroll-driven paging and EventBus events. The presenter answers through
 * the view methods here, which toggle the progress, placeholder and pagination views and tell the
 * adapter which rows changed. onViewCreated wires all listeners and the adapter before it calls
 * viewIsReady. onDestroyView undoes that setup: it unregisters from EventBus, detaches the
 * presenter and releases the view component that initDependencies obtained.
 */
package com.telvotra.app.ui.main_flow.fragments.my_matches

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.torindev.lgi_android.Lgi
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.rxbinding2.widget.RxTextView
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.getApp
import com.telvotra.app.models.responses.MatchRecord
import com.telvotra.app.ui.common.events.ForceToBuyProEvent
import com.telvotra.app.ui.common.events.OnBackOnChat
import com.telvotra.app.ui.common.events.OnRemoveItemFromMatches
import com.telvotra.app.ui.common.views.SelectableDialogItem
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyMatchesComponent
import com.telvotra.app.ui.main_flow.fragments.my_matches.parts.MyMatchesAdapter
import com.telvotra.app.ui.main_flow.fragments.my_matches.parts.PaginationListener
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.visible
import com.transitionseverywhere.Fade
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet
import com.transitionseverywhere.extra.Scale
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Every view method looks its widgets up again through requireView(), so it throws
 * IllegalStateException if it is called when the fragment has no view.
 */
class MyMatchesFragment : BaseToolbarFragment(), MyMatchesContract.View {

    /**
     * Stays 0 until the first layout pass gives the scroll view a non-zero size; after that it
     * holds the visible height that PaginationListener is built with.
     */
    internal var scrollViewHeight: Int = 0
    /**
     * Null until initAdapter runs; each notify call uses ?. and so does nothing while this is
     * null.
     */
    private var adapter: MyMatchesAdapter? = null

    /**
     * Filled by component.inject in initDependencies; being lateinit, any use before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: MyMatchesContract.Presenter

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_matches
    }

    companion object {
        /**
         * Stores the match and sender ids under keys named after ChatFragment's arguments; nothing
         * in this class reads them back.
         */
        fun newInstanceFromMessagePush(matchId: String, senderId: String): MyMatchesFragment {
            return MyMatchesFragment().apply {
                arguments = Bundle().apply {
                    putString("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID", matchId)
                    putString("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_SENDER_ID", senderId)
                }
            }
        }

        fun newInstance(): MyMatchesFragment {
            return MyMatchesFragment()
        }

        /**
         * Returns the class's simple name, which getName reuses as this fragment's name.
         */
        fun tag(): String {
            return MyMatchesFragment::class.java.simpleName.toString()
        }
    }

    override fun getName(): String {
        return tag()
    }

    /**
     * The !! operators throw NullPointerException if menuItems or menuClicks is null;
     * configureMenu has added the drawer entry to both by the time onViewCreated reaches the base
     * class.
     */
    override fun builder(): FragmentToolbar {
        return FragmentToolbar.Builder()
            .withId(R.id.toolbar_view)
            .withTitle(R.string.str_my_matches)
            .withMenu(R.menu.toolbar_menu_drawer)
            .withMenuItems(menuItems!!, menuClicks!!)
            .menuIsEnabled()
            .withCenterTitle()
            .build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super.onViewCreated so the drawer menu id and its click listener are already
        // in the lists when the base class runs.
        configureMenu()
        super.onViewCreated(view, savedInstanceState)

        val activity = activity
        if (activity != null && activity is BaseActivity) {
            (activity as BaseContract.ActivityView).setStatusBarLight()
        }
        // Paired with unregister in onDestroyView; EventBus throws if the same subscriber is
        // registered twice.
        EventBus.getDefault().register(this)
        val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)

        // Pagination needs the scroll view's height, so it is attached once the view is measured
        val vto = scrollView.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Layout passes can report a size of zero, so the listener stays attached until a
                // real size is measured.
                if (scrollView.measuredWidth > 0 && scrollView.measuredHeight > 0) {
                    // Removed at once so the pagination listener is created only one time.
                    scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    scrollViewHeight = requireView().findViewById<NestedScrollView>(R.id.scrollView).height
                    requireView().findViewById<NestedScrollView>(R.id.scrollView).setOnScrollChangeListener(object :
                        PaginationListener(
                            scrollViewHeight
                        ) {
                        override fun loadMoreItems() {
                            presenter.loadMoreItems()
                        }

                        override fun getFullHeight(): Int {
                            // The scroll view's first child holds all the content, so its height
                            // is the full scrollable height, which the listener weighs against
                            // scrollViewHeight.
                            val secondChild =
                                requireView().findViewById<NestedScrollView>(R.id.scrollView).getChildAt(0)
                            return secondChild.height
                        }

                        override fun isLastPage(): Boolean {
                            // Uses the non-short-circuit and, so both presenter calls always run;
                            // when isOnline() is false this returns false even on the last page.
                            return presenter.isLastPage and presenter.isOnline()
                        }

                        override fun isLoading(): Boolean {
                            return presenter.isLoading
                        }
                    })
                }
            }
        })

        initAdapter()
        // The lambda removes focus from the search field each time the keyboard listener fires.
        addKeyboardStateListener(view, {
            requireView().findViewById<TextInputEditText>(R.id.etSearch).clearFocus()
        })

        // Clearing the search text also goes through the debounced search stream below, so
        // onSearch("") follows about 700 ms after the refresh starts.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container).setOnRefreshListener {
            requireView().findViewById<TextInputEditText>(R.id.etSearch).setText("")
            presenter.pullToRefresh()
        }
        context?.let {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container).setColorSchemeColors(
                ContextCompat.getColor(it, R.color.colorAccent)
            )
        }

        (requireView().findViewById<RecyclerView>(R.id.rv_people).itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // The fall-down animation plays each time setItems calls scheduleLayoutAnimation.
        val controller = AnimationUtils.loadLayoutAnimation(requireActivity(), R.anim.layout_animation_fall_down)
        requireView().findViewById<RecyclerView>(R.id.rv_people).layoutAnimation = controller


        requireView().findViewById<AppCompatImageView>(R.id.ivFilter).setOnClickListener {
            presenter.onClickFilter()
        }

        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler).setOnClickListener {
            presenter.onClickMenuOnMyMatches()
        }

        // textChanges emits the current text as soon as it is subscribed, so the initial text also
        // reaches onSearch after the debounce. Only the last value in each 700 ms quiet gap gets
        // through: typing "a", "ab", "abc" in quick succession yields a single onSearch("abc").
        // publish().autoConnect() connects when the first subscriber arrives. An error is only
        // logged, and the stream then ends.
        val disposable = RxTextView.textChanges(requireView().findViewById<TextInputEditText>(R.id.etSearch))
            .observeOn(Schedulers.io())
            .debounce(700, TimeUnit.MILLISECONDS)
            .map {
                it.toString()
            }
            .publish()
            .autoConnect()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    presenter.onSearch(it)
                },
                {
                    Lgi.err()
                }
            )
        // Handed to the base class so it is disposed together with the fragment's other
        // subscriptions.
        addDisposable(disposable)

        // Called last so the adapter, listeners and search stream all exist before the presenter
        // starts sending data.
        presenter.viewIsReady()
    }

    /**
     * The message text is set on tv_body even though tv_body is hidden in the same step; only the
     * progress layout is left visible in place of the main layout.
     */
    override fun showProgress(strId: Int, isFullScreen: Boolean) {
        requireView().findViewById<TextView>(R.id.tv_body)?.text = getString(strId)
        requireView().findViewById<TextView>(R.id.tv_body)?.gone()
        requireView().findViewById<TextView>(R.id.tv_dots)?.gone()
        requireView().findViewById<RelativeLayout>(R.id.rel_main_layout)?.gone()
        requireView().findViewById<RelativeLayout>(R.id.rel_progress_layout)?.visible()
    }

    /**
     * Reverses showProgress by bringing back the main layout and hiding the progress layout, then
     * runs the base class's hideProgress.
     */
    override fun hideProgress() {
        requireView().findViewById<RelativeLayout>(R.id.rel_main_layout)?.visible()
        requireView().findViewById<RelativeLayout>(R.id.rel_progress_layout)?.gone()
        super.hideProgress()
    }

    /**
     * lastPos is the index of the first new row; with 20 rows and a page of 10 more, the call is
     * itemInserted(20, 10) and rows 20 to 29 are bound.
     */
    override fun itemInserted(lastPos: Int, countNew: Int) {
        adapter?.notifyItemRangeInserted(lastPos, countNew)
    }

    override fun showPaginationProgress() {
        requireView().findViewById<RelativeLayout>(R.id.rel_pagination_progress).visible()
    }

    override fun hidePaginationProgress() {
        requireView().findViewById<RelativeLayout>(R.id.rel_pagination_progress).gone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Only stops the refresh spinner; it does not block later pulls.
     */
    override fun disablePullToRefresh() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container).isRefreshing = false
    }

    /**
     * The count is formatted into the search hint string, for example the total number of matches
     * before any search.
     */
    override fun setAllMatchesCount(count: Int) {
        requireView().findViewById<TextInputEditText>(R.id.etSearch).hint = getString(R.string.str_search_matches, count)
    }

    override fun showClickHandler() {
        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler).visible()
    }

    override fun hideClickHandler() {
        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler).gone()
    }

    /**
     * Hides the list, sets the no-matches image and a 29sp text, then starts a delayed transition
     * before showing the placeholder, so the placeholder appears with a scale from 0.8 and a fade.
     */
    override fun showPlaceholderNoMatchesYet() {
        requireView().findViewById<RecyclerView>(R.id.rv_people)?.gone()
        val ctx = context
        if (ctx != null) {
            requireView().findViewById<AppCompatImageView>(R.id.ivPlaceholder)
                ?.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_placeholder_no_matches))
            requireView().findViewById<TextView>(R.id.tvPlaceholder)?.text = getString(R.string.no_matches_yet)
            requireView().findViewById<TextView>(R.id.tvPlaceholder)?.textSize = 29f
        }

        val transitionsContainer = requireView().findViewById<View>(R.id.rel_main_layout) as ViewGroup?
        if (transitionsContainer != null) {
            val setTransistion = TransitionSet()
                .addTransition(Scale(0.8F))
                .addTransition(Fade())
                .setInterpolator(FastOutLinearInInterpolator())

            TransitionManager.beginDelayedTransition(
                transitionsContainer,
                setTransistion
            )
        }

        requireView().findViewById<View>(R.id.placeholderLayout)?.visible()
    }

    /**
     * Same placeholder views as the no-matches case, but with the no-internet image, a 25sp text
     * and no transition, so the change is instant.
     */
    override fun showPlaceholderNoInternetConnection() {
        requireView().findViewById<View>(R.id.placeholderLayout)?.visible()
        requireView().findViewById<RecyclerView>(R.id.rv_people)?.gone()

        context?.let {
            requireView().findViewById<AppCompatImageView>(R.id.ivPlaceholder)
                ?.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_placeholder_no_internet
                    )
                )
        }

        requireView().findViewById<TextView>(R.id.tvPlaceholder)?.text = getString(R.string.no_internet_connection)
        requireView().findViewById<TextView>(R.id.tvPlaceholder)?.textSize = 25f
    }

    /**
     * All three subscribers run on the main thread and pass the event straight to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun OnBackOnChat(event: OnBackOnChat) {
        presenter.onReturnFromChat(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNeedToRemoveItem(event: OnRemoveItemFromMatches) {
        presenter.onNeedToRemoveItem(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestToBuyPro(event: ForceToBuyProEvent) {
        presenter.startProFlow()
    }

    /**
     * Not part of the view contract. The work is posted to the UI thread because it changes
     * adapter data and sends notify calls.
     */
    fun onNewMessageReceived(matchId: String) {
        activity?.runOnUiThread {
            val matchIndex = adapter?.matches?.indexOfFirst {
                it.id == matchId
            }
            adapter?.matches?.firstOrNull { it.id == matchId }?.let {
                it.lastMessageStatus = "INBOUND"
            }
            // Bring the match with the new message to the top of the list
            if (matchIndex != null && matchIndex >= 0) {
                // An index of -1 means no match has this id, and the list stays as it was.
                // Rotating the rows from 0 to matchIndex moves the match to the top and shifts
                // the rows above it down by one, as notifyItemMoved reports.
                try {
                    // With rows [A, B, C, D] and a new message for C, matchIndex is 2; rotating
                    // subList(0, 3) gives [C, A, B], so the list becomes [C, A, B, D].
                    Collections.rotate(adapter?.matches?.subList(0, matchIndex + 1), 1)
                    adapter?.notifyItemChanged(matchIndex)
                    adapter?.notifyItemMoved(matchIndex, 0)
                } catch (e: Exception) {

                }
            }
        }
    }

    override fun hidePlaceholder() {
        requireView().findViewById<View>(R.id.placeholderLayout)?.gone()
        requireView().findViewById<RecyclerView>(R.id.rv_people)?.visible()
    }

    /**
     * Returns null when the fragment is not attached; it throws ClassCastException if the host
     * activity does not implement MainContract.MainView.
     */
    override val mainView: MainContract.MainView? get() {
        return activity as MainContract.MainView?
    }

    /**
     * The notify pass-throughs below do not touch the list; the caller must have changed the
     * adapter's data before calling them.
     */
    override fun updateItems() {
        adapter?.notifyDataSetChanged()
    }

    override fun updateItem(pos: Int) {
        adapter?.notifyItemChanged(pos)
    }

    override fun updateItemMoved(pos1: Int, pos2: Int) {
        adapter?.notifyItemMoved(pos1, pos2)
    }

    /**
     * Does the same as removeItem: both only report a removal at pos.
     */
    override fun updateItemRemoved(pos: Int) {
        adapter?.notifyItemRemoved(pos)
    }

    override fun removeItem(pos: Int) {
        adapter?.notifyItemRemoved(pos)
    }

    override fun addItem(pos: Int) {
        adapter?.notifyItemInserted(pos)
    }

    /**
     * Replaces the whole list, redraws every row and replays the fall-down layout animation.
     */
    override fun setItems(items: MutableList<MatchRecord>) {
        adapter?.matches = items
        adapter?.notifyDataSetChanged()
        requireView().findViewById<RecyclerView>(R.id.rv_people).scheduleLayoutAnimation()
    }

    /**
     * Both the drawer menu item and rel_click_handler lead to onClickMenuOnMyMatches. Returning
     * false marks the click as not consumed, so the menu's normal handling still goes on.
     */
    private fun configureMenu() {
        menuItems!!.add(R.id.menu_drawer)
        menuClicks!!.add(MenuItem.OnMenuItemClickListener {
            presenter.onClickMenuOnMyMatches()
            false
        })
    }

    /**
     * Nothing is shown when the fragment has no context. The sheet is forced to fully expanded so
     * every option shows without dragging. Each sort option shows its passed-in selected state,
     * and a tap calls the matching presenter sort and closes the dialog. Cancel is always shown
     * unselected, and Clear calls sortLatestMessage. Every !! throws NullPointerException if the
     * dialog layout lacks that id.
     */
    override fun showMatchesFiltersDialogBottom(
        isFavoritesSelected: Boolean,
        isTheyRepliedLastSelected: Boolean,
        isYouRepliedLastSelected: Boolean,
        isMostRecentMatchSelected: Boolean,
        isEarlierMatchSelected: Boolean
    ) {
        context?.let {
            val dialog = BottomSheetDialog(it)
            dialog.setContentView(R.layout.dialog_matches_filters)

            (dialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout)?.let { v ->
                BottomSheetBehavior.from(v).state = BottomSheetBehavior.STATE_EXPANDED
            }

            val sdiCancel = dialog.findViewById<SelectableDialogItem>(R.id.sdi_cancel)!!
            sdiCancel.setItemSelected(false)
            sdiCancel.setOnClickListener { dialog.dismiss() }

            val sdiFavorites = dialog.findViewById<SelectableDialogItem>(R.id.sdi_favorites)!!
            sdiFavorites.setItemSelected(isFavoritesSelected)
            sdiFavorites.setOnClickListener {
                presenter.sortFavorites()
                dialog.dismiss()
            }

            val sdiTheyRepliedLast = dialog.findViewById<SelectableDialogItem>(R.id.sdi_they_replied_last)!!
            sdiTheyRepliedLast.setItemSelected(isTheyRepliedLastSelected)
            sdiTheyRepliedLast.setOnClickListener {
                presenter.sortOutbound()
                dialog.dismiss()
            }

            val sdiYouRepliedLast = dialog.findViewById<SelectableDialogItem>(R.id.sdi_you_replied_last)!!
            sdiYouRepliedLast.setItemSelected(isYouRepliedLastSelected)
            sdiYouRepliedLast.setOnClickListener {
                presenter.sortInbound()
                dialog.dismiss()
            }

            val sdiMostRecent = dialog.findViewById<SelectableDialogItem>(R.id.sdi_most_recent_match)!!
            sdiMostRecent.setItemSelected(isMostRecentMatchSelected)
            sdiMostRecent.setOnClickListener {
                presenter.sortLatest()
                dialog.dismiss()
            }

            val sdiEarlier = dialog.findViewById<SelectableDialogItem>(R.id.sdi_earlier_match)!!
            sdiEarlier.setItemSelected(isEarlierMatchSelected)
            sdiEarlier.setOnClickListener {
                presenter.sortOldest()
                dialog.dismiss()
            }

            val sdiClear = dialog.findViewById<SelectableDialogItem>(R.id.sdi_clear)!!
            sdiClear.setOnClickListener {
                presenter.sortLatestMessage()
                dialog.dismiss()
            }

            dialog.show()
        }
    }

    /**
     * All three row callbacks pass the position and record to the presenter. Nested scrolling is
     * turned off so the list scrolls with the surrounding NestedScrollView, which is why paging
     * listens to the scroll view and not to the RecyclerView.
     */
    private fun initAdapter() {
        adapter = MyMatchesAdapter(
            { position, profile -> presenter.onClickItem(position, profile) },
            { position, profile -> presenter.onClickLike(position, profile) },
            { position, profile -> presenter.onClickLayout(position, profile) }
        )
        requireView().findViewById<RecyclerView>(R.id.rv_people).layoutManager =
            LinearLayoutManager(requireActivity())
        requireView().findViewById<RecyclerView>(R.id.rv_people).isNestedScrollingEnabled = false
        requireView().findViewById<RecyclerView>(R.id.rv_people).adapter = adapter
    }

    /**
     * Looks up the view component stored for this class in the app's components holder, injects
     * the presenter from it and then attaches this view to the presenter.
     */
    override fun initDependencies() {
        val component =
            (requireActivity().getApp()?.componentsHolder?.getViewComponent(MyMatchesFragment::class.java) as MyMatchesComponent?)
        component?.inject(this)
        presenter.attachView(this)
    }

    /**
     * The presenter is told of the teardown and detached, EventBus is unregistered and the view
     * component is released before the base class destroys the view.
     */
    override fun onDestroyView() {
        presenter.onViewDestroy()
        view?.let { removeKeyboardStateListener(it) }
        EventBus.getDefault().unregister(this)
        presenter.detachView()
        requireActivity().getApp()?.componentsHolder?.releaseViewComponent(MyMatchesFragment::class.java)
        super.onDestroyView()
    }
}
