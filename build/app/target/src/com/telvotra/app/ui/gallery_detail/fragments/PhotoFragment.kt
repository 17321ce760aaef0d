package com.telvotra.app.ui.gallery_detail.fragments

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.github.chrisbanes.photoview.PhotoView
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.toGalleryItem

class PhotoFragment : BaseFragment() {

    override fun getName(): String = tag()

    private var galleryItem: GalleryItem? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The item travels as JSON in the arguments, so it survives fragment recreation; a missing
        // argument leaves the page empty.
        galleryItem = arguments?.getString(ARG_ITEM)?.toGalleryItem()

        galleryItem?.run {
            // Both lookups find the same PhotoView, and the Glide request is bound to that view's
            // context.
            Glide.with(requireView().findViewById<PhotoView>(R.id.pv_gallery_page).context)
                    .load(resourceUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(requireView().findViewById<PhotoView>(R.id.pv_gallery_page))
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_photo

    companion object {
        const val ARG_ITEM = "com.telvotra.app.ui.gallery_detail.fragments.PhotoFragment.ARG_ITEM"

        @JvmStatic
        fun newInstance(item: GalleryItem) =
                PhotoFragment().apply {
                    arguments = Bundle().apply {
                        // Stored as a JSON string; onViewCreated parses it back with
                        // toGalleryItem.
                        putString(ARG_ITEM, item.toJson())
                    }
                }

        @JvmStatic
        fun tag(): String = PhotoFragment::class.java.simpleName
    }

}
