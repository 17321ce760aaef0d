package com.telvotra.app.ui.reg_flow

import com.telvotra.app.models.MediaItemType
import com.telvotra.app.models.Medium
import com.telvotra.app.models.ResourceType
import java.io.File

// Captured dstFile + presenter: adds the photo to presenter.photos and notifies presenter.myPhotosView.
internal class OnActivityResultPhotoCallback(
    private val dstFile: File,
    private val presenter: RegFlowPresenterImpl
) : () -> Unit {
    /**
     * dstFile's absolute path becomes the url; the file itself is not read or checked here.
     */
    override fun invoke() {
        val medium = Medium()
        medium.url = dstFile.absolutePath
        medium.type = MediaItemType.ITEM
        medium.resourceType = ResourceType.PHOTO
        // The item is appended before the view is notified, so the notify calls see the grown
        // list.
        presenter.photos.add(medium)
        presenter.myPhotosView?.notifyItemInserted()
        presenter.myPhotosView?.notifyLayout()
        presenter.checkLabelMainVisOnMyPhotos()
    }
}
