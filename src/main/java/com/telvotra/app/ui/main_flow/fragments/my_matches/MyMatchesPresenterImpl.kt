/*
 * Shows the user's matches as a paged list, loading match records from MatchesRepo in a chosen
 * sort order and keeping a local copy in matchesList whose positions mirror the view's rows.
 * loadMatches clears the list and records currentSortType, setItemsByMatchesResponse installs the
 * first page, and loadMoreItems appends further pages from the last record's cursor, with
 * isLoading and isLastPage gating pagination. Results from the chat and user detail screens come
 * back as events or activity results, and the presenter applies them as row edits: remove, update
 * in place, or move to the top. Most actions check connectivity first and show a connection dialog
 * instead of calling the network, and search swaps in one unpaged result set.
 */
package com.telvotra.app.ui.main_flow.fragments.my_matches

import android.content.Context
import android.content.Intent
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.matches.MatchesRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.responses.MatchRecord
import com.telvotra.app.models.responses.MatchesResponse
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.events.OnBackOnChat
import com.telvotra.app.ui.common.events.OnRemoveItemFromMatches
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.somethingWentWrong
import retrofit2.HttpException
import timber.log.Timber

class MyMatchesPresenterImpl(
    private val context: Context,
    private val session: SDSession,
    private val matchesRepo: MatchesRepo,
    private val appDatabase: AppDatabaseImpl,
    private val billingRepository: BillingRepository,
    private val loginRepo: LoginRepoImpl

) : BaseMvpPresenter<MyMatchesContract.View>(context), MyMatchesContract.Presenter {

    /**
     * Set when a chat is opened from a row and cleared 500 ms later, so a second tap in that
     * window opens no second chat fragment.
     */
    private var isChatStarted = false
    /**
     * True while the list shows search results, so that clearing the query reloads the default
     * list once.
     */
    private var searchIsProvide = false
    /**
     * Indices here must match the view's rows, because removeItem, addItem and updateItem are
     * called with positions taken from this list.
     */
    private var matchesList: MutableList<MatchRecord> = mutableListOf()
    /**
     * The first query that onSearch receives is dropped; after that this stays false.
     */
    private var isInitialValueSearch = true
    /**
     * Starts empty, so the first loadMatches call for any sort passes the same-sort check;
     * loadMoreItems also pages with this value.
     */
    var currentSortType = ""

    /**
     * Both are set in the load callbacks; isLoading covers a request in flight and is cleared on
     * success and on failure.
     */
    override var isLoading = false
    override var isLastPage = false

    /**
     * Offline, this shows the no-internet placeholder with a zero count and stops. Online, it
     * first opens the chat passed in the arguments, if any, then loads the latest_messages list.
     */
    override fun viewIsReady() {
        // go to chat direct
        val cid = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID")
        val senderIdCID = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_SENDER_ID")

        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            view?.showPlaceholderNoInternetConnection()
            view?.setAllMatchesCount(0)
            return
        }

        if (cid != null) {
            view?.mainView?.addFragmentWithAnim(
                    ChatFragment.newInstance(cid, senderIdCID, false, null),
                    ChatFragment.tag()
            )
        }

        view?.hidePlaceholder()
        // On the first call currentSortType is still empty, so this load is never skipped as a
        // repeat.
        loadMatches("latest_messages", "Error 131")
    }

    override fun startProFlow() {
        view?.let {
            billingRepository.startGetProFlow(it, false)
        }
    }

    override fun onReturnFromChat(event: OnBackOnChat) {
        Timber.d("onReturnFromChat isRemovedChat ${event.isRemovedChat}")

        // A removed chat drops its row by match id from both list and view; an id that is not
        // loaded is ignored.
        if (event.isRemovedChat) {
            val remIx = matchesList.indexOfFirst { matchRecord ->
                matchRecord.id == event.matchRecordId
            }
            if (remIx >= 0) {
                matchesList.removeAt(remIx)
                view?.removeItem(remIx)
            }
        } else {
            val ix = matchesList.indexOfFirst { matchRecord ->
                matchRecord.id == event.matchRecordId
            }

            // The match is not among the loaded rows, so the whole list is reloaded with force
            // when online; offline, nothing changes.
            if (ix < 0) {
                if (isOnline()) {
                    // element not found, update whole list
                    loadMatches(
                        sortType = "latest_messages",
                        errorCode = "Error 183",
                        isForced = true
                    )
                }
                return
            }

            // The edits go to a clone, which then takes the row's place. A match with no message
            // yet gets one to hold the new last message.
            val record = matchesList[ix].clone()
            if (record.lastMessage == null) record.lastMessage = MessageItem()
            // A file message is shown as the localized photo string with kind FILE; anything else
            // takes the event's text with kind TEXT.
            val lastMsgStr = if (event.isFile) {
                this.getString(R.string.photo)
            } else {
                event.lastMessage.text
            }

            record.lastMessage?.text = lastMsgStr
            record.lastMessage?.createdAt = event.lastMessage.createdAt
            record.lastMessage?.kind =
                if (event.isFile) "FILE"
                else "TEXT"

            record.lastMessageStatus = event.lastMessageStatus

            // Move item to top
            if (ix >= 0 && currentSortType == "latest_messages") {
                matchesList.removeAt(ix) // Remove item from current position
                view?.removeItem(ix) // Notify view to remove the item
                matchesList.add(0, record) // Add item to the beginning of the list
                view?.addItem(0) // Notify view to add the item
                view?.updateItem(0) // Notify view that the item has been updated
            } else if (ix >= 0) {
                matchesList[ix] = record
                view?.updateItem(ix)
            }

        }
    }

    /**
     * Each sort handler only checks connectivity and hands a sort key and an error label to
     * loadMatches, which returns at once if that key is already current, so choosing the active
     * sort again does nothing.
     */
    override fun sortLatest() {
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        loadMatches(
            sortType = "latest",
            errorCode = "Error 135"
        )
    }

    override fun sortLatestMessage() {
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        loadMatches(
            sortType = "latest_messages",
            errorCode = "Error 153"
        )
    }

    override fun sortFavorites() {
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        loadMatches(
            sortType = "favorites",
            errorCode = "Error 136"
        )
    }

    override fun sortInbound() {

        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        loadMatches(
            sortType = "outbound",
            errorCode = "Error 137"
        )
    }

    override fun sortOutbound() {

        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        loadMatches(
            sortType = "inbound",
            errorCode = "Error 138"
        )
    }

    override fun sortOldest() {
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        loadMatches(
            sortType = "oldest",
            errorCode = "Error 139"
        )
    }

    /**
     * Forces a reload of the current sort without the loading dialog; the refresh indicator is
     * turned off on success, and also at once when offline.
     */
    override fun pullToRefresh() {
        if (!isOnline()) {
            view?.disablePullToRefresh()
            view?.showConnectionErrorDialog()
            return
        }

        loadMatches(currentSortType, "Error 142", isForced = true, isPullToRefresh = true)
    }

    override fun onViewDestroy() {
    }

    /**
     * Disposes the repository's pending Rx work before the base class detaches the view.
     */
    override fun detachView() {
        matchesRepo.disposeRx()
        super.detachView()
    }

    override fun onSearch(query: String) {
        Lgi.p("query = $query (length = ${query.length})")

        if (isInitialValueSearch) {
            isInitialValueSearch = false
            return
        }

        if (!isOnline()) {
            view?.getActivity()?.let { act ->
                Lgi.toastShort(act, context.getString(R.string.no_internet_connection))
            }
            return
        }

        // One- or two-character queries start no request: "ab" returns here, "abc" searches.
        if (query.length in 1..2) {
            return
        }

        // Clearing the query after a search reloads the latest_messages list with force; clearing
        // it when no search is active does nothing.
        if (query.isEmpty() && searchIsProvide) {
            searchIsProvide = false

            loadMatches(
                sortType = "latest_messages",
                errorCode = "Error 141",
                isForced = true
            )
            return
        }

        if (query.isEmpty() && !searchIsProvide) {
            return
        }

        // The view is emptied before the request, and on failure only the error is shown, so the
        // list stays empty until another load.
        view?.setItems(mutableListOf())
        searchIsProvide = true

        // The search is asked for whole, with no limit, so its results are the last page: paging
        // by the sort cursor would append other matches.
        matchesRepo.search(
            query = query, onSuccess = { response ->
                setItemsByMatchesResponse(response, currentSortType)
                isLastPage = true
            }, onFail = { error ->
                view?.hideProgress()
                view?.showError("Error 140", error, context.somethingWentWrong())
            }
        )
    }

    override fun onClickItem(pos: Int, item: MatchRecord) {
        // An archived match shows the removed-account error without any network call.
        if (item.isArchived == true) {
            view?.showError(
                getString(R.string.str_error),
                getString(R.string.str_users_acc_has_been_removed)
            )
            return
        }

        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        val user = item.user
        if (user != null) {
            val token = SDSharedPrefs.getAccessToken(context)

            view?.showProgress(getString(R.string.str_loading))

            // The user is fetched first to confirm the account still exists; only on success does
            // the detail screen open for result with request code 1009, which onActivityResult
            // checks.
            loginRepo.getUserById(token, user.id, onSuccess = {
                view?.hideProgress()
                view?.getActivity()?.let { act ->
                    view?.getFragment()?.startActivityForResult(
                        UserModelDetailActivity.newIntentDisableLikeDislike(
                            act, user
                        ),
                        1009
                    )
                }
            }, onFail = { error ->
                view?.hideProgress()

                if (error is HttpException && error.code() == 404) {
                    view?.getActivity()?.let { act ->
                        DialogBox.showErrorDialog(
                            act,
                            context.getString(R.string.str_error),
                            context.getString(R.string.str_users_acc_has_been_removed),
                            null,
                            getString(R.string.str_ok),
                            { },
                            { },
                        )
                    }
                    // Marking the item archived makes the next tap take the early return above,
                    // with no request.
                    item.isArchived = true
                } else {
                    view?.showError("Error 314", error)
                }
            })
        } else {
            view?.showError("Error 132")
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Only result codes 2001 and 2002 from request 1009 remove a row, by the user id that the
        // detail screen returns.
        if (requestCode == 1009 && (resultCode == 2001 || resultCode == 2002)) {

            val findUserId = UserModelDetailActivity.parseUserId(data)

            if (findUserId != null) {
                // remove item after a delay so the running animation can finish first
                postDelayed(300) {
                    // The view may have been detached during the 300 ms delay, so the removal runs
                    // only if it is still attached.
                    if (view?.isViewAttached() == true) {
                        findAndRemove(findUserId)
                    }
                }
            }
        }
    }

    override fun onClickMenuOnMyMatches() {
        // A closed drawer shows the click handler, selects this menu entry and opens; an open one
        // hides the handler and closes; if neither check is true, nothing happens.
        when {
            this.view?.mainView?.isDrawerClose() == true -> {
                this.view?.showClickHandler()
                this.view?.mainView?.selectMyMatches()
                this.view?.mainView?.openDrawer()
            }

            this.view?.mainView?.isDrawerOpen() == true -> {
                this.view?.hideClickHandler()
                this.view?.mainView?.closeDrawer()
            }
        }
    }

    override fun onClickLike(pos: Int, item: MatchRecord) {
        val isFav = item.isFav
        val matchId = item.id

        // Both flags must be known to pick add or delete; a record missing either is ignored
        // without a message.
        if (isFav == null || matchId == null) {
            return
        }

        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        // The success callbacks are empty, so neither the record's isFav nor its row is changed
        // here.
        if (isFav) {
            matchesRepo.delFromFav(
                matchId, {

                }, { error ->
                    this.view?.showError("Error 133", error, context.somethingWentWrong())
                })
        } else {
            matchesRepo.addToFav(
                matchId, {

                }, { error ->
                    this.view?.showError("Error 134", error, context.somethingWentWrong())
                })
        }
    }

    override fun onClickLayout(pos: Int, item: MatchRecord) {
        if(isChatStarted) {
            return
        }
        isChatStarted = true
        val user = item.user
        view?.mainView?.addFragmentWithAnim(
            ChatFragment.newInstance(item.id, user?.id, item.isArchived, user),
            ChatFragment.tag()
        )
        postDelayed(500) {
            isChatStarted = false
        }
    }

    /**
     * The event's contents are not read; any removal request reloads latest_messages with force,
     * and only when online.
     */
    override fun onNeedToRemoveItem(event: OnRemoveItemFromMatches) {
        if (isOnline()) {
            loadMatches(
                sortType = "latest_messages",
                errorCode = "Error 184",
                isForced = true
            )
        }
    }

    override fun onClickFilter() {
        context.logEvent("filter_matched_user_clicked")
        var favorites = false
        var latest = false
        var oldest = false
        var outbound = false
        var inbound = false

        // Exactly one flag is set for a known sort; latest_messages or an empty sort sets none.
        when (currentSortType) {
            "favorites" -> {
                favorites = true
            }

            "latest" -> {
                latest = true
            }

            "oldest" -> {
                oldest = true
            }

            "outbound" -> {
                outbound = true
            }

            "inbound" -> {
                inbound = true
            }
        }

        view?.showMatchesFiltersDialogBottom(favorites, inbound, outbound, latest, oldest)
    }

    override fun loadMoreItems() {
        // Offline, pagination is switched off by isLastPage until a later load sets it again
        // through setItemsByMatchesResponse.
        if (!isOnline()) {
            isLoading = false
            isLastPage = true
            view?.showToast(context.getString(R.string.no_internet_connection))
            return
        }
            view?.showPaginationProgress()
            isLoading = true

            // Requests the next 5 records after the cursor of the last loaded record, in the
            // current sort.
            matchesRepo.getMatches(
                currentSortType,
                limit = 5,
                after = matchesList.last().sortedMatchCursor,
                onSuccess = { response ->
                    view?.hidePaginationProgress()

                    response.data?.let {
                        val newData = it.toMutableList()
                        val newFilteredList =
                            filterType(newData, currentSortType)

                        val curSize = matchesList.size
                        val newSize = newFilteredList.size

                        // The page is last when the filtered result is empty or the server sent
                        // fewer than 5: 5 received with 2 favorites is not last, while 3 received
                        // is.
                        isLastPage = newSize <= 0 || newData.size < 5

                        matchesList.addAll(newFilteredList)
                        // The new rows start at the old size, so with 10 rows and 2 new ones the
                        // view inserts positions 10 and 11.
                        view?.itemInserted(curSize, newSize)
                    }

                    isLoading = false
                },
                onFail = { error ->
                    isLoading = false
                    view?.hidePaginationProgress()
                    view?.showError("Error 145", error, context.somethingWentWrong())
                },
            )

    }

    private fun loadMatches(
        sortType: String, errorCode: String, isForced: Boolean = false, isPullToRefresh: Boolean = false
    ) {
        // A repeat of the current sort is skipped unless forced; pull-to-refresh, search clearing
        // and chat events pass isForced.
        if (sortType == currentSortType && !isForced) {
            return
        }

        isLoading = true
        currentSortType = sortType

        // Only the view is cleared here; matchesList keeps the old rows until a successful
        // response replaces them.
        view?.setItems(mutableListOf()) // clean current list

        // The loading dialog appears only for a plain sort change, not for forced or refresh
        // loads.
        if (!isPullToRefresh && !isForced) {
            view?.showProgress(R.string.str_loading_mathces)
        }

        matchesRepo.getMatches(
            sort = sortType,
            limit = 5,
            onSuccess = { response ->
                if(!isPullToRefresh) {
                    view?.hideProgress()
                } else {
                    view?.disablePullToRefresh()
                }
                isLoading = false
                setItemsByMatchesResponse(response, currentSortType)
            },
            onFail = { error ->
                isLoading = false
                view?.hideProgress()
                view?.showError(
                    errorCode, error, context.somethingWentWrong()
                )
            },
        )
    }

    internal fun setItemsByMatchesResponse(response: MatchesResponse, sortType: String?= null) {
        Lgi.p("matchesResponse = $response")

        // The total count comes from the response; filterType may then replace it for favorites.
        response.matchesCount?.let { view?.setAllMatchesCount(it.toInt()) }

        response.data?.let {
            val newData = it.toMutableList()
            val newFilteredList = filterType(newData, sortType)

            // A non-empty filtered page replaces matchesList and the view's items; isLastPage is
            // judged on the unfiltered size, so 5 records reduced to 2 favorites still allow
            // paging.
            if (newFilteredList.size > 0) {

                isLastPage = newData.size < 5
                view?.hidePlaceholder()

                matchesList = newFilteredList
                view?.setItems(matchesList)
            } else {
                // An empty filtered page ends paging and shows the no-matches placeholder after
                // 200 ms; a null data field changes nothing.
                isLastPage = true

                postDelayed(200) { view?.showPlaceholderNoMatchesYet() }
            }
        }
    }

    /**
     * Only favorites is filtered on the client, keeping records with isFav true and showing the
     * filtered size as the count; every other sort returns the list unchanged.
     */
    private fun filterType(newData: MutableList<MatchRecord>, sortType: String? = null): MutableList<MatchRecord> {
        var newData = newData

        when (sortType) {
            "favorites" -> {
                newData = newData.filter {
                    it.isFav == true
                }.toMutableList()

                // don't update the count if sort type is last message in the match
                if (currentSortType != "latest_messages") {
                    view?.setAllMatchesCount(newData.size)
                }
            }
        }

        return newData
    }

    /**
     * Finds the row by the user's id, not the match id, drops it from the list, then tells the
     * view which position was removed.
     */
    private fun findAndRemove(findUserId: String) {
        val ix = matchesList.indexOfFirst { matchRecord ->
            matchRecord.user?.id == findUserId
        }

        if (ix >= 0) {
            matchesList.removeAt(ix)
        }

        view?.updateItemRemoved(ix)
    }
}
