package com.telvotra.app.ui.common.abilities

import android.content.Context
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.utils.unexpectedError
import java.io.File

class UploadFileValidation {

    fun validate(context: Context, view: BaseContract.FragmentView, file: File, onOk: () -> Unit) {
        try {

            // limit size
            if (file.length() > 20000000L) {
                if (file.exists()) {
                    file.delete()
                }
                val limitString = 20.0f
                val message =
                    "${context.getString(R.string.str_file_error2)}. ${context.getString(R.string.str_file_size_error)} $limitString mb."
                val title = context.getString(R.string.str_validation_error)
                view.showError(title, message)
                return
            }
        } catch (e: Throwable) {
            Lgi.err(e)
            view.showError("Error 195", context.unexpectedError())
            return
        }

        onOk.invoke()
    }
}
