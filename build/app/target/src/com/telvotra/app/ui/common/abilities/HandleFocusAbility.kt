package com.telvotra.app.ui.common.abilities

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible

class HandleFocusAbility {
    fun handleFocus(et: View, tvPlain: TextView, tvBold: TextView, separator: View) {
        // Focused shows the bold label and a 2 dp accent line; unfocused restores the plain label
        // and a 0.5 dp separator.
        if (et.hasFocus()) {
            tvPlain.gone()
            tvBold.visible()
            // The separator must sit inside a LinearLayout, because params of any other parent
            // type make this cast throw.
            val params = separator.layoutParams as LinearLayout.LayoutParams
            params.height = LgiUtils.dpToPx(et.context, 2f)
            separator.layoutParams = params
            separator.requestLayout()
            separator.invalidate()
            separator.background = et.context.resources.getDrawable(R.color.colorAccent)
        } else {
            tvPlain.visible()
            tvBold.gone()
            val params = separator.layoutParams as LinearLayout.LayoutParams
            params.height = LgiUtils.dpToPx(et.context, .5f)
            separator.layoutParams = params
            separator.requestLayout()
            separator.invalidate()
            separator.background = et.context.resources.getDrawable(R.color.colorSeparatorRegForm)
        }
    }
}
