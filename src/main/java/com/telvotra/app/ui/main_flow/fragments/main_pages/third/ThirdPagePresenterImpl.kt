/*
 * Fills one profile page from a profile string stored in the view's arguments. It parses that
 * profile and passes it to the base presenter, asks the shared loader for the media at position 2,
 * and shows the result as a photo, a placeholder or a video. It also builds a row of tags from
 * whichever profile attributes are set. A video starts playing only when its cached copy on disk
 * is ready, whether that is found through resolveUrl or announced by a caching-done event.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.third

import android.content.Context

import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.models.TagItem
import com.telvotra.app.models.toUserModel
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.main_flow.fragments.main_pages.BasePagePresenter
import com.telvotra.app.utils.parseServerTag
import com.telvotra.app.utils.somethingWentWrong
import com.telvotra.app.utils.toFootInch

class ThirdPagePresenterImpl(private val context: Context)
    : BasePagePresenter<ThirdPageContract.View>(context), ThirdPageContract.Presenter {

    /**
     * Decides whether the requested media slot holds a photo, a video or nothing, and reports the
     * answer through the callbacks passed to it.
     */
    private val profilePhotoLoader = ProfileMediaLoaderOnPresenter()

    /**
     * viewIsReady and onUpdateCurrentProfile both rebuild everything from the arguments, so each
     * call requests the media again and builds a new tag list.
     */
    override fun viewIsReady() {
        updateScreen()
    }

    override fun onUpdateCurrentProfile() {
        updateScreen()
    }

    /**
     * Acts only when the item is ready and has a disk path. Events for items that are still
     * downloading are dropped.
     */
    override fun onCachingDoneEvent(e: OnCachedItemReady) {
        if(e.item.isReady && e.item.pathOnDisk!=null) {
            loadVideoByCache(e.item)
        }
    }

    /**
     * Checks the view's cache for this URL. If there is no entry, or it is unfinished, nothing
     * happens here, and playback waits for onCachingDoneEvent.
     */
    override fun resolveUrl(url: String) {
        val cmi = view?.getCachedItem(url)
        if(cmi!=null) {
            if(cmi.isReady && cmi.pathOnDisk!=null) {
                loadVideoByCache(cmi)
            }
        }
    }

    private fun loadVideoByCache(cmi: CachedMediaItem) {
        // Both callers already check readiness and null, so only an empty path reaches this
        // branch, and it leaves the progress indicator showing.
        if(!cmi.isReady || cmi.pathOnDisk==null || cmi.pathOnDisk!!.isEmpty()) {
            view?.showVideoProgress()
            return
        }
        view?.hideVideoProgress()
        view?.initAndStartVideo(cmi)
    }

    private fun updateScreen() {
        // This key must match the one the fragment uses to write the argument. If the argument or
        // the key is missing, the result is null and the code ends in the error branch below.
        val profileToParse = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment.ARG_PROFILE_ITEM")
        val profile = profileToParse?.let { it.toUserModel() }
        // The profile is stored in the base presenter before the null check, so a null profile is
        // stored as well.
        setCurrentProfile(profile)
        if(profile != null) {
            // For a video, the callback only shows progress and hands over the URLs. Playback
            // begins later, through loadVideoByCache, once a cached file is ready.
            profilePhotoLoader.resolveMediaItem(
                    profile = profile,
                    pos = 2,
                    isPro = true,
                    onPhoto = { urlPhoto ->
                        view?.showPhoto()
                        view?.loadPhoto(urlPhoto, false)
                    },
                    onShowPlaceholder = {
                        view?.showPlaceholder()
                    },
                    onVideo = { urlVideo, urlPoster, urlVideoKey ->
                        view?.setThisIsVideo()
                        view?.showVideo()
                        view?.showVideoProgress()
                        view?.setUrls(urlVideo, urlPoster, urlVideoKey)
                    })

            // Tags are added in a fixed order, from height through pets, and null attributes are
            // skipped. If no attribute is set, the list is empty.
            val tags = ArrayList<TagItem>()
            if(profile.height!=null) {
                val h = profile.height!!
                // For example, a height of 170 gives "(170cm)", which is placed after the
                // foot-and-inch text and a space.
                val hText = "(${h}cm)"
                val htText = h.toFootInch() + " " + hText
                tags += TagItem(R.drawable.ic_height_unsel, htText)
            }
            if(profile.lookingFor!=null) {
                // Each attribute passes its own string-array resource and JavaConstants entry to
                // parseServerTag, together with the raw server value. The blocks below follow the
                // same pattern.
                tags += TagItem(R.drawable.ic_looking_for_unsel,
                        parseServerTag(context,
                                R.array.str_array_looking_for,
                                JavaConstants.LOOKING_FOR,
                                profile.lookingFor!!))
            }
            if(profile.children!=null) {
                tags += TagItem(R.drawable.ic_children_unsel,
                        parseServerTag(context,
                                R.array.str_array_children,
                                JavaConstants.CHILDREN,
                                profile.children!!))
            }
            if(profile.educationLevel!=null) {
                tags += TagItem(R.drawable.ic_ed_lev,
                        parseServerTag(context,
                                R.array.str_array_edu_levels,
                                JavaConstants.EDUCATION_LEVELS,
                                profile.educationLevel!!))
            }
            if(profile.politics!=null) {
                tags += TagItem(R.drawable.ic_politics_unsel,
                        parseServerTag(context,
                                R.array.str_array_politics,
                                JavaConstants.POLITIC,
                                profile.politics!!))
            }
            if(profile.religion!=null) {
                tags += TagItem(R.drawable.ic_religion_unsel,
                        parseServerTag(context,
                                R.array.str_array_religion,
                                JavaConstants.RELIGION,
                                profile.religion!!))
            }
            if(profile.ethnicity!=null) {
                tags += TagItem(R.drawable.ic_ethnicity_unsel,
                        parseServerTag(context,
                                R.array.str_array_ethnicity,
                                JavaConstants.ETHNICITY,
                                profile.ethnicity!!))
            }
            if(profile.drinking!=null) {
                tags += TagItem(R.drawable.ic_drinking_unsel,
                        parseServerTag(context,
                                R.array.str_array_drinking,
                                JavaConstants.DRINKING,
                                profile.drinking!!))
            }
            if(profile.smoking!=null) {
                tags += TagItem(R.drawable.ic_smoking_unsel,
                        parseServerTag(context,
                                R.array.str_array_smoking,
                                JavaConstants.SMOKING,
                                profile.smoking!!))
            }
            if(profile.pets!=null) {
                tags += TagItem(R.drawable.ic_pets_unsel,
                        parseServerTag(context,
                                R.array.str_array_pets,
                                JavaConstants.PETS,
                                profile.pets!!))
            }

            // Called even when the list is empty.
            view?.setTags(tags)
        } else {
            // Reached when the arguments, the key or the parse give null. The view gets a fixed
            // code, an exception and the generic message.
            view?.showError("Error 117", Exception("profile == null"), somethingWentWrong(context))
        }
    }

}
