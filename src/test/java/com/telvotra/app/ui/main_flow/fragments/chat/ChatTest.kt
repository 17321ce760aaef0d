/*
 * Runs chats between two real accounts on the backend. The test creates both accounts and a match
 * and posts messages as either one through the API, then opens the main screen, the matches list
 * and the chat. openMatches must run before openChat, because openChat taps the first row of the
 * list that openMatches waited for. texts reads the shown messages, type fills the field and taps
 * send, and dialogBody reads the latest dialog, which is how refusals are checked. The offline
 * test also opens the app's Room database directly to see the cached history.
 */
package com.telvotra.app.ui.main_flow.fragments.chat

import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import com.google.android.material.textfield.TextInputEditText
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.responses.MessagesResponse
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.chat.parts.ChatAdapter
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The chat with a match. */
class ChatTest : AppTest() {

    /**
     * Set by openMatches and reused by openChat and the tests.
     */
    private lateinit var activity: MainActivity

    private fun openMatches(me: Account) {
        activity = openMain(me)
        activity.findViewById<View>(R.id.rel_btn_my_matches).performClick()
        // Waits for exactly one row, so this helper only fits an account that has one match at
        // that moment.
        waitUntil { (activity.currentFragment as? MyMatchesFragment)?.view?.findViewById<RecyclerView>(R.id.rv_people)?.childCount == 1 }
    }

    /** Taps the (only) match and returns the chat once its history is shown. */
    private fun openChat(): ChatFragment {
        // The first row, which was the only match when the list opened.
        val row = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_people).getChildAt(0)
        // A tap soon after the last chat opened is taken for a double tap and ignored.
        waitUntil { activity.currentFragment is ChatFragment || row.findViewById<View>(R.id.lin_open_chat).performClick() && false }
        val chat = activity.currentFragment as ChatFragment
        // The chat counts as open once the progress bar is gone and at least one message is shown.
        // A chat with no history would never return from here, so every test posts a message
        // first.
        waitUntil { chat.requireView().findViewById<View>(R.id.progressBar).visibility != View.VISIBLE && chat.texts().isNotEmpty() }
        return chat
    }

    /**
     * Message texts in adapter order, which the tests compare oldest first.
     */
    private fun ChatFragment.texts() = (requireView().findViewById<RecyclerView>(R.id.rvData).adapter as ChatAdapter).chatMessagesList.map { it.text }

    @Test
    fun historyComesFromTheBackendAndASentMessageReachesTheOtherAccount() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val matchId = match(me, ann)
        send(ann, matchId, "hello")
        send(me, matchId, "hey")
        openMatches(me)

        val chat = openChat()
        // Ann's "hello" was posted before my "hey", and that is the order shown.
        assertEquals(listOf("hello", "hey"), chat.texts())
        chat.requireView().findViewById<TextInputEditText>(R.id.etEnterMessage).setText("how are you?")
        chat.requireView().findViewById<View>(R.id.ivSend).performClick()
        waitUntil { chat.texts().size == 3 }
        // Read as Ann, the newest message on the backend must be the one just typed, with my id as
        // sender.
        val seen = read("/api/v1/matches/$matchId/messages", ann, MessagesResponse::class.java).data!!.last()
        assertEquals("how are you?" to me.id, seen.text to seen.senderId)
    }

    @Test
    fun aMessageTheOtherAccountPostsArrivesThroughTheSocket() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val matchId = match(me, ann)
        send(ann, matchId, "hello")
        openMatches(me)
        val chat = openChat()

        // Once the backend answers a ping sent after the app's authentication frame, the socket is the user's.
        val presenter = chat.presenter as ChatPresenterImpl
        // The app sets the socket's string callback; once it is there, the test can wrap it.
        waitUntil { presenter.webSocket?.stringCallback != null }
        val socket = presenter.webSocket!!
        val appCallback = socket.stringCallback
        val answered = AtomicBoolean()
        // Every frame still goes on to the app's callback. A "3" also marks the ping as answered.
        socket.setStringCallback { s -> if (s == "3") answered.set(true); appCallback.onStringAvailable(s) }
        // The wrapper is in place before the ping goes out, so the answer cannot be missed.
        socket.send("2")
        waitUntil { answered.get() }

        send(ann, matchId, "are you there?")
        // Ann's new message must be appended after the history without the chat being opened
        // again.
        waitUntil { chat.texts() == listOf("hello", "are you there?") }
    }

    @Test
    fun offlineTheChatShowsTheCachedHistoryInItsOrder() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val matchId = match(me, ann)
        for (text in listOf("one", "two", "three")) send(ann, matchId, text)
        openMatches(me)
        openChat()
        // Opens the same database file the app uses, named "database". Main-thread queries are
        // allowed so the wait can poll it.
        val db = Room.databaseBuilder(app, AppDatabaseImpl::class.java, "database").allowMainThreadQueries().build()
        // Waits until all three messages are cached; the limit of 20 is above that count.
        waitUntil { db.messagesDao().getLatest(matchId, 20).size == 3 }
        db.close()
        activity.onBackPressed()
        waitUntil { activity.currentFragment is MyMatchesFragment }

        // With no active network the device is offline, and the chat must build its history from
        // the cache, still oldest first.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(listOf("one", "two", "three"), openChat().texts())
    }

    @Test
    fun sendingToACancelledMatchOrARemovedAccountSaysSo() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val annMatch = match(me, ann)
        send(ann, annMatch, "hello")
        openMatches(me)
        var chat = openChat()
        // Ann cancels the match on the backend while my chat with her is still open.
        call("DELETE", "/api/v1/matches/$annMatch", null, ann.accessToken)
        val bea = account("+15035550112") { name = "Bea" }
        // Once Ann's match is gone, Bea's match leaves the list with one row, and her "hi" lets
        // that chat open.
        send(bea, match(me, bea), "hi")
        chat.type("still there?")
        waitUntil { dialogBody() == app.getString(R.string.str_match_canceled) }
        // Confirming the dialog leaves the chat.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSend).performClick()
        // The list comes back without the cancelled match.
        waitUntil { (activity.currentFragment as? MyMatchesFragment)?.requireView()?.findViewById<RecyclerView>(R.id.rv_people)?.let { rv ->
            rv.childCount == 1 && rv.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString() == "Bea" } == true }

        // The only row now is Bea's.
        chat = openChat()
        call("DELETE", "/api/v1/users/me", null, bea.accessToken)
        chat.type("hello?")
        waitUntil { dialogBody() == app.getString(R.string.str_users_acc_has_been_removed) }
        // After the removed-account dialog, the message field must be disabled.
        assertEquals(false, chat.requireView().findViewById<View>(R.id.etEnterMessage).isEnabled)
    }

    @Test
    fun aPictureGoesOnlyOnceBothHaveWritten() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val matchId = match(me, ann)
        send(ann, matchId, "hello")
        openMatches(me)
        val chat = openChat()
        val picture = File(app.cacheDir, "picture.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Goes to the presenter directly, with an empty second argument.
        val pick = { chat.presenter.addNewMessageImage(picture.path, "") } // a tap on the gallery strip
        pick()
        // With only Ann's message in the chat, the refusal shows at once, without a wait.
        assertEquals(app.getString(R.string.before_you_can_send_pictures_both_of_you_should_chat_some_more), dialogBody())

        chat.type("hi Ann")
        // Now each side has written once. The second pick asks for confirmation, which btnSend
        // gives.
        waitUntil { chat.texts().size == 2 }
        pick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSend).performClick()
        // The upload counts once the newest message Ann reads on the backend has kind FILE.
        waitUntil { read("/api/v1/matches/$matchId/messages", ann, MessagesResponse::class.java).data!!.last().kind == "FILE" }
    }

    private fun ChatFragment.type(text: String) {
        requireView().findViewById<TextInputEditText>(R.id.etEnterMessage).setText(text)
        requireView().findViewById<View>(R.id.ivSend).performClick()
    }

    /**
     * Null while no dialog has been shown, so the waits simply keep polling.
     */
    private fun dialogBody() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_body)?.text?.toString()
}
