/*
 * Renders the admirers grid from AdmirerWrapper rows: a row with info set becomes a filter tile
 * showing the all and filtered counts, and any other row becomes an admirer photo tile. The owner
 * assigns items and isPro and supplies two callbacks, which the holders call with the row's
 * adapter position when a photo or the filter button is tapped. Both holders size their tile to a
 * third of containerWidth, with a height of 1.33 times that width. isPro decides whether admirer
 * photos load blurred.
 */
package com.telvotra.app.ui.main_flow.fragments.my_admirers.parts

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.models.responses.AdmirerRecord
import com.telvotra.app.models.responses.Info
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.glide
import com.telvotra.app.utils.inflate
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.TimeUtil
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlin.math.roundToInt

/**
 * containerWidth is divided by three in each holder to get the tile width, so it should be the
 * full width the grid spans.
 */
class MyAdmirersAdapter(
    private val containerWidth: Int,
    private val clickListener: (position: Int, admirer: AdmirerRecord) -> Unit,
    private val onClickFilter: (position: Int)-> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val typeAdmirer = 1
    private val typeInfo = 2

    /**
     * Replacing items or changing isPro does not refresh the list by itself; the adapter calls no
     * notify method, so the caller must.
     */
    var items: List<AdmirerWrapper> = mutableListOf()
    var isPro: Boolean = false

    /**
     * A row counts as a filter tile whenever info is non-null, even if admirerInfo is also set.
     */
    override fun getItemViewType(position: Int): Int= if (items[position].info != null) typeInfo else typeAdmirer

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == typeAdmirer) {
            val viewItem = parent.inflate(R.layout.item_people_photo, false)
            PeoplePhotoHolder(viewItem, containerWidth)
        } else if (viewType == typeInfo) {
            val viewItem = parent.inflate(R.layout.rv_item_admirers_filter, false)
            AdmirersFilterHolder(viewItem, containerWidth)
        } else {
            val viewItem = parent.inflate(R.layout.item_people_photo, false)
            PeoplePhotoHolder(viewItem, containerWidth)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Binding runs only when the row's matching field is non-null; a photo holder for a row
     * without admirerInfo is left unchanged.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PeoplePhotoHolder) {
            items[position].admirerInfo?.let {
                holder.bindItem(it, isPro) { position, it -> clickListener.invoke(position, it) }
            }
        } else if (holder is AdmirersFilterHolder) {
            items[position].info?.let { holder.bindItem(it, items[position].isFiltered){ onClickFilter(it) }}
        }
    }

    class AdmirersFilterHolder(v: View, private val screenWidth: Int) :
        RecyclerView.ViewHolder(v) {

        private val view: View = v

        private var info: Info? = null

        /**
         * isFiltered swaps which label goes on top: true puts the str_filtered count on tv_top
         * with the selected filter icon, and false puts the str_all count there; tv_top is always
         * accent-coloured and tv_bottom grey.
         */
        fun bindItem(info: Info, isFiltered: Boolean,onClickFilter: (position: Int) -> Unit) {
            val context = view.context

            view.findViewById<TextView>(R.id.tv_top).setTextColor(view.resources.getColor(R.color.colorAccent))
            view.findViewById<TextView>(R.id.tv_bottom).setTextColor(view.resources.getColor(R.color.textColorGrey))
            if (isFiltered) {
                view.findViewById<AppCompatImageView>(R.id.iv_icon)
                    .setImageResource(R.drawable.ic_admirers_filter_sel)
                view.findViewById<TextView>(R.id.tv_bottom).text =
                    context.getString(R.string.str_all) + " (" + info.all + ")"
                view.findViewById<TextView>(R.id.tv_top).text =
                    context.getString(R.string.str_filtered) + " (" + info.filtered + ")"
            }else {
                view.findViewById<AppCompatImageView>(R.id.iv_icon)
                    .setImageResource(R.drawable.ic_admirers_filter_all)
                view.findViewById<TextView>(R.id.tv_top).text =
                    context.getString(R.string.str_all) + " (" + info.all + ")"
                view.findViewById<TextView>(R.id.tv_bottom).text =
                    context.getString(R.string.str_filtered) + " (" + info.filtered + ")"
            }

            // With containerWidth 1080 the tile is 360 wide and 360 × 1.33 = 478.8, rounded to 479
            // tall; integer division drops any remainder of the width.
            val photoInSize = screenWidth / 3

            // The cast requires this view's layout params to be GridLayoutManager.LayoutParams, so
            // the list must use a GridLayoutManager and this view must be the one it lays out;
            // otherwise it throws ClassCastException.
            var params = view.findViewById<RelativeLayout>(R.id.rel_photo_owner_info).layoutParams as GridLayoutManager.LayoutParams
            params.width = photoInSize
            params.height = (photoInSize * 1.33f).roundToInt()

            view.findViewById<RelativeLayout>(R.id.rel_photo_owner_info).layoutParams = params
            view.findViewById<RelativeLayout>(R.id.rel_photo_owner_info).requestLayout()

            // adapterPosition is read when the click happens, not at bind time, so the callback
            // gets the row's current position.
            view.findViewById<RelativeLayout>(R.id.rel_info_btn).setOnClickListener { onClickFilter.invoke(adapterPosition)}
        }


    }

    class PeoplePhotoHolder(v: View, private val screenWidth: Int) :
        RecyclerView.ViewHolder(v) {
        private val view: View = v

        private var admirerRecord: AdmirerRecord? = null

        fun bindItem(
            item: AdmirerRecord,
            isPro: Boolean,
            clickListener: (position: Int, admirer: AdmirerRecord) -> Unit
        ) {
            // The click listener reads this field at click time, so it always reports the record
            // bound most recently.
            admirerRecord = item

            view.findViewById<RelativeLayout>(R.id.rel_photo_main)
                .setOnClickListener { admirerRecord?.let { clickListener.invoke(adapterPosition, it) } }

            // This uses the same sizing as the filter tile, so both kinds of tile line up in the
            // grid.
            val photoInSize = screenWidth / 3
            var params = view.findViewById<RelativeLayout>(R.id.rel_photo_owner).layoutParams as GridLayoutManager.LayoutParams
            params.width = photoInSize
            params.height = (photoInSize * 1.33f).roundToInt()

            view.findViewById<RelativeLayout>(R.id.rel_photo_owner).layoutParams = params
            view.findViewById<RelativeLayout>(R.id.rel_photo_owner).requestLayout()

            admirerRecord?.let {
                // The text is cleared first so that a recycled holder whose record has no
                // createdAt shows no stale day count.
                view.findViewById<AppCompatTextView>(R.id.tv_when_viewed).text = ""
                it.createdAt?.let {
                    val timeMilis = TimeUtil.convertServerTimeToLong(it)
                    // This gives whole days by integer division by 24 hours: a timestamp 50 hours
                    // before Lgi.time() shows "2d", and one under 24 hours before shows "0d".
                    val days = (Lgi.time() - timeMilis) / (JavaConstants.ONE_HOUR_MS * 24)
                    view.findViewById<AppCompatTextView>(R.id.tv_when_viewed).text = "${days}d"
                }
                // The variable holds the inverse of the admirer's top-spot flag; a missing user or
                // flag counts as not top spot, so such photos are blurred for non-pro viewers.
                val topSpot = !(it.user?.topSpot ?: false)
                // Non-pro users get a blurred photo unless the admirer holds a top spot
                if (!isPro && topSpot) {
                    // The blur radius is 45, and a missing thumbnail URL is passed to Glide as an
                    // empty string rather than null.
                    val multi = MultiTransformation<Bitmap>(BlurTransformation(45))
                    Glide.with(view.findViewById<AppCompatImageView>(R.id.iv_photo_content).context)
                        .load(
                            it.user?.primaryMedia?.thumb1080wUrl ?: ""
                        )
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(RequestOptions.bitmapTransform(multi))
                        .into(view.findViewById<AppCompatImageView>(R.id.iv_photo_content)!!)

                } else {
                    view.findViewById<ImageView>(R.id.iv_photo_content).glide(it.user?.primaryMedia?.thumb1080wUrl ?: "", 300)
                }
                // Both branches below set the visibility of both rows, so a recycled holder never
                // shows the message and the day count together.
                val likeMessage = it.user?.likeMessage
                likeMessage?.let {like->
                    if (like.isNotEmpty()){
                        view.findViewById<LinearLayout>(R.id.lin_scrolled_text).visible()
                        view.findViewById<LinearLayout>(R.id.lin_days).gone()
                        view.findViewById<AppCompatTextView>(R.id.tv_top_spot_message).text = "   ${like}   "
                        // Selecting the TextView is what lets a marquee ellipsize scroll the
                        // padded message.
                        view.findViewById<AppCompatTextView>(R.id.tv_top_spot_message).isSelected = true
                    }else{
                        view.findViewById<LinearLayout>(R.id.lin_scrolled_text).gone()
                        view.findViewById<LinearLayout>(R.id.lin_days).visible()
                    }
                } ?: run {
                    view.findViewById<LinearLayout>(R.id.lin_scrolled_text).gone()
                    view.findViewById<LinearLayout>(R.id.lin_days).visible()
                }
            }
        }
    }
}
