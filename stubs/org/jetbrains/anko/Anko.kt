// Stand-in for Anko Commons (org.jetbrains.anko, not served): starting activities with extras,
// the indeterminate progress dialog and TextView.textColor, over the Android SDK.
package org.jetbrains.anko

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.widget.TextView
import org.jetbrains.anko.internals.AnkoInternals

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(this, T::class.java, params)

inline fun <reified T : Activity> Activity.startActivityForResult(requestCode: Int, vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivityForResult(this, T::class.java, requestCode, params)

/** Builds the dialog; the caller shows it. */
@Suppress("DEPRECATION")
fun Context.indeterminateProgressDialog(message: CharSequence? = null): ProgressDialog =
    ProgressDialog(this).apply {
        isIndeterminate = true
        setMessage(message)
    }

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)
