package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.models.MediaItemType
import com.telvotra.app.models.Medium
import com.telvotra.app.models.ResourceType

import java.io.File

/**
 * Appends the picked local file as a photo item at the end of the list, then refreshes the view
 * and the main label.
 */
internal class EditProfilePresenterImplOnActivityResult111(private val dstFile: File, private val presenter: EditProfilePresenterImpl) : () -> Unit {
    override fun invoke() {
        val medium = Medium()
        medium.url = dstFile.absolutePath
        medium.type = MediaItemType.ITEM
        medium.resourceType = ResourceType.PHOTO

        // The list changes before the notify calls so the view sees the new item. A null view
        // still gets the list update.
        presenter.photos.add(medium)

        presenter.view?.notifyItemInserted()
        presenter.view?.notifyLayout()

        presenter.checkLabelMainVis()
    }
}
