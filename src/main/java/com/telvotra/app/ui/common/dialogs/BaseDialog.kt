package com.telvotra.app.ui.common.dialogs

import android.app.Dialog
import android.content.Context
import com.telvotra.app.ui.common.DialogBox

/**
 * Base of the app's dialog classes: the plain, transparent-framed dialog of DialogBox.
 */
open class BaseDialog {
    fun getDialog(context: Context, layout: Int): Dialog = DialogBox.getDialog(context, layout)
}
