package com.telvotra.app.ui.gallery_detail

import android.content.Context
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.toGalleryItemsList
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity.Companion.ARG_CONTENT
import timber.log.Timber

class GalleryDetailPresenterImpl(
    private val context: Context,
    private val session: SDSession
) :
    BaseMvpPresenter<GalleryDetailContract.GalleryDetailView>(context),
    GalleryDetailContract.GalleryDetailPresenter {

    /**
     * Pictures load only from a non-empty ARG_CONTENT string. initPage always runs afterwards.
     */
    override fun viewIsReady() {
        val content = view?.getIntent()?.getStringExtra(ARG_CONTENT)
        if (content != null && content.isNotEmpty())
            view?.setPictures(content.toGalleryItemsList())

        view?.initPage()
    }

    override fun onClickBack() {
        Timber.d("onClickBack")
        // Does nothing if the view has already detached.
        view?.activity?.finish()
    }

}
