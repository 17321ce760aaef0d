package com.telvotra.app.domain.media

import android.content.Context

import com.daasuu.mp4compose.composer.Mp4Composer

class MediaInteractorImpl(private val context: Context):MediaInteractor {

    override fun trimVideo(
        srcFile: String,
        dstFile: String,
        startTrimMs: Long,
        entTrimMs: Long,
        onSuccess: (String) -> Unit,
        onProgress: (Double) -> Unit,
        onFail: (Throwable) -> Unit
    ) {

        // start() returns at once; the outcome arrives later through the listener callbacks.
        Mp4Composer(srcFile, dstFile)
            .trim(startTrimMs, entTrimMs)
            .listener(object : Mp4Composer.Listener {
                override fun onProgress(progress: Double) {
                }

                override fun onCompleted() {
                   // Passes back the destination path so the caller gets the trimmed file's
                   // location.
                   onSuccess.invoke(dstFile)

                }

                override fun onFailed(exception: Exception) {
                    onFail.invoke(exception)
                }

                override fun onCanceled() {

                }
            })
            .start()
    }

}
