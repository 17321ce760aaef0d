package com.telvotra.app.utils

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition
import com.bumptech.glide.request.transition.Transition

class GlideCallback(
    private val crossFadeDuration: Int?,
    private val callback: Callback? = null
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        callback?.onFailure(e?.message)
        // Returning false lets Glide carry on with its own failure handling, such as the error
        // drawable on the target.
        return false
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // A null dataSource is passed on as the string "null".
        callback?.onSuccess(dataSource.toString())
        // With no duration given, the fade lasts 1000 ms.
        val transition: Transition<Drawable> = DrawableCrossFadeTransition(
            crossFadeDuration ?: 1000,
            isFirstResource
        )
        // Returning true below stops Glide from setting the resource itself, so the target must be
        // fed here. A null resource throws at the !!.
        target?.onResourceReady(resource!!, transition)
        return true
    }

    interface Callback {
        fun onFailure(message: String?)
        fun onSuccess(dataSource: String)
    }
}
