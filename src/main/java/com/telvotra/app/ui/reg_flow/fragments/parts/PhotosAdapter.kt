/*
 * Drives a grid of square photo tiles plus an add tile. It picks each holder from the Medium's
 * type code and sizes every tile to a third of the given container width. Taps, deletes and the
 * add tile report back through the constructor callbacks, and a long press on a tile's drag handle
 * hands its holder to onDrag. The touch-helper hooks reorder or remove entries in photos directly
 * and notify the view, and each reorder also fires the optional move listener.
 */
package com.telvotra.app.ui.reg_flow.fragments.parts

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telvotra.app.R
import com.telvotra.app.models.MediaItemType
import com.telvotra.app.models.Medium
import com.telvotra.app.utils.glideSquare
import com.telvotra.app.utils.inflate
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.view.rv_drag_helper.ItemTouchHelperAdapter

import kotlinx.android.synthetic.main.item_gallery_reg_photo.view.iv_photo_content
import kotlinx.android.synthetic.main.item_gallery_reg_photo.view.rel_btn_clos
import kotlinx.android.synthetic.main.item_gallery_reg_photo_add.view.iv_background

import java.util.Collections

class PhotosAdapter(
    private val containerWidth: Int,
    private val clickListener: (Int, Medium) -> Unit,
    private val addListener: () -> Unit,
    private val delListener: (Int, Medium) -> Unit,
    private val onDrag: (RecyclerView.ViewHolder) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemTouchHelperAdapter {

    class PhotoHolder(v: View, sWidth: Int) : androidx.recyclerview.widget.RecyclerView.ViewHolder(v) {

        private var view = v
        private var screenWidth = sWidth
        /**
         * Replaced on every bind, so the click lambdas below act on the medium most recently bound
         * to this recycled holder.
         */
        private var photoItem: Medium? = null

        /**
         * Exposed so the adapter can attach drag and click listeners to the handle in
         * onBindViewHolder.
         */
        val rel_drag = v.findViewById<RelativeLayout>(R.id.rel_drag)

        fun bindGalleryItem(photo: Medium,
                            clickListener: (Int, Medium) -> Unit, delListener: (Int, Medium) -> Unit
        ) {

            photoItem = photo

            view.findViewById<RelativeLayout>(R.id.rel_photo_main).setOnClickListener {
                photoItem?.let {
                    clickListener.invoke(adapterPosition, it)
                }
            }

            // Integer division: a 1000-pixel container gives 333-pixel square tiles, leaving one
            // pixel of the row unfilled.
            val width = screenWidth / 3
            // The new size only takes effect because the params are assigned back and a layout
            // pass is requested below.
            var params =
                    view.findViewById<RelativeLayout>(R.id.rel_photo_owner).layoutParams as GridLayoutManager.LayoutParams
            params.width = width
            params.height = width
            view.findViewById<RelativeLayout>(R.id.rel_photo_owner).layoutParams = params
            view.findViewById<RelativeLayout>(R.id.rel_photo_owner).requestLayout()


            // Prefers the 1080-wide thumbnail and falls back to the medium's url when the
            // thumbnail is null.
            if (photoItem?.thumb1080wUrl != null) {
                view.iv_photo_content.glideSquare(photoItem?.thumb1080wUrl ?: "", 8f)
            } else {
                view.iv_photo_content.glideSquare(photoItem?.url ?: "", 8f)
            }

            view.rel_btn_clos.setOnClickListener {
                if (photoItem != null) {

                    view.context.logEvent("remove_image_clicked")

                    // adapterPosition is read at click time, so after drags the callback gets the
                    // tile's current index, not the one it was bound at.
                    delListener.invoke(adapterPosition, photoItem!!)
                }
            }

        }
    }

    class AddPhotoHolder(v: View, sWidth: Int) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(v) {

        private var view = v
        private var screenWidth = sWidth

        fun bindAddListener(
            addListener: () -> Unit
        ) {

            view.setOnClickListener {
                addListener.invoke()
            }

            val width = screenWidth / 3

            var params =
                view.findViewById<RelativeLayout>(R.id.rel_photo_owner).layoutParams as GridLayoutManager.LayoutParams
            params.width = width
            params.height = width
            view.findViewById<RelativeLayout>(R.id.rel_photo_owner).layoutParams = params
            view.findViewById<RelativeLayout>(R.id.rel_photo_owner).requestLayout()


            view.iv_background.glideSquare(R.drawable.background_add_photo, 8f)

        }
    }

    private var onItemMoveListener: (() -> Unit)? = null
    var photos = mutableListOf<Medium>()

    fun setOnItemMoveListener(listener: () -> Unit) {
        onItemMoveListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // Entries whose type is null yield 0.
        return photos[position].type?.typeInt ?: 0
    }

    /**
     * Any code other than ADD_ITEM's, including unknown ones, gets a PhotoHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == MediaItemType.ITEM.typeInt) {
                PhotoHolder(parent.inflate(R.layout.item_gallery_reg_photo, false), containerWidth)
            } else if (viewType == MediaItemType.ADD_ITEM.typeInt) {
                AddPhotoHolder(parent.inflate(R.layout.item_gallery_reg_photo_add, false), containerWidth)
            } else PhotoHolder(parent.inflate(R.layout.item_gallery_reg_photo, false), containerWidth)

    override fun getItemCount(): Int {
        return photos.size
    }

    /**
     * Shifts by adjacent swaps so the others keep their order: moving 1 to 3 swaps (1,2) then
     * (2,3), and the items at 2 and 3 slide to 1 and 2.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(photos, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(photos, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)

        onItemMoveListener?.invoke()

        // Returning true tells the touch helper the move was accepted.
        return true
    }

    fun getItemPosition(item: Medium): Int {
        // Returns one less than the list index, e.g. 2 for the fourth entry, and -2 when the item
        // is not in photos.
        return photos.indexOf(item) - 1
    }

    /**
     * Only this row is notified, and the move listener is not called on removal.
     */
    override fun onItemDismiss(position: Int) {
        photos.removeAt(position)
        notifyItemRemoved(position)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PhotoHolder -> {
                val photo = photos[position]
                holder.bindGalleryItem(photo, clickListener, delListener)

                // Returning false reports the long press as not consumed.
                holder.rel_drag.setOnLongClickListener {

                    onDrag(holder)

                    false
                }

                holder.rel_drag.setOnClickListener {
                    // The position is read when tapped, but the medium is the one captured at bind
                    // time.
                    clickListener.invoke(holder.adapterPosition, photo)
                }
            }
            is AddPhotoHolder -> {
                holder.bindAddListener(addListener)
            }
        }

    }
}
