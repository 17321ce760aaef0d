/*
 * Switches one weekday's indicator to busy. Unless the day already holds STATUS_BUSY, the label
 * hides while the icon shrinks, swaps to the busy icon and grows back, and then the label
 * reappears in the dark color.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.widget.ImageView
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.setImageDrawable
import com.telvotra.app.utils.visible
import org.jetbrains.anko.textColor
import com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus

class HandleAvailableAction(
        private val currentDatStatus: Int,
        private val textView: TextView,
        private val imageView: ImageView,
        private val onStatus: (Int) -> Unit,
        private val fragment: EditProfileFragment
) : () -> Unit {
    override fun invoke() {
        // 300 marks the day as busy
        if (currentDatStatus != AvailableStatus.STATUS_BUSY) {
            textView.gone()
            // Each step runs in the previous animation's end callback, so the icon is swapped only
            // after it has shrunk.
            imageView.growDownView(100L,
                    {},
                    {
                        imageView.setImageDrawable(R.drawable.ic_busy)
                        imageView.growUpView(100L,
                                {},
                                {
                                    textView.textColor = fragment.resources.getColor(R.color.textColorDark)
                                    textView.visible()
                                }
                        )
                    }
            )
        }
        // Runs at once, before the animations end, and runs even when the day was already busy.
        onStatus(AvailableStatus.STATUS_BUSY)
    }
}
