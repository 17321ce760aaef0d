package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.utils.visible

/**
 * Shows the label in the dark text colour. Reading fragment resources requires the fragment to be
 * attached.
 */
internal class CheckDayBusyColor(
    private val textView: TextView,
    private val fragment: EditProfileFragment
) : () -> Unit {
    override fun invoke() {
        textView.setTextColor(fragment.resources.getColor(R.color.textColorDark))
        textView.visible()
    }
}
