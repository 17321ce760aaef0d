/*
 * Drives the fourth profile page. It reads the profile from the fragment arguments, shows its
 * photo or video through ProfileMediaLoaderOnPresenter, fetches the Instagram feed when online,
 * and opens a gallery when an Instagram item is tapped. The profile field is the shared state:
 * updateScreen rebuilds it on viewIsReady and on each profile update, and carries over any feed
 * fetched earlier. Video playback starts only when a cached item is ready and has a non-empty path
 * on disk, whether it arrives through a caching event or through resolveUrl.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth

import android.content.Context
import android.content.Intent

import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.InstagramMediaItem
import com.telvotra.app.models.ResourceType
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity
import com.telvotra.app.ui.main_flow.fragments.main_pages.BasePagePresenter

class FourthPagePresenterImpl(
    private val context: Context,
    private val session: SDSession,
    private val instagramRepo: InstagramRepo
) : BasePagePresenter<FourthPageContract.View>(context), FourthPageContract.Presenter {

    private val profilePhotoLoader: ProfileMediaLoaderOnPresenter =
        ProfileMediaLoaderOnPresenter()
    /**
     * Null until updateScreen runs, or when the argument is missing. While it is null, gallery
     * taps do nothing and feed results are dropped.
     */
    private var profile: UserModel? = null

    /**
     * updateScreen must set the profile before getProfileInstagramPhoto reads its id. The bottom
     * panel stays hidden until a non-empty feed arrives.
     */
    override fun viewIsReady() {
        updateScreen()
        view?.hideBottomPanel()
        getProfileInstagramPhoto()
    }

    /**
     * Builds the gallery from every Instagram entry on the profile that has a media URL, then
     * converts pos into an index within that filtered list.
     */
    override fun onClickInstaPhoto(pos: Int, item: InstagramMediaItem) {
        val list = mutableListOf<GalleryItem>()
        profile?.instagramMedia?.let { instagramMedia ->
            instagramMedia.forEach { item ->
                val rType = item?.kind?.let {
                    // IMAGE maps to photo and VIDEO to video. Any other kind, a null kind or a
                    // null entry falls back to photo.
                    when (it) {
                        "IMAGE" -> ResourceType.PHOTO
                        "VIDEO" -> ResourceType.VIDEO
                        else -> ResourceType.PHOTO
                    }
                } ?: ResourceType.PHOTO
                // Entries without a media URL are skipped, so the gallery list can be shorter than
                // instagramMedia.
                item?.mediaUrl?.let {
                    list.add(GalleryItem(Lgi.time(), "dev", it, rType))
                }
            }
            val intent = GalleryDetailActivity.newIntentWithContent(
                context,
                instagramMedia.take(pos).count { it?.mediaUrl != null },
                list
            ).apply {
                // Starting an activity from a non-Activity Context requires NEW_TASK, and the
                // presenter holds only a plain Context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun onUpdateCurrentProfile() {
        updateScreen()
    }

    override fun onCachingDoneEvent(e: OnCachedItemReady) {
        val cmi = e.item
        // Only a ready item with a disk path is passed on. Otherwise the event is ignored and no
        // progress indicator is shown.
        if (cmi.isReady) cmi.pathOnDisk?.let { loadVideoByCache(cmi) }
    }

    override fun resolveUrl(url: String) {
        // A null view or a URL with no cached entry leaves the screen unchanged.
        val cmi = view?.getCachedItem(url)
        cmi?.let { item ->
            if (item.isReady) item.pathOnDisk?.let { loadVideoByCache(item) }
        }
    }

    private fun getProfileInstagramPhoto() {
        // No request is made offline, so the bottom panel stays hidden.
        if (isOnline()){
            instagramRepo.getUserInstagramFeed(
                profile?.id, { response ->
                    profile?.instagramMedia = response.data
                    profile?.instagramMedia?.let { list ->
                        view?.setItems(list)
                        // The view always receives the list, even when it is empty, but the panel
                        // appears only for a non-empty feed. Errors are only logged.
                        if (list.isNotEmpty()) view?.showBottomPanel()
                    }
                }, { err ->
                    Lgi.err(err)
                }
            )
        }
    }

    private fun loadVideoByCache(cmi: CachedMediaItem) {
        // Shows progress and returns for an item that is not yet downloaded, instead of starting
        // playback with no file.
        if (!cmi.isReady || cmi.pathOnDisk == null || cmi.pathOnDisk!!.isEmpty()) {
            view?.showVideoProgress()
            return
        }
        view?.hideVideoProgress()
        view?.initAndStartVideo(cmi)
    }

    private fun updateScreen() {
        // Saves the previously fetched feed, because the profile parsed below is a new object that
        // may not include it.
        val loadedMedia = profile?.instagramMedia
        // Reparses the profile from its string argument on every call. A missing argument sets the
        // profile to null.
        profile = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment.ARG_PROFILE_ITEM")?.let {
            it.toUserModel()
        }
        // Restores the saved feed only when the freshly parsed profile has none of its own.
        if (profile?.instagramMedia == null) profile?.instagramMedia = loadedMedia
        // Hands the profile, which may be null, to BasePagePresenter.
        setCurrentProfile(profile)
        profile?.let { profile ->
            profilePhotoLoader.resolveMediaItem(
                profile,
                3, true, { url ->
                    view?.showPhoto()
                    view?.loadPhoto(url, false)
                }, {
                    view?.showPlaceholder()
                }, { url, urlForCache, thumb ->
                    view?.setThisIsVideo()
                    view?.showVideo()
                    view?.showVideoProgress()
                    view?.setUrls(url, urlForCache, thumb)
                })
        }
    }
}
