/*
 * Builds the photo grid once the layout has real sizes. It creates a PhotosAdapter wired to
 * presenter callbacks, shows it in a three-column RecyclerView, moves the main label down relative
 * to the grid, and attaches drag-to-reorder. The adapter and the touch helper are both stored on
 * the fragment, and the adapter's onDrag reads the helper from there.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.models.Medium
import com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter
import com.telvotra.app.utils.view.rv_drag_helper.ClipTouchHelperCallback
import com.telvotra.app.utils.view.rv_drag_helper.ItemTouchHelperAdapter

class PhotoAdapterLayoutListener(
        private val view: View,
        private val fragment: EditProfileFragment,
        private val items: List<Medium>
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Sizes are zero before the first measure pass, and the owner width feeds both
        // containerWidth and the label margin, so setup waits until the view has been measured.
        if (view.measuredWidth <= 0 || view.measuredHeight <= 0) return
        // Removed first so later layout passes don't rebuild the adapter and helper.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        (view as RelativeLayout).let { rl ->
            fragment.adapter = PhotosAdapter(
                    containerWidth = rl.findViewById<RelativeLayout>(R.id.rel_rv_owner).width,
                    clickListener = { position, item -> fragment.presenter.onClickPhoto(position, item) },
                    addListener = { fragment.presenter.onClickAddMedia() },
                    delListener = { p, v -> fragment.presenter.onClickDeletePhoto(p, v) },
                    onDrag = { fragment.itemTouchHelper?.startDrag(it) }
            ).apply {
                // Any item move sets the fragment's flag, and nothing here resets it.
                setOnItemMoveListener {
                    fragment.isOrderPhotosWasChanged = true
                }
                photos = items as MutableList<Medium>
            }

            rl.findViewById<RecyclerView>(R.id.rv_photos).apply {
                layoutManager = GridLayoutManager(rl.context, 3)
                isNestedScrollingEnabled = false
                adapter = fragment.adapter
            }

            val params = rl.rootView.findViewById<TextView>(R.id.tv_main_label).layoutParams as RelativeLayout.LayoutParams
            // A third of the owner width minus a dp offset: a 900 px width and a 21 px offset give
            // 279 px.
            params.topMargin = rl.findViewById<RelativeLayout>(R.id.rel_rv_owner).width / 3 -
                    LgiUtils.dpToPx(rl.context, 7f)
            rl.findViewById<TextView>(R.id.tv_main_label)
                    .apply {
                        this.layoutParams = params
                        this.requestLayout()
                    }

            // Created after the adapter exists. onDrag reads fragment.itemTouchHelper only when a
            // drag starts, so assigning it here is early enough.
            fragment.itemTouchHelper = ItemTouchHelper(ClipTouchHelperCallback(fragment.adapter as ItemTouchHelperAdapter))
            fragment.itemTouchHelper?.attachToRecyclerView(rl.findViewById<RecyclerView>(R.id.rv_photos))
        }
    }
}
