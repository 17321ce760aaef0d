package com.telvotra.app.ui.main_flow.fragments.my_matches

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.responses.MatchRecord
import com.telvotra.app.ui.common.events.OnBackOnChat
import com.telvotra.app.ui.common.events.OnRemoveItemFromMatches
import com.telvotra.app.ui.main_flow.MainContract

/**
 * Contract for the my-matches screen. The View gets RecyclerView-style notices by position, and
 * the Presenter holds sorting, filtering, pagination and click handling.
 */
interface MyMatchesContract {
    /**
     * Positions passed to addItem, updateItem, removeItem, updateItemMoved and itemInserted must
     * index the list last handed over through setItems. Every flag of
     * showMatchesFiltersDialogBottom defaults to false, so a call with no arguments opens the
     * dialog with nothing selected.
     */
    interface View : BaseContract.FragmentView {

        /**
         * Add item to list
         */
        fun addItem(pos: Int)

        /**
         * Updated item in list
         */
        fun updateItem(pos: Int)

        /**
         * Updated item that was moved from pos1 to pos2
         */
        fun updateItemMoved(pos1: Int, pos2: Int)

        /**
         * Remove item from list
         */
        fun removeItem(pos: Int)

        /**
         * Updated items list
         */
        fun updateItems()

        /**
         * Inform RV that item was removed.
         */
        fun updateItemRemoved(pos: Int)

        /**
         * Set items to list and update the UI
         */
        fun setItems(items: MutableList<MatchRecord>)

        /**
         * Display Placeholder [items is empty, no-matches]
         */
        fun showPlaceholderNoMatchesYet()

        /**
         * Display Placeholder [items is empty, no-internet-connection]
         */
        fun showPlaceholderNoInternetConnection()

        /**
         * Hide Placeholder
         */
        fun hidePlaceholder()

        /**
         * Disable custom pull-to-refresh
         */
        fun disablePullToRefresh()

        /**
         * Show progressBar for pagination [endless scroll]
         */
        fun showPaginationProgress()

        /**
         * Hide progressBar for pagination [endless scroll]
         */
        fun hidePaginationProgress()

        /**
         * Hide Big Photo clickViewer [configure view for photoViewer]
         */
        fun hideClickHandler()

        /**
         * Show Big Photo clickViewer [configure view for photoViewer]
         */
        fun showClickHandler()

        /**
         * Show MatchesFiltersDialogBottom with specified values
         */
        fun showMatchesFiltersDialogBottom(
            isFavoritesSelected: Boolean = false,
            isTheyRepliedLastSelected: Boolean = false,
            isYouRepliedLastSelected: Boolean = false,
            isMostRecentMatchSelected: Boolean = false,
            isEarlierMatchSelected: Boolean = false
        )

        /**
         * Get [MainView] for setting state
         */
        val mainView: MainContract.MainView?

        /**
         * Set Matches Count
         */
        fun setAllMatchesCount(count: Int)

        /**
         * Inform RV that item was inserted.
         */
        fun itemInserted(lastPos: Int, countNew: Int)
    }

    /**
     * isLoading and isLastPage expose pagination state next to loadMoreItems.
     */
    interface Presenter : BaseContract.MvpPresenter<View> {
        /**
         * On click search
         */
        fun onSearch(query: String)

        /**
         * On Clicked Filter menu,
         */
        fun onClickFilter()

        /**
         * Show menu for sorting values,
         */
        fun onClickMenuOnMyMatches()

        /**
         * Sort items in RecyclerView by Latest
         */
        fun sortLatest()

        /**
         * Sort items in RecyclerView by Latest Message
         */
        fun sortLatestMessage()

        /**
         * Sort items in RecyclerView by Oldest
         */
        fun sortOldest()

        /**
         * Sort items in RecyclerView by Favorites
         */
        fun sortFavorites()

        /**
         * Sort items in RecyclerView by Inbound
         */
        fun sortInbound()

        /**
         * Sort items in RecyclerView by Outbound
         */
        fun sortOutbound()

        /**
         * Load More Items with Pagination
         */
        fun loadMoreItems()

        /**
         * Check state of Pagination, if loading is active
         */
        val isLoading: Boolean

        /**
         * Check state of Pagination, if last page
         */
        val isLastPage: Boolean

        /**
         * Handle Click Item event [Big Photo Preview]
         */
        fun onClickItem(pos: Int, item: MatchRecord)

        /**
         * Handle Click Like event
         */
        fun onClickLike(pos: Int, item: MatchRecord)

        /**
         * Handle Click Item's layout event [Chat Preview]
         */
        fun onClickLayout(pos: Int, item: MatchRecord)

        /**
         * Event from [ChatFragment] to remove state of [itemRecord] for [MyMatches]
         */
        fun onReturnFromChat(event: OnBackOnChat)

        /**
         * Event from [ChatFragment] to remove [itemRecord] for [MyMatches]
         */
        fun onNeedToRemoveItem(event: OnRemoveItemFromMatches)

        /**
         * Method to start flow Seattle Dating PRO
         */
        fun startProFlow()
    }
}
