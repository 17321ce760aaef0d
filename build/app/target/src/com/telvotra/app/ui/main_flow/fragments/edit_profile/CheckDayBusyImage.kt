package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.widget.ImageView
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.setImageDrawable

internal class CheckDayBusyImage(
    private val imageView: ImageView,
    private val textView: TextView,
    private val fragment: EditProfileFragment
) : () -> Unit {
    /**
     * The busy icon is set before growUpView is called. Label colour and visibility are left to
     * CheckDayBusyColor, which is passed into growUpView.
     */
    override fun invoke() {
        imageView.setImageDrawable(R.drawable.ic_busy)
        imageView.growUpView(
            100L,
            CheckDayBusyEnd,
            CheckDayBusyColor(textView, fragment)
        )
    }
}
