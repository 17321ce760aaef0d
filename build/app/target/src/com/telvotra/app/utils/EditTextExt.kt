package com.telvotra.app.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R

/**
 * Every listener is installed, replacing earlier ones, even when its callback is null. The click
 * listener also makes the field clickable.
 */
fun EditText.handle(
    underscore: View? = null,
    onFocusChange: ((hasFocus: Boolean) -> Unit)? = null,
    onActionDone: (() -> Unit)? = null,
    onActionNext: (() -> Unit)? = null,
    onTextChange: ((text: String) -> Unit)? = null,
    onClick: (() -> Unit)? = null
) {
    setOnEditorActionListener { v, actionId, event ->
        when (actionId) {
            // Returning true consumes Next and Done, so the IME's default focus move or keyboard
            // close does not happen and the callback must do it.
            EditorInfo.IME_ACTION_NEXT -> {
                onActionNext?.invoke()
                true
            }
            EditorInfo.IME_ACTION_DONE -> {
                onActionDone?.invoke()
                true
            }
            else -> false
        }
    }
    setOnFocusChangeListener { v, hasFocus ->
        onFocusChange?.invoke(hasFocus)
        if (underscore != null) {
            // Runs after the change, so hasFocus() already reports the new state.
            handleUnderscoreBackgroundDependingOnFocus(underscore)
        }
    }
    onTextChange?.apply {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                onTextChange.invoke(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }
    setOnClickListener { onClick?.invoke() }
}


/**
 * The separator's parent must be a LinearLayout, or the cast throws. Focused gives 2dp in
 * colorPrimary, unfocused 1dp in colorAccentTransp.
 */
fun EditText.handleUnderscoreBackgroundDependingOnFocus(separator: View) {
    if (this.hasFocus()) {
        val params = separator.layoutParams as LinearLayout.LayoutParams
        params.height = LgiUtils.dpToPx(context, 2f)
        separator.layoutParams = params
        separator.requestLayout()
        separator.invalidate()
        separator.background = context.resources.getDrawable(R.color.colorPrimary)
    } else {
        val params = separator.layoutParams as LinearLayout.LayoutParams
        params.height = LgiUtils.dpToPx(context, 1f)
        separator.layoutParams = params
        separator.requestLayout()
        separator.invalidate()
        separator.background = context.resources.getDrawable(R.color.colorAccentTransp)
    }
}
