package com.telvotra.app.utils.view.rv_drag_helper;

/**
 * Implemented by view holders to react when a drag selects or releases them.
 */
public interface ItemTouchHelperViewHolder {

    void onItemSelected();


    void onItemClear();
}
