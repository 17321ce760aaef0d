/*
 * Moves a day to STATUS_FREE. If the day's status differs, it hides the label and starts
 * growDownView, passing HandleAvailableFreeImage, which swaps in the free icon and regrows it. The
 * new status is then reported through onStatus.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.widget.ImageView
import android.widget.TextView
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus

/** Animates the day icon to status 100 unless it already has it, then reports 100. */
internal class HandleAvailableFree(
    private val currentDatStatus: Int,
    private val textView: TextView,
    private val imageView: ImageView,
    private val onStatus: (Int) -> Unit,
    private val fragment: EditProfileFragment
) : () -> Unit {

    override fun invoke() {
        // If the status already equals STATUS_FREE, no view is touched. For example, an already
        // free day is only re-reported.
        if (currentDatStatus != AvailableStatus.STATUS_FREE) {
            textView.gone()
            imageView.growDownView(
                100L,
                HandleAvailableFreeHideEnd,
                HandleAvailableFreeImage(imageView, textView, fragment)
            )
        }
        // This runs on every call. When the animation was started, it runs after growDownView
        // returns.
        onStatus(AvailableStatus.STATUS_FREE)
    }
}
