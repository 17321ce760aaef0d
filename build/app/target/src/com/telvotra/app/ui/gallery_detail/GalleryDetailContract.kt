package com.telvotra.app.ui.gallery_detail

import android.content.Intent
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.GalleryItem

interface GalleryDetailContract {

    interface GalleryDetailView : BaseContract.ActivityView {
        fun setPictures(pics: List<GalleryItem>)

        fun initPage()

        /**
         * Matches Activity.getIntent, so the activity meets this without extra code.
         */
        fun getIntent(): Intent
    }

    interface GalleryDetailPresenter : BaseContract.MvpPresenter<GalleryDetailView> {
        fun onClickBack()
    }
}
