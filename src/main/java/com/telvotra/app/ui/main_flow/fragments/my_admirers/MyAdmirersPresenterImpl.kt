/*
 * Runs a paged list of the user's admirers for the view. A full load fetches the first 12 records
 * through connectionsRepo.getMyAdmirers and rebuilds myAdmirersList, with a header row built from
 * the response's info first. Later pages are fetched using the last row's record id as the cursor.
 * Rows are dropped by user id when a removal event arrives or the detail screen returns, and the
 * header is then fetched again. The isLoading and isLastPage flags are shared with the view's
 * scroll pagination, and the filtered flag goes with every request.
 */
package com.telvotra.app.ui.main_flow.fragments.my_admirers

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.responses.AdmirerRecord
import com.telvotra.app.ui.common.events.OnUserRemoved
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import com.telvotra.app.utils.somethingWentWrong

class MyAdmirersPresenterImpl(
        private val context: Context,
        private val session: SDSession,
        private val connectionsRepo: ConnectionsRepo,
        private val appDatabase: AppDatabaseImpl
) : BaseMvpPresenter<MyAdmirersContract.MyAdmirersView>(context), MyAdmirersContract.MyAdmirersPresenter {

    /**
     * The view reads these two flags through isLoading() and isLastPage() to decide whether to ask
     * for another page. isLoading is set before each paged or full request and cleared in both
     * callbacks.
     */
    private var isLoading = false
    private var isLastPage = false
    /**
     * Positions here match the adapter's positions. Index 0 may hold a header wrapper that has
     * info and a null admirerInfo. Every other row holds an admirerInfo record.
     */
    private val myAdmirersList = arrayListOf<AdmirerWrapper>()
    private var filtered = true

    @SuppressLint("CheckResult")
    override fun viewIsReady() {
        // With no session user, the filter stays on.
        filtered = session.user?.filteredAdmirers ?: true

        if (!isOnline()) {
            getView()?.showConnectionErrorDialog()
        } else {
            loadMyAdmirers("Error 114")
        }
    }

    override fun onUserRemoved(e: OnUserRemoved) {
        // The header row has a null admirerInfo, so only admirer rows can match. If no row matches
        // and the device is online, the whole list is reloaded instead.
        val index = myAdmirersList.indexOfFirst { it.admirerInfo?.user?.id == e.userId }
        if (index >= 0) {
            myAdmirersList.removeAt(index)
            getView()?.updateItemRemoved(index)
        } else if (isOnline()) {
            loadMyAdmirers("Error 315")
        }
    }

    override fun onNewMyAdmire() {
        if (isOnline()) {
            loadMyAdmirers("Error 182")
        }
    }

    override fun pullToRefresh() {
        if (!isOnline()) {
            getView()?.disablePullToRefresh()
            getView()?.showConnectionErrorDialog()
        } else {
            loadMyAdmirers("Error 123", isPullToRefresh = true)
        }
    }

    override fun onClickAdmirersFilter() {
        if (!isOnline()) {
            getView()?.showConnectionErrorDialog()
        } else {
            // The flag is flipped before the reload so that the request uses the new value. When
            // offline, the filter stays as it was.
            filtered = !filtered
            loadMyAdmirers("Error 301", isPullToRefresh = false)
        }
    }

    @SuppressLint("CheckResult")
    override fun loadMoreItems() {
        if (!isOnline()) {
            // Marking the last page stops the view from requesting more pages. Only a later full
            // load that gets admirers back sets it again.
            isLoading = false
            isLastPage = true
            getView()?.showToast(context.getString(R.string.no_internet_connection))
            return
        }

        getView()?.showPaginationProgress()
        isLoading = true
        // This needs at least one row, because last() throws on an empty list. If the last row is
        // the header, the cursor passed is null.
        val nextId = myAdmirersList.last().admirerInfo?.id

        connectionsRepo.getMyAdmirers(
                limit = 12,
                after = nextId,
                isFiltered = filtered,
                onSuccess = {
                    Lgi.p("myAdmirers.size = ${it?.data?.size ?: 0}")
                    it?.data?.toMutableList()?.let { list ->
                        val start = myAdmirersList.size
                        val count = list.size
                        // A short page ends paging: 7 records mean no more pages. A full 12 keeps
                        // paging, even if the next page turns out empty.
                        isLastPage = list.size < 12
                        myAdmirersList.addAll(list.map { AdmirerWrapper(admirerInfo = it) })
                        // start is the size before the append. With 13 rows and 5 new ones, this
                        // reports itemInserted(13, 5).
                        getView()?.itemInserted(start, count)
                    }

                    getView()?.hidePaginationProgress()
                    isLoading = false
                },
                onFail = {
                    isLoading = false
                    getView()?.hidePaginationProgress()
                    getView()?.showError("Error 146", it, somethingWentWrong(context))
                }
        )
    }

    override fun isLoading() = isLoading

    override fun isLastPage() = isLastPage

    @SuppressLint("CheckResult")
    private fun loadMyAdmirers(errorCode: String, isPullToRefresh: Boolean = false) {
        // Always requests the first page with no cursor, and replaces the whole list.
        isLoading = true
        if (!isPullToRefresh) {
            getView()?.showProgress(context.getString(R.string.str_loading_my_admirers))
        }

        connectionsRepo.getMyAdmirers(
                limit = 12,
                isFiltered = filtered,
                onSuccess = {
                    Lgi.p("myAdmirers.size = ${it?.data?.size ?: 0}")
                    session.user?.id?.let {
                        // Each successful full load saves the view time for the current user id.
                        SDSharedPrefs.saveMyAdmirersViewInSeconds(context, it)
                    }

                    myAdmirersList.clear()
                    it?.info?.let {
                        myAdmirersList.add(AdmirerWrapper(info = it, isFiltered = filtered))
                    }
                    it?.data?.let { admirers ->
                        myAdmirersList.addAll(admirers.map { AdmirerWrapper(admirerInfo = it) })
                        // setItems runs only when data is present. With null data, the cleared
                        // list is never pushed to the view.
                        getView()?.setItems(myAdmirersList, session.isPro)

                        // If there are no admirers but the total is above zero, neither branch
                        // runs, so the placeholder and isLastPage are left as they were.
                        when {
                            admirers.size > 0 -> {
                                getView()?.hidePlaceholder()
                                isLastPage = admirers.size < 12
                            }
                            // a missing total counts as no admirers at all
                            admirers.isEmpty() && (it?.info?.all ?: 0) == 0 -> {
                                isLastPage = true
                                // The placeholder is shown after a 200 ms delay rather than at
                                // once.
                                postDelayed(200) {
                                    getView()?.showPlaceholder()
                                }
                            }
                        }
                    }

                    if (!isPullToRefresh) {
                        // A pull-to-refresh ends its spinner in the else branch instead, because
                        // no progress dialog was shown for it.
                        getView()?.hideProgress()
                    } else {
                        getView()?.disablePullToRefresh()
                    }
                    isLoading = false
                },
                onFail = {
                    isLoading = false

                    if (!isPullToRefresh) {
                        getView()?.hideProgress()
                    } else {
                        getView()?.disablePullToRefresh()
                    }
                    getView()?.showError(errorCode, it)
                })
    }

    override fun detachView() {
        // Releases the repository's Rx work before the base class detaches the view.
        connectionsRepo.disposeRx()
        super.detachView()
    }


    override fun onViewDestroy() {
    }

    override fun onClickMyAdmirersItem(pos: Int, item: AdmirerRecord) {
        val user = item.user ?: return
        val activity = getView()?.getActivity() ?: return
        val fragment = getView()?.getFragment() ?: return
        val intent = UserModelDetailActivity.newIntentMyAdmirers(
                context = activity,
                profileItem = user
        )
        // The request code 1009 is matched in onActivityResult.
        fragment.startActivityForResult(intent, 1009)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1009) {
            when (resultCode) {
                // Both result codes redraw the list. The returned user's row is then removed 300
                // ms later, but only if the view is still attached by then.
                2001, 2002 -> {
                    getView()?.setItems(myAdmirersList, session.isPro)
                    val userId = UserModelDetailActivity.parseUserId(data)
                    if (userId != null) {
                        postDelayed(300) {
                            if (getView()?.isViewAttached() == true) {
                                findAndRemove(userId)
                            }
                        }
                    }
                }
                2003 -> {
                    // This result opens a chat with the returned match and user ids.
                    val matchId = UserModelDetailActivity.parseMatchId(data)
                    val userId = UserModelDetailActivity.parseUserId(data)
                    var user = UserModelDetailActivity.parseUserDetail(data)
                    if (userId != null) {
                        postDelayed(300) {
                            if (getView()?.isViewAttached() == true) {
                                findAndRemove(userId)
                            }
                        }
                    }
                    // This lookup runs right away, while the delayed removal has not yet run. So
                    // the list's own user record is still there and is preferred over the one
                    // parsed from the result.
                    user = myAdmirersList.find {
                        it.admirerInfo?.user?.id == userId
                    }?.admirerInfo?.user ?: user
                    val chatFragment = ChatFragment.newInstance(
                            matchId = matchId,
                            senderId = userId,
                            isArchived = false,
                            userModel = user
                    )
                    getView()?.getMainView()?.addFragmentWithAnim(chatFragment, ChatFragment.tag())
                    getView()?.setItems(myAdmirersList, session.isPro)
                }
                // This result only redraws the list.
                2004 -> {
                    getView()?.setItems(myAdmirersList, session.isPro)
                }
            }
        }
    }

    /**
     * Removes the admirer row whose user id matches, if there is one. It then fetches the first
     * page again only to refresh the header; the returned records are ignored.
     */
    private fun findAndRemove(admirerId: String) {
        val index = myAdmirersList.indexOfFirst { it.admirerInfo?.user?.id == admirerId }
        if (index >= 0) {
            myAdmirersList.removeAt(index)
            getView()?.updateItemRemoved(index)
        }

        // No admirer rows left means at most the header row is left.
        if (myAdmirersList.none { it.admirerInfo != null }) {
            getView()?.showPlaceholder()
        }
        // Offline, the header keeps its old counts.
        if (isOnline()) {
            connectionsRepo.getMyAdmirers(
                    limit = 12,
                    isFiltered = filtered,
                    onSuccess = {
                        it?.info?.let {
                            // If index 0 already holds a header, it is replaced in place.
                            // Otherwise a new header is inserted at position 0 and every other row
                            // shifts down by one.
                            if (myAdmirersList.isNotEmpty() && myAdmirersList[0].admirerInfo == null) {
                                myAdmirersList[0] = AdmirerWrapper(info = it, isFiltered = filtered)
                                getView()?.updateItem(0)
                            } else {
                                myAdmirersList.add(0, AdmirerWrapper(info = it, isFiltered = filtered))
                                getView()?.itemInserted(0, 1)
                            }
                        }
                    },
                    onFail = { Lgi.err(it) }
            )
        }
    }

    override fun onClickMenuOnMyAdmirers() {
        // Toggles the drawer and the click handler. If the main view is missing, or the drawer is
        // neither closed nor open, nothing happens.
        if (getView()?.getMainView()?.isDrawerClose() == true) {
            getView()?.showClickHandler()
            getView()?.getMainView()?.selectMyAdmirers()
            getView()?.getMainView()?.openDrawer()
        } else if (getView()?.getMainView()?.isDrawerOpen() == true) {
            getView()?.hideClickHandler()
            getView()?.getMainView()?.closeDrawer()
        }
    }

}
