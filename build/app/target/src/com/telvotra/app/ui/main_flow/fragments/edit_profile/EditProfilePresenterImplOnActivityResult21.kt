package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.models.MediaItemType
import com.telvotra.app.models.Medium
import com.telvotra.app.models.ResourceType

/**
 * Same as the photo callback, but keeps the given URL as is and marks the item as a video.
 */
internal class EditProfilePresenterImplOnActivityResult21(private val url: String, private val presenter: EditProfilePresenterImpl) : () -> Unit {
    override fun invoke() {
        val medium = Medium()
        medium.url = url
        medium.type = MediaItemType.ITEM
        medium.resourceType = ResourceType.VIDEO

        // The item is added before the notify calls. The label check runs after, on the updated
        // list.
        presenter.photos.add(medium)

        presenter.view?.notifyItemInserted()
        presenter.view?.notifyLayout()

        presenter.checkLabelMainVis()
    }
}
