package com.telvotra.app.ui.main_flow.fragments.my_admirers

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.responses.AdmirerRecord
import com.telvotra.app.ui.common.events.OnUserRemoved
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper

interface MyAdmirersContract {

    interface MyAdmirersView : BaseContract.FragmentView {

        fun getMainView(): MainContract.MainView?

        fun disablePullToRefresh()

        /**
         * lastPos is the position where the new range starts. With 12 items shown and 6 added,
         * pass (12, 6) for positions 12 to 17.
         */
        fun itemInserted(lastPos: Int, countNew: Int)

        fun updateItem(pos: Int)

        fun updateItemRemoved(pos: Int)

        fun updateItems()

        fun showPaginationProgress()

        fun hidePaginationProgress()

        fun showPlaceholder()

        fun hidePlaceholder()

        fun showClickHandler()

        fun hideClickHandler()

        /**
         * Replaces the whole list, not appends; isPro goes to the adapter with each new list.
         */
        fun setItems(items: List<AdmirerWrapper>, isPro: Boolean)

    }

    interface MyAdmirersPresenter : BaseContract.MvpPresenter<MyAdmirersView> {

        fun onClickMyAdmirersItem(pos: Int, item: AdmirerRecord)

        fun loadMoreItems()

        /**
         * Read by the scroll pagination to stop calling loadMoreItems.
         */
        fun isLastPage(): Boolean

        fun isLoading(): Boolean

        fun onClickMenuOnMyAdmirers()

        fun onClickAdmirersFilter()

        fun onNewMyAdmire()

        fun onUserRemoved(e: OnUserRemoved)

    }

}
