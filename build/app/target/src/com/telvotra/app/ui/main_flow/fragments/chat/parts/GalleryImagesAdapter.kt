package com.telvotra.app.ui.main_flow.fragments.chat.parts

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvotra.app.R
import com.telvotra.app.utils.inflate

class GalleryImagesAdapter(
        private val clickListener: (String) -> Unit
) : RecyclerView.Adapter<GalleryImagesAdapter.ViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter. The caller has to refresh it.
     */
    var imagesPathList: List<String> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.item_gallery_image, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = imagesPathList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(
                imagesPathList[position],
                clickListener
        )
    }

    class ViewHolder(
            v: View
    ) : RecyclerView.ViewHolder(v) {
        private var view: View = v
        private var chatMessageItem: String? = null

        fun bindItem(
                item: String,
                clickListener: (String) -> Unit) {
            // The path is stored per holder, so a click always reports the path of the item
            // currently bound, even after recycling.
            chatMessageItem = item
            view.findViewById<AppCompatImageView>(R.id.ivImage).setOnClickListener {
                this.chatMessageItem?.let { it1 -> clickListener(it1) }
            }

            Glide.with(view.findViewById<AppCompatImageView>(R.id.ivImage).context)
                    .load(chatMessageItem)
                    .into(view.findViewById<AppCompatImageView>(R.id.ivImage))

        }
    }
}
