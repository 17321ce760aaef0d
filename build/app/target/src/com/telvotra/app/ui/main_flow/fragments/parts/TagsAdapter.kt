package com.telvotra.app.ui.main_flow.fragments.parts

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.app.R
import com.telvotra.app.models.TagItem
import com.telvotra.app.utils.inflate

/**
 * isGray picks the layout when a holder is created; both layouts must contain iv_tag_icon,
 * tv_tag_body and lin_tag.
 */
class TagsAdapter(private val isGray: Boolean = false, private val clickListener: (Int, TagItem) -> Unit) :
    RecyclerView.Adapter<TagsAdapter.TagHolder>() {

    var items: List<TagItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagHolder {
        val inflatedView = parent.inflate(if (!isGray) R.layout.item_tag else R.layout.item_tag_gray, false)
        return TagHolder(inflatedView)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TagHolder, position: Int) {
        // Forwards the holder's position and item unchanged to the adapter's listener.
        holder.bindItem(items[position]) { i, item ->
            clickListener(i, item)
        }
    }

    class TagHolder(v: View) : RecyclerView.ViewHolder(v) {

        private var item: TagItem? = null
        private var view: View = v

        fun bindItem(itm: TagItem, clickListener: (Int, TagItem) -> Unit) {
            this.item = itm
            // A null or non-positive icon is skipped, since setImageResource needs a real resource
            // id.
            itm.icon?.let {
                if (it>0) {
                    view.findViewById<AppCompatImageView>(R.id.iv_tag_icon).setImageResource(it)
                }
            }
            this.item?.text?.let {
                view.findViewById<TextView>(R.id.tv_tag_body).text = it
            }
            view.findViewById<LinearLayout>(R.id.lin_tag).setOnClickListener {
                // Reads the latest bound item when clicked, so a recycled holder reports its
                // current tag.
                this.item?.let {
                    clickListener(adapterPosition, it)
                }
            }

        }
    }
}
