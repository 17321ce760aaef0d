package com.telvotra.app.ui.gallery_detail

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.telvotra.app.R
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.ResourceType
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.isUriIsVideo
import com.telvotra.app.utils.visible
import kotlinx.android.synthetic.main.item_gallery_page.view.*

class GalleryPagerAdapter(private val context: Context) : PagerAdapter() {

    // Holds its own copy of the items, so later changes to the caller's list don't change the
    // pages.
    private var photos: MutableList<GalleryItem> = mutableListOf()

    fun setItems(photos: List<GalleryItem>) {
        this.photos.clear()
        this.photos.addAll(photos)
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_gallery_page, container, false)

        val resourceUrl = photos[position].resourceUrl
        // Either signal is enough: a URL that looks like a video, or a VIDEO resource type.
        val isVideo = resourceUrl.isUriIsVideo() || (photos[position].resourceType == ResourceType.VIDEO)
        if (isVideo) {
            view.video_view
                .visible()
            view.pv_gallery_page.gone()

            view.video_view.setVideoURI(Uri.parse(resourceUrl))
            // Playback starts as soon as the page is created, and every prepared player is then
            // set to loop.
            view.video_view.start()

            view.video_view.setOnPreparedListener { mp ->
                mp.isLooping = true
            }

        } else {
            view.video_view.gone()
            view.pv_gallery_page.visible()
            Glide.with(view.pv_gallery_page.context)
                .load(resourceUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view.pv_gallery_page)
        }

        // The view returned here is also the page key, which is why isViewFromObject compares the
        // view with that object.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the view that instantiateItem returned for this position.
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
    override fun getCount(): Int = photos.size

}
