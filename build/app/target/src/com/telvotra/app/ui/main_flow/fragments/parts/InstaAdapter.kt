package com.telvotra.app.ui.main_flow.fragments.parts

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.models.InstagramMediaItem
import com.telvotra.app.utils.glideSquare
import com.telvotra.app.utils.inflate

/**
 * containerHeight is used as both width and height, so every tile is a square as tall as the
 * container.
 */
class InstaAdapter(private val containerHeight: Int, private val clickListener: (Int, InstagramMediaItem) -> Unit) :
    RecyclerView.Adapter<InstaAdapter.InstaHolder>() {

    /**
     * Assigning a new list does not redraw; notifyDataSetChanged or a similar call must follow.
     */
    var items: List<InstagramMediaItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstaHolder {
        val inflatedView = parent.inflate(R.layout.item_insta_photo, false)

        Lgi.p("item_insta_photo containerHeight " + containerHeight)

        return InstaHolder(inflatedView, containerHeight)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: InstaHolder, position: Int) {
        holder.bindItem(items[position], clickListener)
    }

    class InstaHolder(v: View, height: Int) : RecyclerView.ViewHolder(v) {

        private var item: InstagramMediaItem? = null
        private var view: View = v
        private var containerHeight: Int = height


        fun bindItem(itm: InstagramMediaItem, clickListener: (Int, InstagramMediaItem) -> Unit) {
            this.item = itm

            Lgi.p("bindItem " + itm.mediaUrl)
            view.findViewById<RelativeLayout>(R.id.rel_photo_main).setOnClickListener {
                // Item and adapterPosition are read at click time, so a recycled holder reports
                // its latest bind.
                this.item?.let {
                    clickListener(adapterPosition, it)
                }
            }

            // This cast only holds while rel_photo_owner is the root laid out directly by the
            // RecyclerView.
            val params = view.findViewById<RelativeLayout>(R.id.rel_photo_owner).layoutParams as RecyclerView.LayoutParams
            params.width = containerHeight
            params.height = containerHeight
            view.findViewById<RelativeLayout>(R.id.rel_photo_owner).layoutParams = params
            view.findViewById<RelativeLayout>(R.id.rel_photo_owner).requestLayout()

            this.item?.thumbnailUrl?.let { url ->
                view.findViewById<AppCompatImageView>(R.id.iv_photo_content)
                    .glideSquare(url, 8f)
            }

        }

    }
}
