package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.widget.ImageView
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.setImageDrawable

internal class CheckDaySometimesFreeImage(
    private val imageView: ImageView,
    private val textView: TextView,
    private val fragment: EditProfileFragment
) : () -> Unit {
    /**
     * The sometimes-free icon is set before growUpView is called. Label colour and visibility are
     * left to CheckDaySometimesFreeColor, which is passed into growUpView.
     */
    override fun invoke() {
        imageView.setImageDrawable(R.drawable.ic_sometimes_free)
        imageView.growUpView(
            100L,
            CheckDaySometimesFreeEnd,
            CheckDaySometimesFreeColor(textView, fragment)
        )
    }
}
