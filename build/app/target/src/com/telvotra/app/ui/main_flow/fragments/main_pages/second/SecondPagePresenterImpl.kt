package com.telvotra.app.ui.main_flow.fragments.main_pages.second

import android.content.Context

import com.telvotra.app.models.toUserModel
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.main_flow.fragments.main_pages.BasePagePresenter
import com.telvotra.app.utils.somethingWentWrong

class SecondPagePresenterImpl(
    private val context: Context) :
        BasePagePresenter<SecondPageContract.View>(context),
        SecondPageContract.Presenter {
    private val profileMediaLoader = ProfileMediaLoaderOnPresenter()

    /**
     * Busy state goes up first; updateSecondScreen then fills the page or shows an error.
     */
    override fun viewIsReady() {
        view?.setBusy()
        updateSecondScreen()
    }

    override fun onUpdateCurrentProfile() {
        updateSecondScreen()
    }

    /**
     * Items that are not ready or have no path are dropped here, so progress is not re-shown for
     * them.
     */
    override fun onCachingDoneEvent(e: OnCachedItemReady) {
        if(e.item.isReady && e.item.pathOnDisk != null) {
            loadVideoByCache(e.item)
        }
    }

    override fun resolveUrl(url: String) {
        val cachedItem = view?.getCachedItem(url)
        if (cachedItem != null) {
            if(cachedItem.isReady && cachedItem.pathOnDisk != null) {
                loadVideoByCache(cachedItem)
            }
        }
    }

    private fun loadVideoByCache(cmi: CachedMediaItem) {
        // Callers already check isReady and a non-null path, so in practice only an empty path
        // reaches the progress branch.
        if(cmi.isReady && cmi.pathOnDisk != null && cmi.pathOnDisk!!.isNotEmpty()) {
            view?.hideVideoProgress()
            view?.initAndStartVideo(cmi)
        } else {
            view?.showVideoProgress()
        }

    }

    private fun updateSecondScreen() {
        // Parsed from the fragment argument on every call; a detached view or missing argument
        // gives null and the error branch.
        val profile = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment.ARG_PROFILE_ITEM")?.toUserModel()
        // Set even when null, so a failed parse also clears the previous profile.
        setCurrentProfile(profile)
        if (profile != null) {
            profileMediaLoader.resolveMediaItem(
                profile,
            1,
            true,  { urlPhoto ->
                view?.showPhoto()
                view?.loadPhoto(urlPhoto, false)
            }, { //OnShowPlaceholder
                view?.showPlaceholder()
            }) { urlImageMini, urlVideoHigh, urlVideoLow ->
                // video callback
                view?.setThisIsVideo()
                view?.showVideo()
                // Progress stays up until a ready cached item for these urls starts playback.
                view?.showVideoProgress()
                view?.setUrls(urlImageMini, urlVideoHigh, urlVideoLow)
            }

            view?.setAvailable(profile.availableFull)

            view?.setAvailablePartly(profile.availablePartial)
        } else {
            view?.showError("Error 116", Exception("profile == null"), context.somethingWentWrong())
        }
    }
}
