package com.telvotra.app.ui.reg_flow.fragments

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.SimpleItemAnimator

import com.esafirm.imagepicker.features.ImagePicker
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.models.Medium
import com.telvotra.app.models.ResourceType
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.reg_flow.RegFlowContract
import com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.view.ImageFileFilter
import com.telvotra.app.utils.view.rv_drag_helper.ClipTouchHelperCallback
import com.telvotra.app.utils.visible
import com.theartofdev.edmodo.cropper.CropImage

import java.io.File

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_login_my_photos_videos.*
import kotlinx.android.synthetic.main.fragment_login_my_photos_videos.view.*

import timber.log.Timber

class MyPhotosVideosFragment : RegFlowBaseFragment(), RegFlowContract.MyPhotosVideosView {

    companion object {
        fun newInstance() = MyPhotosVideosFragment().apply { arguments = Bundle() }


        fun tag(): String = MyPhotosVideosFragment::class.java.simpleName.toString()

    }

    @Inject
    lateinit var presenter: RegFlowContract.Presenter

    var adapter: PhotosAdapter? = null
    override fun getLayoutId(): Int = R.layout.fragment_login_my_photos_videos

    override fun getName(): String {
        return tag()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        component?.inject(this)


        presenter.attachMyPhotosVideosView(this)

        btnNext.setOnClickListener {
            presenter.onClickNextOnMyPhotos()
        }
        activity?.let {
            LgiUtils.hideKeyboard(it)
        }

        (rv_photos.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        rel_btn_insta.setOnClickListener {
            presenter.onClickInstagramConnect()
        }
        presenter.myPhotosIsReady()
        presenter.attachMyPhotosVideosView(this)
    }

    override fun setInstagramIsNotActivated() {
        tvInsta.text = getString(R.string.str_share_your_instagram)
        tvConntectInstaText.text = getString(R.string.str_my_instagram)
    }

    override fun setInstagramIsActivated() {
        tvInsta.text = getString(R.string.your_instagram_account_is_already_connected)
        tvConntectInstaText.text = getText(R.string.disconnect_instagram)
    }

    override fun initAdapter(items: MutableList<Medium>) {

        val mainRow = rel_rv_owner
        val vTreeMainRow = rel_rv_owner.viewTreeObserver

        // The grid cell size depends on the row width, so wait until the row has been measured
        val vTreeListenerMainRow = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // onGlobalLayout fires on every layout pass. Until the row has a non-zero size the
                // cell width can't be computed, so keep waiting.
                if (mainRow.measuredWidth <= 0 || mainRow.measuredHeight <= 0) {
                    return
                }
                // Unregister on the first measured pass so the adapter, grid and touch helper are
                // built only once.
                mainRow.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The adapter gets the row's measured width so it can size the cells for the
                // three-column grid below.
                adapter = PhotosAdapter(
                    mainRow.rel_rv_owner.width,
                    { pos, photoItem ->
                        presenter.onClickPhoto(pos, photoItem)

                    },
                    {
                        presenter.onClickAddPhoto()
                    },
                    { pos, item ->
                        presenter.onClickRemovePhoto(pos, item)
                    },
                    {
                        // itemTouchHelper is read when a drag starts, not when this lambda is
                        // created. It is null until the assignment further down in this listener.
                        itemTouchHelper?.startDrag(it)
                    }
                )
                adapter?.photos = items
                // Three columns must match the width / 3 used for the label margin below.
                mainRow.rv_photos.layoutManager = GridLayoutManager(activity, 3)
                mainRow.rv_photos.isNestedScrollingEnabled = false

                mainRow.rv_photos.adapter = adapter

                val labelParams = tv_main_label.layoutParams as RelativeLayout.LayoutParams
                // The label sits about one cell height down, pulled up by 7dp. For example, a
                // 1080px row at density 3 gives 360 - 21 = 339px.
                labelParams.topMargin =
                    (mainRow.rel_rv_owner.width / 3) - LgiUtils.dpToPx(mainRow.context, 7f)
                mainRow.tv_main_label.layoutParams = labelParams
                mainRow.tv_main_label.requestLayout()

                val callback = ClipTouchHelperCallback(adapter)
                itemTouchHelper = ItemTouchHelper(callback)
                itemTouchHelper?.attachToRecyclerView(mainRow.rv_photos)

            }

        }
        vTreeMainRow.addOnGlobalLayoutListener(vTreeListenerMainRow)
    }

    override fun setInfo(user: UserModel?) {
        Timber.d("setInfo")

        val mainRow = rel_rv_owner
        val vTreeMainRow = rel_rv_owner.viewTreeObserver

        val vTreeListenerMainRow = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (mainRow.measuredWidth <= 0 || mainRow.measuredHeight <= 0) {
                    return
                }
                mainRow.viewTreeObserver.removeOnGlobalLayoutListener(this)

                // Media are appended to the adapter's list only if the adapter already exists.
                // Anything ImageFileFilter rejects is marked as video.
                user?.media?.map { medium ->
                    Timber.d("media.url ${medium.url}")
                    val f = File(medium.url)
                    val filter = ImageFileFilter()

                    if (filter.accept(f)) {
                        medium.resourceType = ResourceType.PHOTO
                    } else {
                        medium.resourceType = ResourceType.VIDEO
                    }
                    adapter?.photos?.add(medium)
                }
                // A full refresh, since any number of items may have been appended.
                adapter?.notifyDataSetChanged()
            }

        }
        vTreeMainRow.addOnGlobalLayoutListener(vTreeListenerMainRow)


        // This only switches to the connected texts. A false or null flag leaves the current texts
        // unchanged.
        if (user?.isInstagram == true) {
            setInstagramIsActivated()
        }
    }

    override fun cropImage(uri: Uri) {
        activity?.let {
            // The crop is fixed to a 9:16 portrait ratio. Because it is started from this
            // fragment, the result arrives in onActivityResult.
            CropImage.activity(uri).setAspectRatio(9, 16)
                .start(it, this)
        }
    }

    override fun notifyItemInserted() {
        // Assumes the presenter appended the new item at the end of the list.
        adapter?.let { it.notifyItemInserted(it.itemCount - 1) }
    }

    override fun notifyLayout() {

        lin_main.requestLayout()
        lin_main.invalidate()

        scroll_view.requestLayout()
        scroll_view.invalidate()
    }

    override fun removeItemInPos(pos: Int) {
        adapter?.notifyItemRemoved(pos)
    }

    override fun onResume() {
        super.onResume()
        adapter?.notifyDataSetChanged()


    }


    override fun tryToGetPhoto() {
        ImagePicker.create(this)
            .includeVideo(true)
            .folderMode(true)
            .single()
            .limitVideo(10)
            .showCamera(true)
            .theme(R.style.CustomImagePickerTheme)
            .toolbarImageTitle(getString(R.string.str_picker_title))
            .toolbarArrowColor(Color.BLACK)
            .start()

    }

    override fun onDestroyView() {
        // Detach before super so the presenter stops calling into views that are about to be
        // destroyed.
        presenter.detachMyPhotosVideosView()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both picker and crop results are handed to the presenter, which tells them apart by
        // request code.
        presenter.onActivityResult(requestCode, resultCode, data)


    }

    var itemTouchHelper: ItemTouchHelper? = null
    override fun showMainLabel() {
        val v = tv_main_label
        v.visible()
    }

    override fun hideMainLabel() {
        val v = tv_main_label
        v.invisible()
    }
}
