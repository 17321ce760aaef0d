package com.telvotra.app.ui.common.abilities

import android.content.Context
import android.content.Intent

import com.esafirm.imagepicker.features.ImagePicker
import com.telvotra.app.R
import com.telvotra.app.utils.FileUtils
import com.telvotra.app.utils.StorageUtils
import com.telvotra.app.utils.VideoParams

import java.io.File
import java.util.Locale

class HandleImagePickerAbility() {

    private val supportFormats = arrayOf("mp4", "jpg", "jpeg", "png")

    fun handle(context: Context, data: Intent,
               onImage: (File) -> Unit,
               onVideoNeedCrop: (File) -> Unit,
               onVideoValid: (File) -> Unit,
               onError: (Throwable) -> Unit,
    ) {
        val image = ImagePicker.getFirstImageOrNull(data)
        if (image != null) {
            val file = File(image.path)
            handle(context, file, false, onImage, onVideoNeedCrop, onVideoValid, onError)
        } else {
            onError(Exception(context.getString(R.string.str_file_error)))
        }
    }

    /**
     * Joins the formats with ", " and no trailing separator, giving "mp4, jpg, jpeg, png" for the
     * error text.
     */
    private fun printFormats(): String {
        var s = ""
        supportFormats.forEachIndexed { i, f ->
            if (i < supportFormats.size - 1) s+="$f, "
            else s+=f
        }
        return s
    }

    fun isFileValidFormat(fileMetaData: StorageUtils.FileMetaData?): Boolean {
        if (fileMetaData == null) return false
        with(fileMetaData) {
            if (name.isNullOrEmpty()) return false
            else {
                // Takes the lower-cased text after the last dot, so "Clip.MP4" gives "mp4"; a name
                // with no dot is compared whole.
                val format = name!!.toLowerCase(Locale.getDefault()).split(".").last()
                return supportFormats.contains(format)
            }
        }
    }

    fun getErrorMessage(context: Context, fileMetaData: StorageUtils.FileMetaData) : String {
        // A null name makes the !! throw, and only the short generic message is returned.
        return try {
            "${fileMetaData.name!!} - ${context.getString(R.string.str_file_error2)}." +
                    " ${context.getString(R.string.str_file_format_error2)} ${printFormats()}"
        } catch (th: Throwable) {
            context.getString(R.string.str_file_error2)
        }
    }

    fun handle(context: Context, file: File, isSAF: Boolean,
               onImage: (File) -> Unit,
               onVideoNeedCrop: (File) -> Unit,
               onVideoValid: (File) -> Unit,
               onError: (Throwable) -> Unit) {
        val ext = FileUtils.parsePath(file.absolutePath.toLowerCase(Locale.getDefault())).ext
        // Images are accepted by extension alone, and mp4 is the only video type; every other
        // extension ends in onError.
        if (listOf("jpg", "jpeg", "png").contains(ext)) onImage(file)
        else {
            val videoParams = VideoParams.get(file)
            if (ext != "mp4")
                onError(Exception(context.getString(R.string.str_file_error)))
            else
                // videos longer than 10 seconds have to be cropped first
                if (1f*videoParams.durationInMilliseconds/1000 > 10f)
                    // For example, 10500 ms is 10.5 s and must be cropped, while exactly 10000 ms
                    // still counts as valid.
                    onVideoNeedCrop(file)
                else
                    onVideoValid(file)
        }
    }
}
