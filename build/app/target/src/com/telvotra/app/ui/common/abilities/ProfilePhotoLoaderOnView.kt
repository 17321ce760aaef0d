package com.telvotra.app.ui.common.abilities

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.telvotra.app.utils.GlideCallback
import com.telvotra.app.utils.glide
import jp.wasabeef.glide.transformations.BlurTransformation

class ProfilePhotoLoaderOnView {

    fun loadPhoto(
        iv_photo: ImageView,
        url: String,
        isBlurred: Boolean,
        onSuccess: (() -> Unit)? = null,
        onFail: (() -> Unit)? = null
    ) {
        val glideCallbackDelay = 300
        if (!isBlurred) {
            iv_photo.glide(url, glideCallbackDelay, object : GlideCallback.Callback {
                override fun onSuccess(dataSource: String) {
                    onSuccess?.invoke()
                }

                override fun onFailure(message: String?) {
                    onFail?.invoke()
                }
            })
        } else {
            val multiTransformation = MultiTransformation<Bitmap>(BlurTransformation(25))
            Glide.with(iv_photo.context)
                .load(url)
                .listener(GlideCallback(glideCallbackDelay, object : GlideCallback.Callback {
                    override fun onSuccess(dataSource: String) {
                        onSuccess?.invoke()
                    }

                    override fun onFailure(message: String?) {
                        onFail?.invoke()
                    }
                }))
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .into(iv_photo)
        }
    }
}
