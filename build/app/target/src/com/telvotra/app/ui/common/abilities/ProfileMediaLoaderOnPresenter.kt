package com.telvotra.app.ui.common.abilities

import com.telvotra.app.models.UserModel
import com.telvotra.app.utils.CommunicateUtil

class ProfileMediaLoaderOnPresenter {
    fun resolveMediaItem(
        profile: UserModel,
        pos: Int,
        isPro: Boolean,
        onPhoto: (String) -> Unit,
        onShowPlaceholder: () -> Unit,
        onVideo: ((videoUrl: String?, thumb: String?, thumb_w: String?) -> Unit)? = null
    ) {
        if (pos >= 0) {
            val mediaSize = profile.media?.size ?: 0
            if (mediaSize > 0) {
                //-----------------------------------------------------------------------------
                // Video
                //-----------------------------------------------------------------------------
                if (CommunicateUtil.urlIsMp4(profile.media?.get(pos % mediaSize)?.url)) {
                    onVideo?.invoke(
                        profile.media?.get(pos % mediaSize)?.url,
                        profile.media?.get(pos % mediaSize)?.thumb1080wUrl,
                        profile.media?.get(pos % mediaSize)?.thumb1080wBlurUrl,
                    )
                }
                //-----------------------------------------------------------------------------
                // Photo
                //-----------------------------------------------------------------------------
                else {
                    val url = if (isPro) {
                        profile.media?.get(pos % mediaSize)?.thumb1080wUrl
                    } else {
                        profile.media?.get(pos % mediaSize)?.thumb1080wBlurUrl
                    }
                    if (url.orEmpty().isNotEmpty()) {
                        onPhoto(url.orEmpty())
                    } else {
                        onShowPlaceholder()
                    }
                }
            }
            //-----------------------------------------------------------------------------
            // No data
            //-----------------------------------------------------------------------------
            else {
                onShowPlaceholder()
            }
        } else {
            // primary media
            if (profile.primaryMedia != null) {
                //-----------------------------------------------------------------------------
                // Photo
                //-----------------------------------------------------------------------------
                val url = if (isPro) {
                    profile.primaryMedia?.thumb1080wUrl
                } else {
                    profile.primaryMedia?.thumb1080wBlurUrl
                }
                if (url.orEmpty().isNotEmpty()) {
                    onPhoto(url.orEmpty())
                } else {
                    onShowPlaceholder()
                }
            } else {
                onShowPlaceholder()
            }
        }
    }
}
