package com.telvotra.app.ui.common.dialogs

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Button
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.telvotra.app.R
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity
import org.jetbrains.anko.support.v4.startActivity

/**
 * Full-screen dialog with close and upgrade actions and links to the terms and privacy pages.
 */
class GetVerifiedDialogFragment : DialogFragment() {
  /**
   * These callbacks live only in memory and are not saved in arguments or state. A recreated
   * fragment has them null, so its buttons just dismiss.
   */
  var onUpgrade: (() -> Unit)? = null
  var onDismiss: (() -> Unit)? = null
  var doubleCheck = false



  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    super.onCreateView(inflater, container, savedInstanceState)
    return inflater.inflate(R.layout.dialog_get_verified_full_screen, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireView().findViewById<RelativeLayout>(R.id.rel_btn_close).setOnClickListener {
      // The callback is cleared after its first call, so it runs at most once even on repeated
      // taps.
      onDismiss?.let {
        it()
        onDismiss = null
      }
      dismiss()
    }
    requireView().findViewById<Button>(R.id.btn_upgrade).setOnClickListener {
      onUpgrade?.let {
        it()
        onUpgrade = null
      }
      dismiss()
    }

   requireView().findViewById<RelativeLayout>(R.id.rel_btn_terms).setOnClickListener {
      // Taps within 2000 ms of an accepted tap are ignored, so a double tap opens only one
      // activity.
      if (canItStart()){
        // content type 100: terms
        startActivity<TermsAndPrivacyActivity>("com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE" to 100)
      }
    }
    requireView().findViewById<RelativeLayout>(R.id.rel_btn_privacy).setOnClickListener {
      if (canItStart()) {
        // content type 200: privacy
        startActivity<TermsAndPrivacyActivity>("com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE" to 200)
      }
    }


    }

  override fun onStart() {
    super.onStart()
    val dialog = dialog
    if (dialog != null) {
      // Done after super.onStart so the window fills the screen both ways.
      dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
      dialog.window?.setWindowAnimations(R.style.AppTheme_Slide)
    }
  }

  private fun canItStart(): Boolean {
    if (!doubleCheck) {
      doubleCheck = true
      // Runs on the creating thread's looper and clears the guard 2000 ms later.
      Handler().postDelayed({ doubleCheck = false }, 2000)
      return true
    }
    return false
  }

  override fun onDestroy() {
    // Drops the caller's lambdas so the destroyed fragment no longer holds them.
    onUpgrade = null
    onDismiss = null
    super.onDestroy()
  }

  companion object {
    /**
     * Callbacks are set before show. The tag is the class's simple name.
     */
    fun show(fm: FragmentManager, onUpgrade: () -> Unit, onDismiss: () -> Unit) =
      GetVerifiedDialogFragment().apply {
        this.onUpgrade = onUpgrade
        this.onDismiss = onDismiss
        show(fm, GetVerifiedDialogFragment::class.java.simpleName)
      }
  }
}
