package com.telvotra.app.utils.view.rv_drag_helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Called to start dragging the item held by the given view holder.
 */
public interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
