/*
 * Receives Firebase Cloud Messaging pushes and device-token updates, and turns them into in-app
 * EventBus events and system notifications. onMessageReceived reads the payload as JSON and
 * branches on its "evt" key. New chat messages update an open chat and, unless that chat is
 * already shown, pass through getIntentForMessage to createNotification. New admirers go to
 * createNotificationForNewAdmirers, and pushes with no "evt" go to createNotificationMixpanel.
 * Every path builds a NotificationCompat builder on one shared channel and group, makes sure the
 * channel exists on Android O and later, posts the notification, and hands its ID to MainActivity
 * when that activity is current.
 */
package com.telvotra.app.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.torindev.lgi_android.Lgi
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telvotra.app.App
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.MessageItem
import com.telvotra.app.ui.common.events.OnAdminSmsPush
import com.telvotra.app.ui.common.events.OnBackOnChat
import com.telvotra.app.ui.common.events.OnNewMyAdmire
import com.telvotra.app.ui.common.events.OnUserRemoved
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import com.telvotra.app.utils.TimeUtil
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.clearUpperStackAndSentIntentToExistingActivity

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import timber.log.Timber

class MessagingService : FirebaseMessagingService() {
    /**
     * Running count shown as the notification number. Chat notifications and the no-"evt"
     * notifications share it, and it lives only as long as this service instance, so it starts
     * again at zero when the service is recreated.
     */
    private var numMessages = 0
    /**
     * Separate count for new-admirer notifications, so admirer pushes do not advance the chat
     * count.
     */
    private var numMessagesNewAdmirers = 0

    override fun onCreate() {
        super.onCreate()
        Lgi.p("onCreate")
    }

    /**
     * Passes a new device token to the main screen when it is open.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)

        Lgi.p("NEW_TOKEN: $token")
        val app = applicationContext as App
        // The token is forwarded only while MainActivity is the current activity; otherwise it is
        // only logged here.
        if (app.currentActivity is MainActivity) {
            (this.applicationContext as App).currentActivity?.let {
                (it as MainActivity).putDeviceToken(token)
            }
        }
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Lgi.p("remoteMessage " + remoteMessage.data)

        val data = remoteMessage.data
        // The data map holds string values, so getString below reads each value as sent; getString
        // throws JSONException when a key is missing.
        val json = JSONObject(data)
        var event: String? = null
        try {
            // A missing "evt" key is caught and logged, which leaves event null and sends the
            // message into the run block.
            event = json.getString("evt")
        } catch (e: Throwable) {
            Lgi.err(e)
        }

        // The let block always yields a non-null value, so the run block below handles only
        // messages whose "evt" key was missing or unreadable. Unknown "evt" values reach the empty
        // else branch and are dropped.
        event?.let {
            when (it) {
                "match/new-message" -> {
                    //update chat if user on it
                    val messageItem = MessageItem()
                    messageItem.text = json.getString("message_text")
                    // Stamped with this device's receive time, not a time carried in the payload.
                    messageItem.createdAt = TimeUtil.getFormatFromMs("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", System.currentTimeMillis())
                    val matchId = json.getString("match_id")
                    val isFileMessage = "FILE" == json.getString("message_kind")
                    // The chat event is posted before the sender keys are read, so an open chat
                    // still updates even if a later getString throws and no notification follows.
                    val onBackOnChat = OnBackOnChat(true,matchId, "INBOUND",messageItem,false, isFileMessage)
                    val eventBus = EventBus.getDefault()
                    eventBus.post(onBackOnChat)
                    // create notification
                    val chatFragment =
                            ((applicationContext as? App)?.currentActivity as? MainActivity)?.currentFragment as? ChatFragment
                    // Only "TEXT" shows the message text; "FILE" or any other kind shows the
                    // localized photo label.
                    val messageContent = if ("TEXT" == json.getString("message_kind")) {
                        json.getString("message_text")
                    } else {
                        getString(R.string.photo)
                    }

                    // isOnTheChatAlready is true only when the current fragment is a ChatFragment
                    // whose match ID argument equals this push's match_id. With no ChatFragment
                    // the left side is null, the comparison is false, and a notification is shown.
                    // Example: with match 7 open, a push for match 9 gives false and notifies.
                    getIntentForMessage(matchId,
                    applicationContext.getString(R.string.you_have_new_message),
                    messageContent,
                    senderId = json.getString("sender_id"),
                    senderName =  json.getString("sender_name"),
                    senderPrimaryMediaUrl =  json.getString("sender_primary_media_url"),
                    isOnTheChatAlready = chatFragment?.arguments?.getString(
                        "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID") == json.getString("match_id"))
                }
                "match/new-admirer" -> {
                    val messageContent = json.getString("body")
                    val title = json.getString("title")
                    val admirerUserId = json.getString("admirer_user_id")
                    // The preference gates only the system notification; OnNewMyAdmire is posted
                    // in either case.
                    if (SDSharedPrefs.isNeedToShowNewAdmirePush(baseContext)) {
                        createNotificationForNewAdmirers(title = title,
                                body = messageContent,
                                admireUserId = admirerUserId)
                    }
                    EventBus.getDefault().post(OnNewMyAdmire())
                }
                "admin/user-deleted" -> {
                    val userId = json.getString("userId")
                    EventBus.getDefault().post(OnUserRemoved(userId))
                }
                else -> {}
            }
        } ?: run {
            Lgi.p("message: $json")
            var message: String? = null
            var notifyId: Int? = null
            var title: String? = null
            try {
                message = json.getString("mp_message")
                title = json.getString("mp_title")
                // The assignments run in order, so a failure keeps whatever was read before it.
                // With a non-numeric mp_message_id, message and title are set and notifyId stays
                // null, which later selects a clock-based ID.
                notifyId = json.getString("mp_message_id").toInt()
            } catch (e: Throwable) {
                Lgi.err(e)
            }

            val intent = Intent(baseContext, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("com.telvotra.app.ui.main_flow.MainActivity.ARG_PUSH_MIXPANEL", true)
            intent.putExtra("com.telvotra.app.ui.main_flow.ARG_MIXPANEL_MESSAGE", message)
            intent.putExtra("com.telvotra.app.ui.main_flow.ARG_MIXPANEL_TITLE", title)
            // Push type 200 marks this path; chat intents carry 100.
            intent.putExtra("com.telvotra.app.ui.main_flow.MainActivity.ARG_PUSH_TYPE", 200)

            // Both a null title and an empty title become "Admin".
            val notificationTitle = if (title.isNullOrEmpty()) {"Admin" } else {title}

            createNotificationMixpanel(notificationTitle, message ?: "none", notifyId, intent)
        }
    }

    /**
     * Builds the intent that opens the chat and shows its notification.
     */
    private fun getIntentForMessage(matchId: String,
    title: String,
    message: String,
    senderId: String,
    senderName: String,
    senderPrimaryMediaUrl: String,
                                    isOnTheChatAlready: Boolean): Intent {
        val intent = Intent(baseContext, MainActivity::class.java)
        intent.clearUpperStackAndSentIntentToExistingActivity()

        // Using the match ID as the action makes intents for different matches unequal under
        // Intent.filterEquals. With request code 0 and FLAG_UPDATE_CURRENT, each match therefore
        // gets its own PendingIntent instead of overwriting the extras of another match.
        intent.action = matchId
        //заполняем данные значениями из пуша
        intent.putExtra("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID", matchId)
        intent.putExtra("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_SENDER_ID", senderId)
        intent.putExtra("com.telvotra.app.ui.main_flow.MainActivity.ARG_IS_FROM_PUSH", true)
        intent.putExtra("com.telvotra.app.ui.main_flow.MainActivity.ARG_PUSH_TYPE", 100)

        // The intent is still built and returned when the chat is open; only the notification is
        // skipped.
        if (!isOnTheChatAlready) {
            createNotification(title, message, senderName, senderPrimaryMediaUrl, intent)
        }
        return intent
    }

    private fun createNotificationMixpanel(title: String? = "Admin",
                                           message: String?,
                                           notifyId: Int?,
                                            intent: Intent) {
        val pend: PendingIntent?
        pend = if (Build.VERSION.SDK_INT >= 23) {
            PendingIntent.getActivity(
                    applicationContext,
                    0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        numMessages++
        val builder = NotificationCompat.Builder(applicationContext, applicationContext.getString(R.string.default_notification_channel_id))
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(applicationContext, R.color.colorAccent))
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setGroup(applicationContext.getString(R.string.default_notification_channel_id))
                .setNumber(numMessages)
                .setContentIntent(pend)
        // On Android O and later the channel decides sound and vibration, so these builder calls
        // take effect on older versions. The pattern waits 300 ms, then vibrates for 300 ms.
        builder.setSound(soundUri)
        builder.setVibrate(longArrayOf(300, 300))
        try {
            // If decoding fails, the error is logged and the notification is still posted without
            // a large icon.
            builder.setLargeIcon(BitmapFactory.decodeResource(applicationContext.resources, R.drawable.icon, BitmapFactory.Options()))
        } catch (e: Exception) {
            Timber.e(e)
        }
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(applicationContext, notificationManager)
        }
        // A payload ID lets a later push with the same mp_message_id replace this notification.
        // Without one, the clock is truncated to Int, which keeps only the low 32 bits of the
        // millisecond time.
        val notifyID = notifyId ?: System.currentTimeMillis().toInt()
        notificationManager.notify(notifyID, builder.build())

        // Posted after notify and with the same ID, so listeners can match the event to the
        // notification that is shown.
        EventBus.getDefault().post(OnAdminSmsPush(title ?: "Admin", message?: "", notifyID))

        val app = applicationContext as App
        if (app.currentActivity != null && app.currentActivity is MainActivity){
            (app.currentActivity as MainActivity).addNotificationIdToList(notifyID)
        }
    }

    private fun createNotificationForNewAdmirers(title: String, body: String, admireUserId: String) {
        val intent = MainActivity.newIntentOpenAdmirers(baseContext)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // As in getIntentForMessage, using the admirer's user ID as the action keeps each
        // admirer's PendingIntent distinct.
        intent.action = admireUserId
        val pend: PendingIntent?
        pend = if (Build.VERSION.SDK_INT >= 23) {
            PendingIntent.getActivity(
                    applicationContext,
                    0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        numMessagesNewAdmirers++
        val builder = NotificationCompat.Builder(
                applicationContext,
                applicationContext.getString(R.string.default_notification_channel_id))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setGroup(applicationContext.getString(R.string.default_notification_channel_id))
                .setNumber(numMessagesNewAdmirers)
                .setContentIntent(pend)

        builder.setSound(soundUri)
        builder.setVibrate(longArrayOf(300, 300))
        try {
            builder.setLargeIcon(
                    BitmapFactory.decodeResource(
                            applicationContext.resources,
                            R.drawable.icon,
                            BitmapFactory.Options()
                    )
            )
        } catch (e: Exception) {
            Timber.e(e)
        }

        showNotify(builder)
    }

    private fun createNotification(title: String, message: String, senderName: String, senderPrimaryMediaUrl: String, intent: Intent) {
        val pend: PendingIntent?
        pend = if (Build.VERSION.SDK_INT >= 23) {
            PendingIntent.getActivity(
                    applicationContext,
                    0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        numMessages++
        val builder = NotificationCompat.Builder(applicationContext, applicationContext.getString(R.string.default_notification_channel_id))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(senderName)
                .setContentText(message)
                .setAutoCancel(true)
                .setGroup(applicationContext.getString(R.string.default_notification_channel_id))
                .setNumber(numMessages)
                .setContentIntent(pend)
        builder.setSound(soundUri)
        builder.setVibrate(longArrayOf(300, 300))
        // Glide loads asynchronously, and this path posts the notification from onResourceReady
        // after the avatar has arrived, or from onLoadFailed without it.
        if (senderPrimaryMediaUrl.length > 0) {
            Glide.with(this).asBitmap().load(senderPrimaryMediaUrl).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    builder.setLargeIcon(ViewUtil.getCroppedBitmap(resource))
                    showNotify(builder)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    showNotify(builder)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        } else {
            // An empty URL skips Glide, and the bundled icon is used straight away.
            try {
                builder.setLargeIcon(BitmapFactory.decodeResource(applicationContext.resources, R.drawable.icon, BitmapFactory.Options()))
            } catch (e: Exception) {
                Timber.e(e)
            }
            showNotify(builder)
        }
    }

    /**
     * Posts a built notification under a new clock-based ID, so each call adds a notification
     * rather than replacing one, unless two calls fall in the same millisecond. The ID then goes
     * to MainActivity when it is the current activity.
     */
    fun showNotify(builder: NotificationCompat.Builder) {
        val notificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Called before every notify so the channel exists on first use; creating a channel
            // whose ID already exists does not add a second channel.
            createChannel(applicationContext, notificationManager)
        }
        val notificationId = System.currentTimeMillis().toInt()
        notificationManager.notify(notificationId, builder.build())

        val app = applicationContext as App
        if (app.currentActivity!=null && app.currentActivity is MainActivity){
            (app.currentActivity as MainActivity).addNotificationIdToList(notificationId)
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun createChannel(context: Context, mNotificationManager: NotificationManager) {
        val channelId = context.getString(R.string.default_notification_channel_id)
        val channelName = context.getString(R.string.app_name)
        // IMPORTANCE_LOW makes notifications on this channel silent on Android O and later,
        // whatever sound the builder sets.
        val importance = NotificationManager.IMPORTANCE_LOW
        val mChannel = NotificationChannel(channelId, channelName, importance)
        // No launcher badge for this channel, so the setNumber counts are not shown as a badge
        // where the launcher honours this setting.
        mChannel.setShowBadge(false)
        mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        mNotificationManager.createNotificationChannel(mChannel)

    }

    companion object {
        private const val TAG = "FirebaseService"
    }
}
