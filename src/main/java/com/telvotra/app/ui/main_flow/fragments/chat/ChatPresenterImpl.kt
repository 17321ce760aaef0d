/*
 * Runs a one-to-one chat screen: it reads the match and sender ids from the fragment arguments,
 * loads the other person's profile, then pages message history from the server or, when offline,
 * from the local message table. Server pages are marked inbound or outbound, sorted by time and
 * written to the database, which is what the offline path reads back later. After the profile
 * loads, a websocket is opened; incoming frames for this match are parsed into items and appended
 * on the UI thread, and a timer sends keep-alive pings. Sending text or images goes through the
 * repositories and appends a locally built item. The in-memory list and the new-activity and
 * removal flags decide the event posted when the view is destroyed, and detachView closes the
 * socket and cancels the timer.
 */
package com.telvotra.app.ui.main_flow.fragments.chat

import android.content.Context
import android.os.Bundle
import com.github.torindev.lgi_android.Lgi
import com.koushikdutta.async.http.AsyncHttpClient
import com.koushikdutta.async.http.WebSocket
import com.telvotra.app.BuildConfig
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.chat.ChatRepository
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.models.requests.PutMessageToChatRequest
import com.telvotra.app.models.requests.ReportRequest
import com.telvotra.app.models.responses.MessagesResponse
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.abilities.OnReportAbility
import com.telvotra.app.ui.common.events.OnBackOnChat
import com.telvotra.app.ui.common.events.OnRemoveItemFromMatches
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.somethingWentWrong
import com.telvotra.app.utils.TimeUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.thread
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Presenter bound to a ChatContract.View; every view call is null-safe, so callbacks that arrive
 * after the view is gone do nothing visible.
 */
class ChatPresenterImpl(
    val context: Context,
    private val session: SDSession,
    val chatRepository: ChatRepository,
    private val registrationRepository: RegistrationRepository,
    private val connectionsRepo: ConnectionsRepo,
    private val appDatabase: AppDatabaseImpl,
    private val loginRepo: LoginRepoImpl
)
    : ChatContract.Presenter, BaseMvpPresenter<ChatContract.View>(context)
{

    /**
     * Written on the socket library's callback thread and read by detachView on the main thread,
     * so it is marked volatile.
     */
    @Volatile
    var webSocket: WebSocket? = null

    /**
     * Set by detachView before it closes the socket, so a connection that completes afterwards is
     * closed at once in the connect callback.
     */
    @Volatile
    private var isDetached = false

    /**
     * Taken from the arguments in viewIsReady and replaced by a non-null match id passed to
     * loadMoreItems; incoming socket messages are kept only when their matchId equals this value.
     */
    var matchId: String? = null
    /**
     * Id of the other person; their profile is fetched with it, and the report, hide and
     * match-removal calls send it.
     */
    var senderId: String? = null

    /**
     * Single timer for the keep-alive ping; once detachView cancels it, it cannot be scheduled
     * again.
     */
    val timer = Timer()
    /**
     * Set when a message is sent or received during this session; onViewDestroy checks it when
     * deciding whether to post the back event.
     */
    var chatHaveNewMessagee = false
    /**
     * Set after a successful report or hide, which also makes onViewDestroy post the event even
     * when the list is empty.
     */
    var isRemovedChat = false
    /**
     * Server flag that blocks image sending; it changes only when a response carries a non-null
     * value.
     */
    var onlyText = false

    /**
     * Holds the list size after each history load, whether online or cached.
     */
    var initialMessageCount: Int = 0

    var userSenderModel: UserModel? = null

    private var messages = mutableListOf<MessageItem>()

    override fun viewIsReady() {
        Lgi.p("SOCKET1219: viewIsReady ")
        // The argument keys are full class-qualified strings, so they must match the keys the
        // fragment uses when it builds its arguments.
        matchId = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID")
        senderId = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_SENDER_ID")

        // Left null when there is no match id, so the analytics event is sent without attributes.
        val attributeMap = matchId?.run { JSONObject().apply { put("Match Id", matchId) }  }

        getApp(context).trackMixpanel("Open Chat", attributeMap)

        val bundle = Bundle()
        bundle.putString("match_ID", matchId)
        logEvent(context, "open_chat", bundle)
        // init reads matchId and senderId, so it has to run after both are taken from the
        // arguments.
        init()

        (view?.getActivity() as BaseActivity).showStatusBar()
        view?.hideMainLayout()

        Lgi.p("SOCKET1219: senderId ${senderId}")
        Lgi.p("SOCKET1219: matchId ${matchId}")
    }

    private fun init() {
        // Token is read once here and used for the profile request.
        val stoken = SDSharedPrefs.getAccessToken(context)
        // Archived chats skip the profile request and take the sender from the serialized profile
        // in the arguments.
        if (view?.getArguments()?.getBoolean("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_IS_ARCHIVED", false) == true)
            continueIsArchivedFlow()
        else {
            // Without a sender id nothing loads, and the screen is left without a toolbar title or
            // messages.
            if (senderId.isNullOrEmpty()) return
            view?.showProgress()

            // The sender model is stored before loadMoreItems runs, because prepareList copies its
            // avatar URL into every history item.
            loginRepo.getUserById(stoken, senderId!!, { senderUser ->
                userSenderModel = senderUser
                val title = senderUser.name ?: "No name"
                val picture = senderUser.primaryMedia
                        ?.url
                        ?: ""
                view?.setToolbarNameAndAvatar(title, picture)

                loadMoreItems(null, null)
                initWebSocket()
            }, {
                view?.hideProgress()
                // A 404 means the account no longer exists; the toolbar is filled from the
                // serialized profile, with "No name" and an empty picture as fallbacks, and the
                // chat is marked removed.
                if (it is HttpException && it.code() == 404) {
                    val userModelString = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM")
                    val senderUser = userModelString?.toUserModel()

                    val title = senderUser?.name ?: "No name"
                    val picture = senderUser?.primaryMedia?.url ?: ""
                    view?.setToolbarNameAndAvatar(title, picture)
                    view?.setAccountIsRemoved(senderUser?.name)
                } else {
                    view?.showError("Error 307", it)
                }
            })
        }
    }

    /**
     * Shows a removed account's chat from cached profile data; history still loads and the socket
     * still opens so the earlier conversation can be read.
     */
    private fun continueIsArchivedFlow() {
        view?.hideProgress()
        val userModelString = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM")
        val senderUser = userModelString?.toUserModel()
        if (senderUser != null) {
            userSenderModel = senderUser
            val title = senderUser.name ?: "No name"
            val picture = senderUser.primaryMedia?.url ?: ""
            view?.setToolbarNameAndAvatar(title, picture)

            loadMoreItems(null, null)
            initWebSocket()
            // Runs after loadMoreItems starts; prepareList also calls setAccountIsRemoved for
            // archived chats once the server answers.
            view?.setAccountIsRemoved(userSenderModel?.name)
        } else {
            view?.showError("Error 308")
        }
    }

    /**
     * A null before requests the newest page and shows a blocking progress; a non-null before
     * pages back without it.
     */
    override fun loadMoreItems(before: String?, mMatchId: String?) {

        if (mMatchId != null) {
            matchId = mMatchId
        }

        if (isOnline()) {
            if (before == null) {
                view?.showProgress(context.getString(R.string.loading))
            }
            chatRepository.getChatMessages(SDSharedPrefs.getAccessToken(context), matchId, before, {
                it.onlyText?.let {
                    onlyText = it
                }

                // The server page replaces the in-memory list rather than being added to it.
                messages = prepareList(it)
                fixInitialMessageCount()
                view?.setItems(messages, false)
                view?.showMainLayout()
                view?.hideProgress()
            }, {
                view?.hideProgress()
                resolveMessageError(it)
            })
        } else {
            view?.showProgress(context.getString(R.string.loading))
            // Offline paging uses the view's current count. For example, with 25 items shown, it
            // loads 20 rows older than the top item's createdAtMs; with 12 shown, it loads the
            // newest 20 for the match.
            matchId?.let {
                if ((view?.getMessagesCount() ?: 0) >= 20) {
                    appDatabase.messagesDao()
                            .getMessagesByMatchIdWithBefore(it, view?.getMessageItemFromTopList()?.createdAtMs, 20)

                } else {
                    appDatabase.messagesDao()
                            .getMessagesByMatchId(it, 20)
                }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { messagesFromCache ->
                            messages = messagesFromCache
                            fixInitialMessageCount()
                            view?.setItems(messages, true)
                            view?.showMainLayout()
                            view?.hideProgress()
                        }
            }
        }
    }

    private fun fixInitialMessageCount() {
        initialMessageCount = messages.size
    }

    private fun initWebSocket() {
        val url = when (BuildConfig.FLAVOR) {
            "telvoTra" ->
                "wss://" + SDSharedPrefs.getServerAPI(context).removePrefix("https://") + "/io/v1/?EIO=3&transport=websocket"
            "portlandDating" ->
                "wss://" + SDSharedPrefs.getServerAPI(context).removePrefix("https://") + "/io/v1/?EIO=3&transport=websocket"
            else -> {
                "wss://" + SDSharedPrefs.getServerAPI(context).removePrefix("https://") + "/io/v1/?EIO=3&transport=websocket"

            }
        }

        Lgi.p("SOCKET1219: url > $url")

        Lgi.p("SOCKET1219: Socket init before")
        // The callback runs on the socket library's thread, not the main thread.
        AsyncHttpClient.getDefaultInstance().websocket(url, "my-protocol", { ex, ws ->
            Lgi.p("SOCKET1219: initWebSocket successfull")
            // Stored before the detach check, so the field may briefly hold a socket that is
            // closed right away.
            webSocket = ws
            if (isDetached) {
                ws?.close()
                return@websocket
            }
            // First frame sends the authentication event with the current access token; incoming
            // match messages depend on it.
            webSocket?.send("42[\"authentication\",{\"token\":\"${SDSharedPrefs.getAccessToken(context)}\"}]")

            webSocket?.setStringCallback { s ->
                val newString = s.substringAfter("\"match/new-message\",")
                Lgi.p("SOCKET1219: setStringCallback jsonString > $newString")
                try {
                    val json = JSONObject(newString)
                    val item = MessageItem()
                    // Frames for other matches are ignored and leave chatHaveNewMessagee
                    // unchanged.
                    if (json.getString("matchId") == matchId) {
                        chatHaveNewMessagee = true

                        item.id = json.getString("id")
                        item.createdAt = json.getString("createdAt")
                        item.senderId = json.getString("senderId")
                        item.kind = json.getString("kind")
                        // org.json throws when "text" is missing, so a message without text keeps
                        // its default text and is still shown.
                        try {
                            item.text = json.getString("text")
                        } catch ( ex: Exception) {
                        }

                        // A FILE message without "fileUrl" throws into the outer catch, and the
                        // whole message is dropped.
                        if (item.kind == "FILE") {
                            item.fileUrl = json.getString("fileUrl")
                        }

                        item.type = JavaConstants.CHAT_MESSAGE_TYPE_INPUT

                        // Uses the avatar of the profile loaded in init; it stays null if that
                        // profile is not loaded yet.
                        item.senderAva = userSenderModel?.primaryMedia?.url

                        // The message is appended so that onViewDestroy reports it as the last
                        // item.
                        // The string callback does not run on the main thread, so list and view
                        // updates are posted to the UI thread.
                        view?.getActivity()?.runOnUiThread{
                            messages.add(item)
                            logEvent(context, "send_message_clicked")
                            view?.addNewMessage(item)
                        }
                    }
                } catch (ex : Exception) {
                    Lgi.err("Parsing error $ex", ex)
                }
            }

            webSocket?.setPingCallback {
                Lgi.err("setPingCallback, ${it}")
            }

            // keep-alive ping every 25 seconds
            try {
                // First ping fires immediately, then every 25000 ms. Scheduling on a timer that
                // detachView already cancelled throws IllegalStateException, which the catch logs
                // and reports.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        webSocket?.send("2")
                    }
                }, 0, 25000)
            } catch (e: Throwable) {
                Lgi.err(e)
                val activity = view?.getActivity()
                if (activity is BaseActivity) {
                    activity.addAnalytics("Error 013",
                            "Attempt to schedule timer", e)
                }
            }

            // Checked only after the callbacks and timer are set up, so a failed connection still
            // goes through those steps on a null socket.
            if (ex != null) {
                Lgi.p("SOCKET1219: webSocket%s $ex")
                return@websocket
            }

            if (webSocket == null) {
                Lgi.p("SOCKET1219: webSocketwebSocket is null")
            }
        })
    }

    /**
     * Any entry whose senderId equals the signed-in user's id is marked outgoing and every other
     * entry incoming; each item also gets its parsed time in milliseconds and the sender's avatar.
     */
    private fun prepareList(messagesResponse: MessagesResponse): MutableList<MessageItem> {
        val list = ArrayList<MessageItem>()
        messagesResponse.data?.forEach { item ->
            if (session.user?.id == item.senderId) {
                item.type = JavaConstants.CHAT_MESSAGE_TYPE_OUTPUT
            } else {
                item.type = JavaConstants.CHAT_MESSAGE_TYPE_INPUT
            }
            item.createdAtMs = TimeUtil.getMsByFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", item.createdAt)
            item.senderAva = userSenderModel?.primaryMedia?.url
            list.add(item)
        }
        // Sorted oldest first by parsed createdAt, so the newest message ends up last, where
        // onViewDestroy and the socket handler expect it.
        list.sortBy { TimeUtil.getMsByFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", it.createdAt) }

        // cache the loaded messages for offline use
        thread {
            // The insert runs on a plain background thread and is not awaited, so the list is
            // returned before the cache write finishes.
            appDatabase.messagesDao().insertListMessages(list)
        }
        checkIfAccountIsRemoved()
        return list
    }

    /**
     * Sets the removed-account state again after each server page for archived chats.
     */
    private fun checkIfAccountIsRemoved() {
        if (view?.getArguments()?.getBoolean("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_IS_ARCHIVED", false) == true) {
            view?.setAccountIsRemoved(userSenderModel?.name)
        }
    }

    override fun getSenderModel(): UserModel? = userSenderModel

    /**
     * When offline, the typed text stays in the box and nothing is sent.
     */
    override fun addNewMessage(text: String) {
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        // The box is cleared before the request, so on failure the text is gone and
        // resolveMessageError shows the error.
        view?.clearSmsBox()

        getApp(context).trackMixpanel("Sent message (Chat)", null)

        logEvent(context, "chat_message_sent")

        val putMessageRequest = PutMessageToChatRequest()
        putMessageRequest.kind = "TEXT"
        putMessageRequest.text = text
        // A null matchId is passed to the repository as-is.
        chatRepository.putMessageToChat(SDSharedPrefs.getAccessToken(context), matchId, putMessageRequest, {
            it.onlyTextInMatch?.let {
                onlyText = it
            }

            // The local copy has no id and is stamped with the device clock in the server's time
            // format, so it sorts like server items.
            val message = MessageItem()
            message.type = JavaConstants.CHAT_MESSAGE_TYPE_OUTPUT
            message.text = text
            message.kind = "TEXT"
            message.createdAt = TimeUtil.getFormatFromMs("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", System.currentTimeMillis())
            messages.add(message)

            chatHaveNewMessagee = true
            view?.addNewMessage(message)
        }, {
            resolveMessageError(it)
        })
    }

    /**
     * Image sending is blocked while onlyText is true; otherwise the user confirms the image in a
     * dialog before it uploads.
     */
    override fun addNewMessageImage(imagePath: String, text: String) {
        if (!onlyText) {
            if (isOnline()) {
                view?.getActivity()?.let { activity ->
                    DialogBox.showDialogConfirmImage(activity, imagePath, {
                        sendPictureToServer(imagePath, text)
                    })
                }
            } else {
                view?.showConnectionErrorDialog()
            }
        } else {
            view?.getActivity()?.let { activity ->
                DialogBox.showErrorDialog(
                    activity,
                    context.getString(R.string.chat_a_bit_more),
                    context.getString(R.string.before_you_can_send_pictures_both_of_you_should_chat_some_more),
                    null,
                    context.getString(R.string.str_ok),
                    {},
                    {}
                )
            }
        }
    }

    /**
     * Two steps: the upload returns a file id, then a FILE message that references it is posted; a
     * failed upload shows "Error 185" and posts nothing.
     */
    private fun sendPictureToServer(imagePath: String, text: String) {
        view?.showProgress()
        registrationRepository.uploadMedia(SDSharedPrefs.getAccessToken(context), File(imagePath), "MESSAGE_IMAGE", {
            val putMessageRequest = PutMessageToChatRequest()
            putMessageRequest.kind = "FILE"
            putMessageRequest.fileId = it
            putMessageRequest.text = text

            chatRepository.putMessageToChat(SDSharedPrefs.getAccessToken(context), matchId, putMessageRequest, {
                view?.hideProgress()
                val item = MessageItem()
                item.type = JavaConstants.CHAT_MESSAGE_TYPE_OUTPUT
                item.createdAt = TimeUtil.getFormatFromMs("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", System.currentTimeMillis())
                item.kind = "FILE"
                // The local item points at the device file path, not a server URL.
                item.fileUrl = imagePath
                item.text = text
                messages.add(item)
                view?.addNewMessageImage(item)
            }, {
                view?.hideProgress()
                resolveMessageError(it)
            })
        }, {
            view?.hideProgress()
            view?.showError("Error 185", it)
        })
    }

    /**
     * Archived or removed accounts show the removed-account error before any network check.
     */
    override fun onClickAvatar() {
        val isArchived =  view?.getArguments()?.getBoolean("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_IS_ARCHIVED", false) == true
        if (isArchived || (view?.isAccountRemoved() == true)) {
            view?.showError(getString(R.string.str_error), getString(R.string.str_users_acc_has_been_removed))
            return
        }

        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }

        // Does nothing when no sender profile has loaded.
        userSenderModel?.let { userModel ->
            val sToken = SDSharedPrefs.getAccessToken(context)
            view?.showProgress(getString(R.string.str_loading))
            // The fetch only confirms the account still exists; the detail screen opens with the
            // cached model, not the fetched one.
            loginRepo.getUserById(sToken, userModel.id, {
                view?.hideProgress()
                view?.getActivity()?.let { activity ->
                    activity.startActivity(UserModelDetailActivity.newIntentDisableLikeDislike(activity, userModel))
                }
            }, {
                view?.hideProgress()
                // A 404 here marks the chat removed, the same as the 404 path in init.
                if (it is HttpException && it.code() == 404) {
                    view?.getActivity()?.let { activity ->
                        DialogBox.showErrorDialog(
                            activity,
                            context.getString(R.string.str_error),
                            context.getString(R.string.str_users_acc_has_been_removed),
                            null,
                            getString(R.string.str_ok),
                            {},
                            {}
                        )
                    }
                    view?.setAccountIsRemoved(userSenderModel?.name)
                } else {
                    resolveMessageError(it)
                }
            })
        }
    }

    /**
     * The first callback receives the filled report and posts it; after a successful report the
     * chat is marked removed and the screen closes.
     */
    override fun onReportMe() {
        view?.getActivity()?.let { activity ->
            OnReportAbility().onReportDialog(activity, view!!, { reportRequest: ReportRequest ->
                view?.showProgress(R.string.str_loading, true)
                connectionsRepo.postReportThem(senderId ?: "", reportRequest, {
                    view?.hideProgress()
                    isRemovedChat = true
                    onClickBackChat()
                }, {
                    view?.hideProgress()
                    view?.showError("Error 186", it, it?.message)
                })
            }, {
                view?.getBaseActivity()?.hideStatusBar()
            }, {
                view?.showConnectionErrorDialog()
            })

        }
    }

    /**
     * After a successful hide, the chat is marked removed and the fragment is popped;
     * onViewDestroy then posts the removal event.
     */
    override fun onClickhideMe() {

        view?.showProgress(context.getString(R.string.loading))
        connectionsRepo.postHideMe(senderId ?: "", {
            view?.hideProgress()
            isRemovedChat = true
            onClickBackChat()

            logEvent(context, "hide_me")
        }, {
            view?.hideProgress()
            view?.showError("Error 103", it, it?.message)
        })
    }

    /**
     * Only pops this fragment; the websocket and timer are closed in detachView.
     */
    override fun onClickBackChat() {
        view?.hideKeyboard()
        view?.mainView?.removeFromBackStack(ChatFragment.tag())
    }

    /**
     * isDetached is set before close so a connection that is still opening closes itself in its
     * callback; cancelling the timer stops the pings.
     */
    override fun detachView() {
        super.detachView()
        Lgi.p("SOCKET1219: webSocket?.close()")
        isDetached = true
        webSocket?.close()
        timer.cancel()
    }

    /**
     * The match id is read from the arguments again, so a match id passed in through loadMoreItems
     * is not used here.
     */
    override fun onViewDestroy() {
        val matchId = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID")

        if (matchId != null) {
            // The event is posted when something was sent or received in this session, or when
            // the chat's person was hidden or reported. Its direction comes from the newest item's type.
            if (messages.size > 0 && chatHaveNewMessagee || isRemovedChat) {
                val item = messages.lastOrNull() ?: MessageItem()
                val type = item.type
                val result = if (type != null && type == JavaConstants.CHAT_MESSAGE_TYPE_OUTPUT) {
                    "OUTBOUND"
                } else {
                    "INBOUND"
                }

                EventBus.getDefault().post(OnBackOnChat(
                                            false,
                                            matchId,
                                            result,
                                            item,
                                            isRemovedChat,
                                            item.kind == "FILE"))


            }
        }
    }

    /**
     * HTTP 404 means the match was cancelled, and that dialog's second callback removes the match
     * from the list and pops the chat; HTTP 400 marks the account removed.
     */
    private fun resolveMessageError(err: Throwable) {
        if (err is HttpException) {
            when (err.code()) {
                404 -> {
                    view?.getActivity()?.let { activity ->
                        DialogBox.showErrorDialog(
                            activity, getString(R.string.str_sorry2),
                            getString(R.string.str_match_canceled),
                            null,
                            getString(R.string.str_ok),
                            {},
                            {
                                EventBus.getDefault().post(OnRemoveItemFromMatches(senderId))
                                view?.removeFromBackStack(ChatFragment.tag())
                            },
                            false,
                            false,
                            false)
                    }
                }
                400 -> {
                    view?.getActivity()?.let { activity ->
                        DialogBox.showErrorDialog(
                            activity,
                            context.getString(R.string.str_error),
                            context.getString(R.string.str_users_acc_has_been_removed),
                            null,
                            getString(R.string.str_ok),
                            {},
                            {}
                        )
                    }
                    view?.setAccountIsRemoved(userSenderModel?.name)
                }
                else -> {
                    view?.getActivity()?.let { activity ->
                        DialogBox.showErrorDialog(
                            activity, "Error 312",
                            err.message() ?: somethingWentWrong(context),
                            null,
                            getString(R.string.str_ok),
                            {},
                            {}
                        )
                    }
                }
            }
        } else {
            view?.getActivity()?.let { activity ->
                DialogBox.showErrorDialog(
                    activity, "Error 313",
                    err.message ?: somethingWentWrong(context),
                    null,
                    getString(R.string.str_ok),
                    {},
                    {}
                )
            }
        }
    }
}
