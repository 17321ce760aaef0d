/*
 * Feeds data-only push messages to MessagingService and checks what each one does. push builds the
 * service with Robolectric and hands it one RemoteMessage. notifications reads the title and text
 * of every posted notification, and Events turns each EventBus event into one line. The first test
 * covers the routing of every evt in one pass. The others set up accounts and matches through
 * AppTest helpers, then follow a notification's tap intent or a screen already open.
 */
package com.telvotra.app.services

import android.app.Notification
import android.app.NotificationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.firebase.messaging.RemoteMessage
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.base.LoadingFragment
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.common.events.OnAdminSmsPush
import com.telvotra.app.ui.common.events.OnBackOnChat
import com.telvotra.app.ui.common.events.OnNewMyAdmire
import com.telvotra.app.ui.common.events.OnUserRemoved
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import com.telvotra.app.ui.main_flow.fragments.chat.parts.ChatAdapter
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Push messages, routed by their "evt". */
class MessagingServiceTest : AppTest() {

    private fun push(vararg data: Pair<String, String>) =
        Robolectric.setupService(MessagingService::class.java).onMessageReceived(RemoteMessage.Builder("server@fcm.googleapis.com").setData(mapOf(*data)).build())

    /**
     * Title and text of every notification the shadowed manager holds; the first test compares
     * them as a set, so order and repeats don't matter there.
     */
    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }

    /**
     * Builds a TEXT new-message push with a fixed sender name. avatar defaults to an empty string;
     * one test passes a server path with no file behind it.
     */
    private fun messagePush(matchId: String, senderId: String, text: String, avatar: String = "") = push(
        "evt" to "match/new-message", "message_text" to text, "match_id" to matchId, "message_kind" to "TEXT",
        "sender_id" to senderId, "sender_name" to "Ann", "sender_primary_media_url" to avatar
    )

    /**
     * Records each event as one line, so a test can compare the order and content of everything
     * posted. It must be registered before the pushes and unregistered after them.
     */
    class Events {
        val seen = mutableListOf<String>()
        // The match id, the last message's status (INBOUND for a push from the other user) and its
        // text.
        @Subscribe fun on(e: OnBackOnChat) { seen += "chat ${e.matchRecordId} ${e.lastMessageStatus} ${e.lastMessage.text}" }
        @Subscribe fun on(e: OnNewMyAdmire) { seen += "admirer" }
        @Subscribe fun on(e: OnUserRemoved) { seen += "removed ${e.userId}" }
        @Subscribe fun on(e: OnAdminSmsPush) { seen += "admin ${e.title} ${e.body} ${e.messageId}" }
    }

    @Test
    fun eachEvtPostsItsEventAndItsNotification() {
        val events = Events().also { EventBus.getDefault().register(it) }
        try {
            messagePush("m-1", "u-0", "hello")
            SDSharedPrefs.setShowNewAdmirePush(app, true)
            push("evt" to "match/new-admirer", "title" to "New admirer", "body" to "Someone likes you", "admirer_user_id" to "u-1")
            // With admirer pushes switched off the event is still posted, which is why admirer
            // appears twice in the expected list. Only the first admirer push gets a notification.
            SDSharedPrefs.setShowNewAdmirePush(app, false)
            push("evt" to "match/new-admirer", "title" to "Hidden", "body" to "not shown", "admirer_user_id" to "u-2")
            // A push with no evt but with mp_ keys is handled as an admin message. Its id 7 is
            // also the notification id another test looks up.
            push("mp_message" to "Maintenance tonight", "mp_title" to "Notice", "mp_message_id" to "7")
            push("evt" to "admin/user-deleted", "userId" to "u-3")
            // An unknown evt adds no line and no notification to the expected results.
            push("evt" to "something/else")
        } finally {
            // Unregistering in finally keeps this subscriber from catching events of later tests,
            // even when a push throws.
            EventBus.getDefault().unregister(events)
        }
        assertEquals(listOf("chat m-1 INBOUND hello", "admirer", "admirer", "admin Notice Maintenance tonight 7", "removed u-3"), events.seen)
        // The hidden admirer push, the user-deleted push and the unknown evt add no notification.
        assertEquals(setOf("Ann" to "hello", "New admirer" to "Someone likes you", "Notice" to "Maintenance tonight"), notifications().toSet())
    }

    @Test
    fun tappingAMessageNotificationOpensThatChat() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val matchId = match(me, ann)
        send(ann, matchId, "hello")
        signIn(me)
        messagePush(matchId, ann.id, "hello")

        // The only notification's content intent, read from its PendingIntent through the shadow,
        // is launched as if tapped.
        val tap = shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().contentIntent).savedIntent
        lateinit var activity: MainActivity
        activity = launch(tap)
        waitUntil { activity.currentFragment is ChatFragment }
        val chat = activity.currentFragment as ChatFragment
        val list = chat.requireView().findViewById<RecyclerView>(R.id.rvData).adapter as ChatAdapter
        waitUntil { list.chatMessagesList.map { it.text } == listOf("hello") }
        // The match id from the push reaches the chat fragment's arguments.
        assertEquals(matchId, chat.requireArguments().getString(ChatFragment.ARG_MATCH_ID))

        // A message for the chat on screen needs no notification.
        app.getSystemService(NotificationManager::class.java).cancelAll()
        messagePush(matchId, ann.id, "again")
        assertEquals(emptyList<Pair<String?, String>>(), notifications())
    }

    @Test
    fun aMessageIsNotifiedWhenTheSenderPhotoCannotLoad() {
        // The avatar points at a path on the stored server with no file behind it, so the photo
        // can't load. The wait shows the notification is still posted, with the same title and
        // text as any message.
        messagePush("m-1", "u-0", "hello", SDSharedPrefs.getServerAPI(app) + "/files/none/p.png")
        waitUntil { notifications() == listOf("Ann" to "hello") }
    }

    @Test
    fun tappingAnAdminNotificationOpensTheAppOnItsMessage() {
        signIn(account("+15035550100") { name = "Me" })
        push("mp_message" to "Maintenance tonight", "mp_title" to "Notice", "mp_message_id" to "7")
        // Notification id 7 is the push's mp_message_id. Its tap intent opens MainActivity, which
        // shows the message in a dialog whose title and body the test reads.
        launch<MainActivity>(shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7).contentIntent).savedIntent)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_body)?.text?.toString() == "Maintenance tonight" }
        assertEquals("Notice", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun anAdminPushWhileTheAppIsOpenShowsItsMessage() {
        val me = account("+15035550100") { name = "Me" }
        // MainActivity is already open, so the admin push shows its dialog with no tap.
        val activity = openMain(me)
        push("mp_message" to "Maintenance tonight", "mp_title" to "Notice", "mp_message_id" to "7")
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_body)?.text?.toString() == "Maintenance tonight" }
        assertEquals("Notice", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun admirerPushesUpdateTheOpenAdmirers() {
        val me = account("+15035550100") { name = "Me" }
        val fan = account("+15035550111") { name = "Fan" }
        val other = account("+15035550112") { name = "Other" }
        // One like gives the list two items, and each step below moves the count by one.
        call("POST", "/api/v1/connections/like/${me.id}", emptyMap<String, String>(), fan.accessToken)
        signIn(me)
        lateinit var activity: MainActivity
        // Opens MainActivity straight on its admirers screen through its own intent factory.
        activity = launch(MainActivity.newIntentOpenAdmirers(app))
        waitUntil { activity.currentFragment is MyAdmirersFragment }
        val rv = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_people)
        waitUntil { rv.adapter?.itemCount == 2 }

        // The second like is stored before its push is sent, so whatever the screen fetches on
        // that push already includes it.
        call("POST", "/api/v1/connections/like/${me.id}", emptyMap<String, String>(), other.accessToken)
        push("evt" to "match/new-admirer", "title" to "New admirer", "body" to "Someone likes you", "admirer_user_id" to other.id)
        waitUntil { rv.adapter?.itemCount == 3 }

        // The fan's account is deleted first; the user-deleted push for that id then drops the
        // count back to two.
        call("DELETE", "/api/v1/users/me", null, fan.accessToken)
        push("evt" to "admin/user-deleted", "userId" to fan.id)
        waitUntil { rv.adapter?.itemCount == 2 }
    }
}
