/*
 * Fills the fifth profile page from the profile passed in the fragment arguments, both on first
 * display and whenever the current profile is updated. The media at position 4 is resolved into a
 * photo, a placeholder or a video. For a video, playback starts only once a cached copy is on
 * disk, either found through resolveUrl or announced by a caching event. The author and story fill
 * the bottom panel, which is hidden when there is no story.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth

import android.content.Context

import com.telvotra.app.models.toUserModel
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.main_flow.fragments.main_pages.BasePagePresenter
import com.telvotra.app.utils.somethingWentWrong

class FifthPagePresenterImpl(private val context: Context
) : BasePagePresenter<FifthPageContract.View>(context),
		FifthPageContract.Presenter {

	private val profilePhotoLoader = ProfileMediaLoaderOnPresenter()

	override fun viewIsReady() {
		updateScreen()
	}

	override fun onUpdateCurrentProfile() {
		updateScreen()
	}

	override fun onCachingDoneEvent(e: OnCachedItemReady) {
		if (e.item.isReady && e.item.pathOnDisk != null)
			loadVideoByCache(e.item)
	}

	override fun resolveUrl(url: String) {
		val cachedItem = view?.getCachedItem(url)
		if (cachedItem?.isReady == true && cachedItem.pathOnDisk != null)
			loadVideoByCache(cachedItem)
	}

	private fun loadVideoByCache(cmi: CachedMediaItem) {
		// A ready item with an empty path does not start playback; the progress indicator stays
		// visible instead.
		if (cmi.isReady && cmi.pathOnDisk != null && cmi.pathOnDisk!!.isNotEmpty()) {
			view?.hideVideoProgress()
			view?.initAndStartVideo(cmi) ?: return
		} else
			view?.showVideoProgress()
	}

	private fun updateScreen() {
		// A missing argument yields a null profile, which is reported below as Error 119.
		val profile = view?.getArguments()
				?.getString("com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment.ARG_PROFILE_ITEM")?.toUserModel()
		setCurrentProfile(profile)
		if (profile != null) {
			// media at index 4, falling back to the first one if it is missing
			profilePhotoLoader.resolveMediaItem(profile, pos = 4, isPro = true, {
				view?.showPhoto()
				view?.loadPhoto(it, false)
			}, {
				view?.showPlaceholder()
			}, { originalVideo, preview, medium ->
				view?.setThisIsVideo()
				view?.showVideo()
				view?.showVideoProgress()
				view?.setUrls(originalVideo, preview, medium)
			})
			val name = profile.name
			if (name != null && name.isNotEmpty())
				view?.setStoryAuthor(name)
			val story = profile.story
			if (story != null && story.isNotEmpty()) {
				view?.setStory(story) ?: return
			} else
				view?.hideBottomPanel()
		} else {
			view?.showError(
					"Error 119",
					Exception("profile == null"),
					context.somethingWentWrong()
			)
		}

	}

	/**
	 * Toggles the panel according to the view's current expanded state.
	 */
	override fun onClickExpandOnPageFive() {
		if (view?.isExpanded() == true) {
			view?.collapseBottomPanel()
		} else {
			view?.expandBottomPanel()
		}
	}
}
