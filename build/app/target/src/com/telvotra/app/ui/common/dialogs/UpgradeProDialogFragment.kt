package com.telvotra.app.ui.common.dialogs

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.telvotra.app.R
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity
import com.telvotra.app.utils.visible
import kotlinx.android.synthetic.main.dialog_full_screen_upgrade_pro.*
import org.jetbrains.anko.support.v4.startActivity

/**
 * Full-screen upgrade prompt. Its fields are plain properties, so they must be set before the
 * fragment's views are created.
 */
class UpgradeProDialogFragment : DialogFragment() {

    var isUsedTrial = false

    var skuPrice = "24.99"

    var onUpgrade: (() -> Unit)? = null

    var onDismiss: (() -> Unit)? = null

    var isFullScreen = false

    var doubleCheck = false

    companion object {
        fun show(
            fm: FragmentManager,
            skuPrice: String,
            isUsedTrial: Boolean,
            isFullScreen: Boolean,
            onUpgrade: () -> Unit,
            onDismiss: (() -> Unit)
        ): UpgradeProDialogFragment {
            // Fields are assigned before show() so that onViewCreated and onStart read the
            // caller's values.
            val dialog = UpgradeProDialogFragment()
            dialog.isUsedTrial = isUsedTrial
            dialog.onUpgrade = onUpgrade
            dialog.onDismiss = onDismiss
            dialog.isFullScreen = isFullScreen
            dialog.skuPrice = skuPrice
            dialog.show(fm, UpgradeProDialogFragment::class.java.simpleName.toString())

            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.dialog_full_screen_upgrade_pro, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // After a used trial, the button offers an upgrade and the label shows skuPrice, e.g.
        // "24.99". Otherwise the button offers the free trial and the label keeps its layout text.
        if (isUsedTrial) {
            btn_upgrade.text = getString(R.string.str_upgrade)

            tv_free_trial_label.text =
                getString(R.string.i_want_to_upgrade_my_account_with_price, skuPrice)

            tv_free_trial_label.visible()
        } else {
            btn_upgrade.text = getString(R.string.str_free_trial)
            tv_free_trial_label.visible()
        }


        rel_btn_close.setOnClickListener {
            // The callback runs at most once and is then cleared, so a repeat tap before dismissal
            // does not call it again.
            onDismiss?.let {
                it.invoke()
                onDismiss = null
            }

            this@UpgradeProDialogFragment.dismiss()
        }

        btn_upgrade.setOnClickListener {
            onUpgrade?.let {
                it.invoke()
                onUpgrade = null
            }

            this@UpgradeProDialogFragment.dismiss()
        }

        rel_btn_terms.setOnClickListener {
            // Throttled, so rapid taps open only one activity per 3 seconds.
            if (canItStart()) {

                // Content type 100 goes with the terms button and 200 with the privacy button. The
                // key string must match the one the activity reads.
                startActivity<TermsAndPrivacyActivity>(
                    "com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE" to 100
                )
            }
        }

        rel_btn_privacy.setOnClickListener {
            if (canItStart()) {

                startActivity<TermsAndPrivacyActivity>(
                    "com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE" to 200
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {

            // In full-screen mode the window is made non-focusable.
            if (isFullScreen) {
                it.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                )
            }


            // Layout and animation are set in onStart because the dialog window exists by then.
            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.window?.setWindowAnimations(R.style.AppTheme_Slide)
        }
    }

    // Lets an activity start at most once per 3 seconds
    private fun canItStart() = if (!doubleCheck) {
        // The flag is set before the reset is posted. The reset runs on this thread's looper after
        // 3000 ms.
        doubleCheck = true

        Handler().postDelayed({
            doubleCheck = false
        }, 3000)

        true
    } else false

    override fun onDestroy() {
        // Callbacks are dropped so the destroyed fragment holds no references to its caller.
        onDismiss = null
        onUpgrade = null
        super.onDestroy()
    }
}
