/*
 * Renders a chat's messages in a RecyclerView and picks an incoming or outgoing layout from each
 * message's type. Each bind fills in the text, a formatted date and an optional attached image.
 * Where the layout has an avatar, it also loads that avatar with Glide behind a spinner. Taps on
 * the avatar, taps on the image and long presses on the text go to the three constructor
 * callbacks. New messages are appended through insertedNewItem.
 */
package com.telvotra.app.ui.main_flow.fragments.chat.parts

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.models.MessageItem
import com.telvotra.app.utils.glideWithPlaceHolder
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.inflate
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.TimeUtil
import de.hdodenhof.circleimageview.CircleImageView
import android.graphics.drawable.Drawable
import timber.log.Timber

/**
 * clickListener gets the position and item of a tapped avatar, clickPhotoListener gets the
 * position and file URL of a tapped image, and onLongClickListener gets the text of a long-pressed
 * message.
 */
class ChatAdapter(
        private val clickListener: (Int, MessageItem) -> Unit,
        private val clickPhotoListener: (Int, String?) -> Unit,
        private val onLongClickListener: (String?) -> Unit
) : RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    /**
     * Backing list, read by position on every bind; replacing or editing it directly does not
     * notify the adapter.
     */
    var chatMessagesList: ArrayList<MessageItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any type other than the two chat constants, including the 0 fallback, uses the incoming
        // layout.
        return when (viewType) {
            JavaConstants.CHAT_MESSAGE_TYPE_INPUT -> {
                val view = parent.inflate(R.layout.item_input_chat_message, false)
                ViewHolder(view)
            }
            JavaConstants.CHAT_MESSAGE_TYPE_OUTPUT -> {
                val view = parent.inflate(R.layout.item_output_chat_message, false)
                ViewHolder(view)
            }
            else -> {
                val view = parent.inflate(R.layout.item_input_chat_message, false)
                ViewHolder(view)
            }
        }
    }

    /**
     * Appends at the end and notifies only that slot, so existing rows are not rebound; with 3
     * items the new one lands at position 3.
     */
    fun insertedNewItem(messageItem: MessageItem) {
        chatMessagesList.add(messageItem)
        val lastPost: Int = chatMessagesList.size - 1
        if (lastPost != -1) {
            notifyItemInserted(lastPost)
        }
        Timber.d("insertedNewItem lastPost $lastPost")
    }

    override fun getItemViewType(position: Int): Int {
        return if (chatMessagesList[position] != null) {
            // Each item's type must be non-null, otherwise this throws.
            chatMessagesList[position].type!!
        } else {
            0
        }
    }

    override fun getItemCount(): Int = chatMessagesList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(
                chatMessagesList[position],
                clickListener,
                clickPhotoListener,
                onLongClickListener
        )
    }

    class ViewHolder(
            v: View
    ) : RecyclerView.ViewHolder(v) {
        private var view: View = v
        private var chatMessageItem: MessageItem? = null

        fun bindItem(
                item: MessageItem,
                clickListener: (Int, MessageItem) -> Unit,
                clickPhotoListener: (Int, String?) -> Unit,
                onLongClickListener: (String?) -> Unit) {
            // Kept in a field so the avatar click reports the item the holder is bound to when it
            // is tapped.
            chatMessageItem = item
            view.findViewById<TextView>(R.id.tvText).setOnLongClickListener {
                onLongClickListener(view.findViewById<TextView>(R.id.tvText).text.toString())
                // Returning false leaves the long press unconsumed.
                false
            }
            // Only layouts that contain ivAvatar load an avatar; other layouts skip the spinner
            // and the Glide request.
            if (view.findViewById<CircleImageView>(R.id.ivAvatar) != null) {
                view.findViewById<CircleImageView>(R.id.ivAvatar).setOnClickListener {
                    this.chatMessageItem?.let { it1 -> clickListener(adapterPosition, it1) }
                }

                val progressBar = view.findViewById<ProgressBar>(R.id.progressbarChatAvatar)
                progressBar.visible()
                Glide.with(view.findViewById<CircleImageView>(R.id.ivAvatar).context)
                        .load(chatMessageItem?.senderAva)
                        .listener(object : RequestListener<Drawable> {
                            // Both callbacks hide the spinner and return false, so Glide still
                            // handles the error or sets the image into the view.
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                view.findViewById<ProgressBar>(R.id.progressbarChatAvatar).gone()
                                return false
                            }

                            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                view.findViewById<ProgressBar>(R.id.progressbarChatAvatar).gone()
                                return false
                            }
                        })
                        .into(view.findViewById<CircleImageView>(R.id.ivAvatar))
            }
            chatMessageItem?.let {
                if (it.text.isNullOrEmpty()) {
                    view.findViewById<TextView>(R.id.tvText).gone()
                } else {
                    view.findViewById<TextView>(R.id.tvText).text = it.text.toString()
                    view.findViewById<TextView>(R.id.tvText).visible()
                }
                // Cleared first because holders are recycled; otherwise an item without createdAt
                // would show the previous item's date.
                view.findViewById<TextView>(R.id.tvDate).text = ""
                it.createdAt?.let {dateFromServer ->
                    view.findViewById<TextView>(R.id.tvDate).text =
                            TimeUtil.convertFormatToFormatWithMyTimezone("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "E, MMM d, h:mm a", dateFromServer)
                }

                //Set the image from link
                view.findViewById<CardView>(R.id.cvImage).gone()
                // The card is hidden just above and shown only for FILE messages, so a recycled
                // holder never keeps an earlier image card.
                if (it.kind == "FILE") {
                    view.findViewById<CardView>(R.id.cvImage).visible()
                    view.findViewById<AppCompatImageView>(R.id.ivImage).glideWithPlaceHolder(it.fileUrl, 300)
                }
                // adapterPosition is read when the card is tapped, so it reflects the row's
                // current position.
                view.findViewById<CardView>(R.id.cvImage).setOnClickListener { _ ->
                    clickPhotoListener(adapterPosition, it.fileUrl)
                }
            }
        }
    }
}
