package com.telvotra.app.ui.reg_flow

import com.telvotra.app.models.MediaItemType
import com.telvotra.app.models.Medium
import com.telvotra.app.models.ResourceType

// Captured result + presenter: adds the video to presenter.photos and notifies presenter.myPhotosView.
internal class OnActivityResultVideoCallback(
    private val result: String,
    private val presenter: RegFlowPresenterImpl
) : () -> Unit {
    override fun invoke() {
        val medium = Medium()
        // result is stored as the url as is, with no check for empty text.
        medium.url = result
        medium.type = MediaItemType.ITEM
        medium.resourceType = ResourceType.VIDEO
        // Appended before notifying; unlike the photo callback, no notifyLayout follows.
        presenter.photos.add(medium)
        presenter.myPhotosView?.notifyItemInserted()
        presenter.checkLabelMainVisOnMyPhotos()
    }
}
