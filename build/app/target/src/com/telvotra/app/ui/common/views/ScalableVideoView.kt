package com.telvotra.app.ui.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.utils.VideoParams

/**
 * Sizes itself to cover the view like center-crop: the video's aspect ratio is kept and the
 * measured size may exceed the parent's bounds.
 */
class ScalableVideoView : VideoView {

    private var videoParams: VideoParams? = null
    private var tag = ""

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)
    
    fun setVideoParams(vp: VideoParams, tag: String) {
        this.videoParams = vp
        this.tag = tag
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With a minimum of 0, an UNSPECIFIED spec gives 0 here, so that axis scales to 0.
        var width = VideoView.getDefaultSize(0, widthMeasureSpec)
        var height = VideoView.getDefaultSize(0, heightMeasureSpec)
        videoParams?.let {
            try {
                if (it.height > 0 && it.width > 0) {
                    Lgi.p("112233 >> [$tag] video params: width = ${it.width}, height = ${it.height}, is vertical? ${it.isVertical}, is horizontal? ${it.isHorizontal}, rotation = ${it.rotation}")
                    val viewWidth = width.toFloat()
                    val viewHeight = height.toFloat()

                    // When the rotation is flagged wrong, the stored width and height are swapped
                    // before scaling.
                    val areWidthAndHeightWrong = it.isWrongRotation
                    val videoHeight = if (areWidthAndHeightWrong) it.width.toFloat() else it.height.toFloat()
                    val videoWidth = if (areWidthAndHeightWrong) it.height.toFloat() else it.width.toFloat()

                    val hDiff = viewHeight / videoHeight
                    val wDiff = viewWidth / videoWidth

                    // The larger factor wins so both sides reach the view. Example: view
                    // 1080x1920, video 1920x1080 gives hDiff 1.78 and wDiff 0.56, so the result is
                    // 3413x1920.
                    if (hDiff > wDiff) {
                        Lgi.p("112233 >> [$tag] hDiff > wDiff")
                        height = (videoHeight * hDiff).toInt()
                        width = (videoWidth * hDiff).toInt()
                    } else {
                        Lgi.p("112233 >> [$tag] hDiff < wDiff")
                        height = (videoHeight * wDiff).toInt()
                        width = (videoWidth * wDiff).toInt()
                    }
                }
            } catch (e: Throwable) {
                Lgi.err(e)
            }
        }

        Lgi.p("112233 >> [$tag] after calc > width = $width; height = $height")
        setMeasuredDimension(width, height)
    }
}
