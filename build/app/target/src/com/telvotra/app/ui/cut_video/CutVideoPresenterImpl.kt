package com.telvotra.app.ui.cut_video

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.media.MediaInteractor
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.utils.StorageUtils
import java.io.File

class CutVideoPresenterImpl(
    private val context: Context,
    private val mediaInteractor: MediaInteractor
) : BaseMvpPresenter<CutVideoContract.View>(context), CutVideoContract.Presenter {

    private var videoResource: String? = null
    private var isFromSAF = false

    override fun viewIsReady() {
        view?.getArguments()?.getString(CutVideoFragment.ARG_URI)?.let {
            videoResource = it
            view?.setVideo(it)
        }
        view?.getArguments()?.getBoolean(CutVideoFragment.ARG_IS_SAF)?.let { isFromSAF = it }
    }

    override fun onClickCancel() {
        val ownActivity = view?.getArguments()?.getBoolean(CutVideoFragment.ARG_OWN_ACTIVITY) ?: false
        if (ownActivity) {
            view?.getActivity()?.finish()
        } else {
            view?.removeFromBackStack(CutVideoFragment.tag())
        }
    }

    override fun onClickOk() {
        // A missing view reads as zero for both ends, so the check below fails and only the error
        // dialog path can run.
        val startPosition = view?.getStartPosition() ?: 0
        val endPosition = view?.getEndPosition() ?: 0
        // selected length in whole seconds
        val duration = endPosition / 1000 - startPosition / 1000

        // The check uses truncated seconds: start 1500 ms and end 11800 ms give 11 - 1 = 10, which
        // passes. Zero-length, reversed or over-limit selections get the dialog.
        if (duration > 0 && duration <= MAX_VIDEO_DURATION) {

            view?.showProgress(R.string.str_trimming)
            // Playback is paused during trimming and restarted only in the error callback.
            view?.pausePlay()

            videoResource?.let { uri ->

                val dstPath = StorageUtils.getTrimmedVideoDst(context).absolutePath

                mediaInteractor.trimVideo(
                    uri,
                    dstPath,
                    startPosition.toLong(),
                    endPosition.toLong(),
                    onSuccess = {
                        view?.getActivity()?.runOnUiThread {
                            Lgi.p("On success")
                            view?.hideProgress()
                            // After a successful trim, a source from SAF is deleted if it exists
                            // as a file path.
                            if (isFromSAF) {
                                val file = File(uri)
                                file.takeIf { it.exists() }?.delete()
                            }
                            view?.getActivity()?.let { activity ->
                                val intent = Intent()
                                intent.putExtra(CutVideoFragment.ARG_RESULT_VIDEO, it)
                                activity.setResult(Activity.RESULT_OK, intent)
                                val ownActivity =
                                    view?.getArguments()?.getBoolean(CutVideoFragment.ARG_OWN_ACTIVITY)
                                        ?: false
                                // The result is always set, but only a dedicated activity is
                                // finished here.
                                if (ownActivity) {
                                    activity.finish()
                                }
                            }
                        }
                    },
                    onProgress = {
                        Lgi.p("progress = $it")
                    },
                    onFail = {
                        view?.getActivity()?.runOnUiThread {
                            view?.hideProgress()
                            view?.showError("Error 006", "Unsupported video format")
                            // Restart the playback paused before trimming.
                            view?.startPlay()
                            Lgi.err(it)
                        }
                    }
                )

            }

        } else {
            view?.getBaseActivity()?.let { activity ->
                val title = context.getString(R.string.str_validation_error)
                val body =
                    context.getString(R.string.str_vid_length_error, MAX_VIDEO_DURATION)

                DialogBox.showErrorDialog(
                    activity,
                    title,
                    body,
                    null,
                    context.getString(R.string.str_ok),
                    {},
                    {},
                    true
                )
            }
        }
    }

    companion object {
        /**
         * The limit is in seconds and is also shown in the length error message.
         */
        private const val MAX_VIDEO_DURATION = 10
    }

}
