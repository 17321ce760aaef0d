/*
 * Base presenter for page fragments that handles the top-spot flow for the profile set through
 * setCurrentProfile. A click opens a match dialog with the profile's image and name. When the user
 * confirms, the dialog passes back its text content, and the presenter hides the keyboard and
 * opens a bottom sheet. The sheet offers cancel, top spot and free message; the last two forward
 * the content to the MainFragment presenter, which is found by its fragment tag.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragmentActivity
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.views.SelectableDialogItem
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment

abstract class BasePagePresenter<T : BaseContract.FragmentView> constructor(context: Context) :
    BaseMvpPresenter<T>(context),
    TopSpotPresenterAbility {

    /**
     * While null, onClickTopSpot does nothing.
     */
    private var currentProfile: UserModel? = null

    fun setCurrentProfile(userModel: UserModel?) {
        this.currentProfile = userModel
    }

    override fun onClickTopSpot() {
        val act = getView()?.getActivity() ?: return
        val profile = currentProfile ?: return

        // A missing primary media URL gives an empty image URL, and a missing name is formatted
        // into the title as an empty string.
        val imageUrl = profile.primaryMedia?.url ?: ""
        val title = act.getString(R.string.str_top_spot_title, profile.name ?: "")

        // The first callback only dismisses; the second also receives the content entered in the
        // dialog.
        DialogBox.showMatchDialog(
            act,
            imageUrl,
            title,
            getString(R.string.str_top_spot_body),
            null,
            null,
            { dlg -> dlg.dismiss() },
            { dlg, content ->
                dlg.dismiss()
                // A failure to hide the keyboard is logged and does not stop the bottom sheet from
                // opening.
                try {
                    LgiUtils.hideKeyboard(act)
                } catch (e: Throwable) {
                    Lgi.err(e)
                }
                showBottomDialog(content)
            })
    }

    override fun isNeedToShowTopSpot(): Boolean {
        // False when there is no view, or when the view's activity is anything other than
        // MainActivity.
        return getView()?.getActivity() is MainActivity
    }

    private fun showBottomDialog(content: String) {
        // The activity is looked up again because this runs later, from the dialog callback, when
        // the view may be gone.
        val act = getView()?.getActivity() ?: return

        val dialog = BottomSheetDialog(act)
        dialog.setContentView(R.layout.dialog_bottom_top_spot)

        // Passing the same value as flag and mask turns FLAG_NOT_FOCUSABLE on, so the sheet's
        // window takes no input focus.
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )

        val view = dialog.findViewById<View>(R.id.design_bottom_sheet)
        val bottomSheet = view as? FrameLayout
        if (bottomSheet != null) {
            // The sheet opens fully expanded instead of at its peek height.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        // All three items start unselected each time the sheet opens.
        dialog.findViewById<SelectableDialogItem>(R.id.sdi_cancel)?.setItemSelected(false)
        dialog.findViewById<SelectableDialogItem>(R.id.sdi_free_message)?.setItemSelected(false)
        dialog.findViewById<SelectableDialogItem>(R.id.sdi_top_spot)?.setItemSelected(false)

        dialog.findViewById<SelectableDialogItem>(R.id.sdi_cancel)?.setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<SelectableDialogItem>(R.id.sdi_top_spot)?.setOnClickListener {
            dialog.dismiss()
            // If the activity is gone by the time of the click, the listener returns after
            // dismissing; if no MainFragment holds the tag, nothing is forwarded.
            val mainFragment =
                (getView()?.getActivity() ?: return@setOnClickListener)
                    .supportFragmentManager.findFragmentByTag(MainFragment.tag())
            Lgi.p("mainFragment = $mainFragment")
            if (mainFragment != null && mainFragment is MainFragment) {
                mainFragment.presenter.onTopSpot(content)
            }
        }

        dialog.findViewById<SelectableDialogItem>(R.id.sdi_free_message)?.setOnClickListener {
            dialog.dismiss()
            val mainFragment =
                (getView()?.getActivity() ?: return@setOnClickListener)
                    .supportFragmentManager.findFragmentByTag(MainFragment.tag())
            Lgi.p("mainFragment = $mainFragment")
            // Unlike top spot, this path first drops any open profile info page before handing the
            // content to onSwipeRight.
            removeInfoPageIfNeed()
            if (mainFragment != null && mainFragment is MainFragment) {
                mainFragment.presenter.onSwipeRight(content)
            }
        }

        dialog.show()
    }

    /**
     * Works only in a BaseFragmentActivity; it uses ProfileInfoFragment's simple class name as the
     * tag both to find the fragment and to remove it from the back stack.
     */
    fun removeInfoPageIfNeed() {
        val act = getView()?.getActivity() ?: return
        if (act is BaseFragmentActivity) {
            val fragm = act.getFragmentByTag(ProfileInfoFragment::class.java.simpleName)
            if (fragm != null) {
                act.removeFromBackStack(ProfileInfoFragment::class.java.simpleName)
            }
        }
    }

}
