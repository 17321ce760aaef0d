/*
 * Binds a list of MatchRecord values to rows showing a photo, name, last-message preview,
 * reply-status icon, time and a like toggle. Each row hands clicks on the photo, like button and
 * chat area to one of three callbacks passed in by the owner, along with the row's position and
 * record. The adapter reads only from its public matches list, so whoever changes that list must
 * also notify the adapter. Rows are recycled, so every bind sets each view again or hides it.
 */
package com.telvotra.app.ui.main_flow.fragments.my_matches.parts

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.app.R
import com.telvotra.app.models.responses.MatchRecord
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.glide
import com.telvotra.app.utils.inflate
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.TimeUtil

class MyMatchesAdapter(
    private val clickListener: (Int, MatchRecord) -> Unit,
    private val clickLikeListener: (Int, MatchRecord) -> Unit,
    private val clickLayoutListener: (Int, MatchRecord) -> Unit
) : RecyclerView.Adapter<MyMatchesAdapter.ViewHolder>() {

    /**
     * Source for both the item count and binding; a change that is not followed by a notify call
     * leaves the list and the shown rows out of step.
     */
    var matches: MutableList<MatchRecord> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_my_matches_new, false))
    }

    override fun getItemCount(): Int = matches.size
    /**
     * Wraps each constructor callback in a forwarding lambda and hands it to the holder, which
     * sets fresh click listeners on every bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(matches[position],
            clickListener = { pos, item -> clickListener(pos, item) },
            clickLikeListener = { pos, item -> clickLikeListener(pos, item) },
            clickLayoutListener = { pos, item -> clickLayoutListener(pos, item) })
    }

    /**
     * Keeps the row view and the record last bound to it, so that a photo click reports the
     * current record after recycling.
     */
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        private var v: View = v
        private var matchRecord: MatchRecord? = null

        @SuppressLint("SetTextI18n", "CheckResult")
        fun bindItem(
            item: MatchRecord,
            clickListener: (Int, MatchRecord) -> Unit,
            clickLikeListener: (Int, MatchRecord) -> Unit,
            clickLayoutListener: (Int, MatchRecord) -> Unit
        ) {
            matchRecord = item

            v.findViewById<AppCompatImageView>(R.id.iv_photo).setOnClickListener {
                // Reads the stored record and the holder's position at click time, not at bind
                // time, so the callback gets the row's current place in the list.
                matchRecord?.also { clickListener.invoke(adapterPosition, it) }
            }

            v.findViewById<RelativeLayout>(R.id.rel_btn_like).setOnClickListener {
                // The callback runs before the flag flips, so it sees the old isFav value; when
                // isFav is null the handler stops after the callback and the icons stay the same.
                clickLikeListener.invoke(adapterPosition, item)
                item.isFav = !(item.isFav ?: return@setOnClickListener)
                checkIsFav(item)
            }

            v.findViewById<RelativeLayout>(R.id.lin_open_chat).setOnClickListener {
                clickLayoutListener.invoke(adapterPosition, item)
            }

            v.findViewById<TextView>(R.id.tv_name).text = item.user?.name.toString()

            checkIsFav(item)

            checkStatus(item)

            // A message with no creation time hides the time view; otherwise the ISO-style UTC
            // string is reformatted to weekday, month name, day and 12-hour time.
            if (item.lastMessage?.createdAt == null) {
                v.findViewById<TextView>(R.id.tv_time).gone()
            } else {
                v.findViewById<TextView>(R.id.tv_time).visible()

                v.findViewById<TextView>(R.id.tv_time).text =
                    TimeUtil.convertFormatToFormatWithMyTimezone(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        "EEEE, MMMM d, h:mm a",
                        item.lastMessage?.createdAt
                    )
            }

            // With no photo URL the image is cleared, so a reused row does not keep the previous
            // match's photo.
            item.user?.primaryMedia?.thumb1080wUrl?.also {
                v.findViewById<AppCompatImageView>(R.id.iv_photo).glide(it, 300)
            } ?: v.findViewById<AppCompatImageView>(R.id.iv_photo).setImageDrawable(null)

        }

        private fun checkStatus(item: MatchRecord) {

            // A non-null status shows the preview; the text is first reset to empty so a record
            // with no message text does not keep a recycled row's text.
            item.lastMessageStatus?.also {
                v.findViewById<TextView>(R.id.tv_message).visible()
                v.findViewById<TextView>(R.id.tv_message).text = ""
                item.lastMessage?.text?.also { messageText ->
                    v.findViewById<TextView>(R.id.tv_message).text =
                        (if (it == "OUTBOUND") "${v.context.getString(R.string.str_you)}: " else "") + messageText
                }
                with(item.lastMessage?.kind) {
                    // A FILE message replaces any text preview with the photo string, keeping the
                    // same outbound prefix.
                    if (this == "FILE") {
                        v.findViewById<TextView>(R.id.tv_message).text =
                            (if (it == "OUTBOUND") "${v.context.getString(R.string.str_you)}: " else "") + v.context.getString(
                                R.string.photo
                            )
                    }
                }

            } ?: v.findViewById<TextView>(R.id.tv_message).gone()

            // Only OUTBOUND, INBOUND and NEW set an icon; a null or any other status leaves
            // whatever icon the row already had.
            item.lastMessageStatus?.also {
                when (it) {
                    "OUTBOUND" -> {
                        v.findViewById<AppCompatImageView>(R.id.iv_status)
                            .setImageDrawable(ContextCompat.getDrawable(
                                v.findViewById<AppCompatImageView>(R.id.iv_photo).context,
                                R.drawable.ic_you_replied
                            ))
                    }
                    "INBOUND" -> {
                        v.findViewById<AppCompatImageView>(R.id.iv_status)
                            .setImageDrawable(ContextCompat.getDrawable(
                                v.findViewById<AppCompatImageView>(R.id.iv_photo).context,
                                R.drawable.ic_they_replied
                            ))
                    }
                    "NEW" -> {
                        v.findViewById<AppCompatImageView>(R.id.iv_status)
                            .setImageDrawable(ContextCompat.getDrawable(
                                v.findViewById<AppCompatImageView>(R.id.iv_photo).context,
                                R.drawable.ic_new_match
                            ))
                    }
                }
            }
        }

        /**
         * A null isFav changes nothing; otherwise one icon shrinks and the other grows only when
         * that shrink ends, each over a duration of 100.
         */
        private fun checkIsFav(item: MatchRecord) {
            item.isFav?.also { isFav ->
                if (isFav) {
                    v.findViewById<AppCompatImageView>(R.id.iv_dislike).growDownView(
                        duration = 100,
                        onStart = {},
                        onEnd = {
                            v.findViewById<AppCompatImageView>(R.id.iv_like).growUpView(duration = 100)
                        }
                    )
                } else {
                    v.findViewById<AppCompatImageView>(R.id.iv_like).growDownView(
                        duration = 100,
                        onStart = {},
                        onEnd = {
                            v.findViewById<AppCompatImageView>(R.id.iv_dislike)
                                .growUpView(duration = 100)
                        }
                    )
                }
            }
        }
    }
}
