package com.telvotra.app.utils.view.rv_drag_helper;

/**
 * Implemented by an adapter to apply item moves and dismissals made by gestures.
 */
public interface ItemTouchHelperAdapter {

    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
