/*
 * Builds and shows the app's pop-up dialogs. Centred dialogs come from getDialog and bottom sheets
 * from BottomSheetDialog. Each show method inflates a layout, fills its views by id, and wires
 * buttons to caller callbacks, which usually run before the dialog dismisses itself. Several
 * methods use a fixed order: mark the window FLAG_NOT_FOCUSABLE, show it, copy the activity's
 * systemUiVisibility onto the dialog's decor view, then clear the flag. This lets the window
 * appear without taking focus, adopt the activity's system UI flags, and only then accept input.
 */
package com.telvotra.app.ui.common

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.github.torindev.lgi_android.Lgi
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.telvotra.app.R
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem
import com.telvotra.app.ui.common.views.seattle_checkbox.SeattleCheckbox
import com.telvotra.app.utils.GlideCallback
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.addWatcher
import com.telvotra.app.utils.glide
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.handle
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.visible
import com.transitionseverywhere.TransitionManager

/**
 * Holds no state, so each call builds a new, independent dialog. Nothing here keeps a reference to
 * a dialog after the method returns, apart from the returned ones.
 */
object DialogBox {

    /**
     * Returns a dialog that is cancelable but not yet shown; the caller must call show(). The
     * window background is made transparent so that only the inflated layout's own background is
     * drawn.
     */
    fun getDialog(context: Context, layout: Int): Dialog {
        val dialog = Dialog(context)
        dialog.apply {
            // Android requires requestWindowFeature to be called before setContentView; calling it
            // afterwards throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(layout)
            setCancelable(true)

            // The window can be null, so the background is set only when it exists.
            window?.let {
                it.setBackgroundDrawable(
                    ColorDrawable(
                        Color.TRANSPARENT
                    )
                )
            }
        }
        return dialog
    }

    /**
     * Same steps as getDialog, but the Dialog is created with the FullScreenDialogStyle2 theme.
     */
    private fun getDialogFullScreen(context: Context, layout: Int): Dialog {
        val dialog = Dialog(context, R.style.FullScreenDialogStyle2)
        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(layout)
            setCancelable(true)

            window?.let {
                it.setBackgroundDrawable(
                    ColorDrawable(
                        Color.TRANSPARENT
                    )
                )
            }
        }
        return dialog
    }

    /**
     * Returns an unshown indeterminate-progress dialog that neither back nor an outside touch can
     * close, so the caller must dismiss it.
     */
    fun getProgressDialog(activity: Context, isFullScreen: Boolean): Dialog {
        val dialog = getDialog(activity, R.layout.dialog_progress_infinity)
        val decorView = dialog.window?.decorView
        if (isFullScreen) {
            // This assigns SYSTEM_UI_FLAG_FULLSCREEN rather than OR-ing it in, so any other flags
            // on the decor view are replaced.
            decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_FULLSCREEN
        }

        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        return dialog
    }

    /**
     * Generic alert with up to two buttons. Text is the visibility switch: a null or empty button
     * label hides that button, and a null title hides the title. It is shown before it is
     * returned, so the caller gets a live dialog it may dismiss.
     */
    fun showErrorDialog(
        activity: Context,
        title: String?,
        body: String,
        cancelBtnText: String?,
        okBtnText: String?,
        onCancel: () -> Unit,
        onOk: () -> Unit,
        isFullScreen: Boolean = false,
        isVerticalButtons: Boolean = false,
        isCancelable: Boolean = false,
        withCheckbox: Boolean = false,
        checkboxCallback: ((isChecked: Boolean) -> Unit)? = null
    ): Dialog {
        // isVerticalButtons only chooses the layout; both layouts must contain the same view ids,
        // or the casts below fail.
        val dialog = getDialog(
            activity,
            if (!isVerticalButtons) R.layout.dialog_alert_error else R.layout.dialog_alert_error_vert_btn
        )
        // Defaults to false, so by default back and outside touches do not close this dialog.
        dialog.setCancelable(isCancelable)
        if (!withCheckbox)
            dialog.findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox).gone()
        else
            dialog.findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox).visible()
        // Only when isFullScreen is true is the window marked not focusable; unlike the match
        // dialogs, this method does not clear the flag after show().
        if (isFullScreen) {
            dialog.window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
        }
        val btnCancel = dialog.findViewById(R.id.btnCancel) as Button
        // Null and "" both hide the button, so passing "" is a way to get a single-button alert.
        if (cancelBtnText.isNullOrEmpty())
            btnCancel.gone()
        else {
            btnCancel.text = cancelBtnText
            btnCancel.visible()
        }
        val btnOk = dialog.findViewById(R.id.btnSend) as Button
        if (okBtnText.isNullOrEmpty())
            btnOk.gone()
        else {
            btnOk.text = okBtnText
            btnOk.visible()
        }
        val tvTitle = dialog.findViewById(R.id.tv_title) as TextView
        // Only null hides the title; an empty string leaves an empty visible TextView.
        if (title == null)
            tvTitle.gone()
        else {
            tvTitle.visible()
            tvTitle.text = title
        }
        val tvBody = dialog.findViewById(R.id.tv_body) as TextView
        tvBody.text = body

        btnCancel.setOnClickListener {
            onCancel()
            // The checkbox state is reported only if both withCheckbox is true and a callback
            // exists, and always after onCancel has run and before dismissal.
            if (withCheckbox && checkboxCallback != null)
                checkboxCallback.invoke(dialog.findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox).isChecked)
            dialog.dismiss()
        }

        btnOk.setOnClickListener {
            onOk()
            if (withCheckbox && checkboxCallback != null)
                checkboxCallback.invoke(dialog.findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox).isChecked)
            dialog.dismiss()
        }

        // show() happens here, so calling show() again on the returned dialog is not needed.
        dialog.show()
        return dialog
    }

    /**
     * Non-cancelable match dialog. Neither button dismisses it: both callbacks receive the dialog
     * and must close it themselves.
     */
    fun showMatchDialogShort(
        activity: Activity,
        imageUrl: String,
        title: String,
        body: String,
        onKeepSwiping: (dialog: Dialog) -> Unit,
        onChat: (dialog: Dialog) -> Unit
    ) {
        val dialog = getDialog(activity, R.layout.dialog_alert_match_short)
        dialog.setCancelable(false)
        // Loads the avatar circle-cropped with a cross-fade. A successful load makes the avatar
        // container visible; a failure makes it invisible, which keeps its space in the layout
        // rather than collapsing it as gone() would.
        Glide.with(dialog.context)
            .load(imageUrl)
            .listener(GlideCallback(300, object : GlideCallback.Callback {
                override fun onSuccess(dataSource: String) {
                    dialog.findViewById<RelativeLayout>(R.id.rel_ava_owner).visible()
                }

                override fun onFailure(errorMsg: String?) {
                    dialog.findViewById<RelativeLayout>(R.id.rel_ava_owner).invisible()
                }
            }))
            .apply(RequestOptions.circleCropTransform())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(dialog.findViewById(R.id.iv_ava) as AppCompatImageView)

        (dialog.findViewById(R.id.tv_title) as TextView).text = title

        (dialog.findViewById(R.id.tv_body) as TextView).text = body
        val btnKeepSwiping = dialog.findViewById(R.id.btn_keep_swiping) as AppCompatButton
        btnKeepSwiping.setOnClickListener {
            onKeepSwiping(dialog)
        }
        val btnChat = dialog.findViewById(R.id.btn_chat) as AppCompatButton
        btnChat.setOnClickListener {
            onChat(dialog)
        }
        // Start of the not-focusable, show, copy system UI, clear-flag sequence; the flag must be
        // set before show() for the window to appear without focus.
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        dialog.show()
        val decorView = activity.window.decorView
        // Copies the activity's current system UI flags, such as full-screen or hidden navigation,
        // onto the dialog's decor view.
        dialog.window?.decorView?.systemUiVisibility = decorView.systemUiVisibility
        // Clearing the flag after show() lets the buttons and any text fields receive input again.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    /**
     * Match dialog with a message field. It is non-cancelable, and neither button dismisses it;
     * onUnmatch and onSend get the dialog to close. A null or empty button label hides that
     * button.
     */
    fun showMatchDialog(
        activity: Activity,
        imageUrl: String,
        title: String,
        body: String,
        cancelBtnText: String? = "Cancel",
        okBtnText: String? = "Send",
        onUnmatch: (dialog: Dialog) -> Unit,
        onSend: (dialog: Dialog, message: String) -> Unit
    ) {
        val dialog = getDialog(activity, R.layout.dialog_alert_match)
        dialog.setCancelable(false)
        Glide.with(dialog.context)
            .load(imageUrl)
            .listener(GlideCallback(300, object : GlideCallback.Callback {
                override fun onSuccess(dataSource: String) {
                    dialog.findViewById<RelativeLayout>(R.id.rel_ava_owner).visible()
                }

                override fun onFailure(errorMsg: String?) {
                    dialog.findViewById<RelativeLayout>(R.id.rel_ava_owner).invisible()
                }
            }))
            .apply(RequestOptions.circleCropTransform())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(dialog.findViewById(R.id.iv_ava) as AppCompatImageView)

        // Local state captured by the text-change lambda, the keyboard action and the send button.
        // It is true only when the message has at least 2 characters, so "a" blocks sending and
        // "hi" allows it.
        var isValidText = false

        // Tapping the dialog's root layout hides the soft keyboard. Any exception from the system
        // service lookup or the hide call is caught and logged through Lgi.err instead of being
        // thrown.
        dialog.findViewById<RelativeLayout>(R.id.rel_all_match_dialog).setOnClickListener {
            try {
                val ctx = dialog.context
                val imm = ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Hide the keyboard only when some view currently has focus
                dialog.currentFocus?.let { view ->
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
            } catch (e: Throwable) {
                Lgi.err(e)
            }
        }

        // The onActionDone lambda sends only while isValidText is true. The onTextChange lambda
        // recomputes the flag and recolours the send button: accent when valid, dark grey when
        // not.
        dialog.findViewById<TextInputEditText>(R.id.et_message)
            .handle(
                onActionDone = {
                    if (isValidText)
                        onSend(dialog, dialog.findViewById<TextInputEditText>(R.id.et_message).text.toString())
                },
                onTextChange = { text ->
                    isValidText = text.isNotEmpty() && text.length >= 2

                    if (isValidText) {
                        // resources.getColor(int) without a theme argument is deprecated on newer
                        // APIs, but it still returns the colour resource.
                        dialog.findViewById<Button>(R.id.btnSend).setTextColor(
                            activity.resources.getColor(
                                R.color.colorAccent
                            )
                        )
                    } else
                        dialog.findViewById<Button>(R.id.btnSend).setTextColor(
                            activity.resources.getColor(
                                R.color.textDarkGrey
                            )
                        )
                }
            )
        val btnCancel = dialog.findViewById(R.id.btnCancel) as Button
        if (cancelBtnText.isNullOrEmpty())
            btnCancel.gone()
        else {
            btnCancel.text = cancelBtnText
            btnCancel.visible()
        }
        val btnOk = dialog.findViewById(R.id.btnSend) as Button
        if (okBtnText.isNullOrEmpty())
            btnOk.gone()
        else {
            btnOk.text = okBtnText
            btnOk.visible()
        }
        (dialog.findViewById(R.id.tv_title) as TextView).text = title

        (dialog.findViewById(R.id.tv_body) as TextView).text = body
        btnCancel.setOnClickListener {
            onUnmatch(dialog)
        }

        // Sets the initial colour from the flag's current value, so the button starts grey unless
        // the text-change lambda has already marked the text valid.
        if (isValidText)
            btnOk.setTextColor(activity.resources.getColor(R.color.colorAccent))
        else
            btnOk.setTextColor(activity.resources.getColor(R.color.textDarkGrey))

        // A tap with invalid text does nothing at all: no callback and no dismissal.
        btnOk.setOnClickListener {
            if (isValidText)
                onSend(dialog, dialog.findViewById<TextInputEditText>(R.id.et_message).text.toString())
        }
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        dialog.show()
        val decorView = activity.window.decorView
        dialog.window?.decorView?.systemUiVisibility = decorView.systemUiVisibility
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    /**
     * Account removal needs typed confirmation. Send acts only when the field matches the
     * str_remove string, compared ignoring case, so "REMOVE" and "remove" match the same string.
     * The dialog stays cancelable from getDialog, so back closes it without calling onCancel.
     */
    fun showRemoveAccountDialog(
        activity: Context,
        onCancel: () -> Unit,
        onOk: () -> Unit
    ) {
        val dialog = getDialog(activity, R.layout.dialog_alert_remove_accaunt)
        val edText = dialog.findViewById<TextInputEditText>(R.id.et_remove)
        // Colours the send button from whatever text the field already holds, before any typing
        // happens.
        if (edText.text.toString()
                .equals(activity.getString(R.string.str_remove), true)
        )
            dialog.findViewById<Button>(R.id.btnSend)
                .setTextColor(activity.resources.getColor(R.color.colorAccent))
        else
            dialog.findViewById<Button>(R.id.btnSend)
                .setTextColor(activity.resources.getColor(R.color.colorTextRemove))
        // Re-runs the same case-insensitive comparison on every text change, so the colour always
        // tracks whether Send will work.
        dialog.findViewById<TextInputEditText>(R.id.et_remove).addWatcher { str ->
            if (str.equals(
                    activity.getString(R.string.str_remove),
                    true
                )
            )
                dialog.findViewById<Button>(R.id.btnSend)
                    .setTextColor(activity.resources.getColor(R.color.colorAccent))
            else
                dialog.findViewById<Button>(R.id.btnSend)
                    .setTextColor(activity.resources.getColor(R.color.colorTextRemove))
        }
        dialog.findViewById<Button>(R.id.btnCancel).setOnClickListener {
            onCancel()
            dialog.dismiss()
        }

        // A tap with non-matching text is ignored, and the dialog stays open.
        dialog.findViewById<Button>(R.id.btnSend).setOnClickListener {
            if (dialog.findViewById<TextInputEditText>(R.id.et_remove).text.toString()
                    .equals(activity.getString(R.string.str_remove), true)
            ) {
                onOk()
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Bottom sheet with report, hide and cancel actions. Each action runs its callback and then
     * dismisses. findViewById is nullable on BottomSheetDialog, so a missing view simply gets no
     * listener.
     */
    fun showHideProfileDialogBottom(
        activity: Activity,
        onReport: () -> Unit,
        onHideMe: () -> Unit,
        onCancel: () -> Unit
    ) {
        val dialogAttributes = BottomSheetDialog(activity)
        dialogAttributes.setContentView(R.layout.dialog_chat_visibility)
        dialogAttributes.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        dialogAttributes.findViewById<TextView>(R.id.tvReportThem)?.setOnClickListener {
            onReport()
            dialogAttributes.dismiss()
        }
        dialogAttributes.findViewById<TextView>(R.id.tvHideMe)?.setOnClickListener {
            onHideMe()
            dialogAttributes.dismiss()
        }
        dialogAttributes.findViewById<TextView>(R.id.tvCancel)?.setOnClickListener {
            onCancel()
            dialogAttributes.dismiss()
        }

        // The same not-focusable, show, copy system UI, clear sequence as the centred dialogs,
        // applied to the bottom sheet's window.
        dialogAttributes.show()
        val decorView = activity.window.decorView
        dialogAttributes.window?.decorView?.systemUiVisibility = decorView.systemUiVisibility
        dialogAttributes.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    /**
     * Bottom sheet with three availability options; each calls its callback and then dismisses. It
     * uses none of the system-UI copying, so the sheet keeps its default window flags.
     */
    fun showMatchesFiltersDialogBottom(
        activity: Context,
        onFree: () -> Unit,
        onSometimesFree: () -> Unit,
        onBusy: () -> Unit
    ) {
        val dialogAttributes = BottomSheetDialog(activity)
        dialogAttributes.setContentView(R.layout.dialog_matches_filters)
        dialogAttributes.findViewById<LinearLayout>(R.id.lin_btn_free)?.setOnClickListener {
            onFree()
            dialogAttributes.dismiss()
        }
        dialogAttributes.findViewById<LinearLayout>(R.id.lin_btn_sometimes_free)
            ?.setOnClickListener {
                onSometimesFree()
                dialogAttributes.dismiss()
            }
        dialogAttributes.findViewById<LinearLayout>(R.id.lin_btn_busy)?.setOnClickListener {
            onBusy()
            dialogAttributes.dismiss()
        }

        dialogAttributes.show()
    }

    /**
     * Same wiring as the filter sheet, but it inflates dialog_usually_available. Dismissing by
     * swipe or back calls none of the callbacks.
     */
    fun showAvailbaleDialogBottom(
        activity: Context,
        onFree: () -> Unit,
        onSometimesFree: () -> Unit,
        onBusy: () -> Unit
    ) {
        val dialogAttributes = BottomSheetDialog(activity)
        dialogAttributes.setContentView(R.layout.dialog_usually_available)
        dialogAttributes.findViewById<LinearLayout>(R.id.lin_btn_free)?.setOnClickListener {
            onFree()
            dialogAttributes.dismiss()
        }
        dialogAttributes.findViewById<LinearLayout>(R.id.lin_btn_sometimes_free)
            ?.setOnClickListener {
                onSometimesFree()
                dialogAttributes.dismiss()
            }
        dialogAttributes.findViewById<LinearLayout>(R.id.lin_btn_busy)?.setOnClickListener {
            onBusy()
            dialogAttributes.dismiss()
        }

        dialogAttributes.show()
    }

    /**
     * Two-option version: the free and busy rows only, from dialog_usually_available_short.
     */
    fun showAvailbaleShortDialogBottom(
        activity: Context,
        onFree: () -> Unit,
        onBusy: () -> Unit
    ) {
        val dialogAttributes = BottomSheetDialog(activity)
        dialogAttributes.setContentView(R.layout.dialog_usually_available_short)
        dialogAttributes.findViewById<LinearLayout>(R.id.lin_btn_free)?.setOnClickListener {
            onFree()
            dialogAttributes.dismiss()
        }
        dialogAttributes.findViewById<LinearLayout>(R.id.lin_btn_busy)?.setOnClickListener {
            onBusy()
            dialogAttributes.dismiss()
        }

        dialogAttributes.show()
    }

    /**
     * Shows the dialog_usually_available layout as a centred dialog instead of a bottom sheet.
     * findViewById here is not null-checked, so a missing row id would throw when the listener is
     * set.
     */
    fun showAvailableDialog(
        activity: Context,
        onFree: () -> Unit,
        onSometimesFree: () -> Unit,
        onBusy: () -> Unit
    ) {
        val dialog = getDialog(activity, R.layout.dialog_usually_available)
        dialog.findViewById<LinearLayout>(R.id.lin_btn_free).setOnClickListener {
            onFree()
            dialog.dismiss()
        }
        dialog.findViewById<LinearLayout>(R.id.lin_btn_sometimes_free).setOnClickListener {
            onSometimesFree()
            dialog.dismiss()
        }
        dialog.findViewById<LinearLayout>(R.id.lin_btn_busy).setOnClickListener {
            onBusy()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Report dialog listing radio reasons. Choosing the item whose type is 555 reveals the reason
     * field; any other choice hides it. On Send, onSelect runs once for every item whose
     * isSelected is true at that moment, each time with the reason field's text. The dialog then
     * closes, even if no item was selected.
     */
    fun showReportThemDialog(
        activity: Activity,
        list: ArrayList<CustomRadioItem>,
        onSelect: (item: CustomRadioItem, text: String) -> Unit,
        onCancel: () -> Unit
    ) {
        val dialog = getDialog(activity, R.layout.dialog_report_them)
        val radioAdapter = CustomRadioAdapter(isNeedAutoSelect = true, onSelectionListener = { item ->
            // type 555 is the reason that needs a free-text explanation
            if (item.type == 555) {
                // Animates the layout change inside lin_container, so the field slides in instead
                // of appearing at once.
                TransitionManager.beginDelayedTransition(dialog.findViewById<LinearLayout>(R.id.lin_container))
                dialog.findViewById<TextInputEditText>(R.id.et_reason).visible()
            } else {
                // Focus is cleared before hiding so that the gone field does not keep input focus.
                // Its text is not cleared, so an earlier entry is still passed to onSelect.
                dialog.findViewById<TextInputEditText>(R.id.et_reason).clearFocus()
                dialog.findViewById<TextInputEditText>(R.id.et_reason).gone()
            }
        })
        dialog.findViewById<RecyclerView>(R.id.rv_edu_level).layoutManager =
            LinearLayoutManager(activity)
        dialog.findViewById<RecyclerView>(R.id.rv_edu_level).adapter = radioAdapter
        // Items are set after the adapter is attached. The Send handler reads the same list
        // instance, so it relies on the selection flags stored in those items.
        radioAdapter.items = list

        dialog.findViewById<Button>(R.id.btnSend).setOnClickListener {
            list.forEach { item ->
                if (item.isSelected)
                    onSelect(item, dialog.findViewById<TextInputEditText>(R.id.et_reason).text.toString())
            }
            dialog.dismiss()
        }
        dialog.findViewById<Button>(R.id.btnCancelEdu).setOnClickListener {
            onCancel()
            dialog.dismiss()
        }

        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        dialog.show()
        val decorView = activity.window.decorView
        dialog.window?.decorView?.systemUiVisibility = decorView.systemUiVisibility
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    /**
     * Reuses the dialog_alert_error layout with fixed strings and an always-visible checkbox. onOk
     * receives the checkbox state, true when it is ticked, and onCancel receives nothing. The
     * returned dialog is already shown and cannot be cancelled by back.
     */
    fun showSwipeResultDialog(
        activity: Activity,
        onCancel: () -> Unit,
        onOk: (isDontAsk: Boolean) -> Unit
    ): Dialog {
        val dialog = getDialog(activity, R.layout.dialog_alert_error)

        return dialog.apply {
            setCancelable(false)
            findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox).visible()
            findViewById<Button>(R.id.btnCancel).text = activity.getString(R.string.str_cancel)
            findViewById<Button>(R.id.btnSend).text = activity.getString(R.string.str_yes)
            findViewById<TextView>(R.id.tv_title).text =
                activity.getString(R.string.str_are_you_sure)
            findViewById<TextView>(R.id.tv_body).text =
                activity.getString(R.string.str_swipe_result_dialog)

            findViewById<Button>(R.id.btnCancel).setOnClickListener {
                onCancel()
                dismiss()

            }
            findViewById<Button>(R.id.btnSend).setOnClickListener {
                onOk(findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox).isChecked)
                dismiss()
            }

            window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            // show() runs inside apply, between setting and clearing FLAG_NOT_FOCUSABLE, the same
            // as in the match dialogs.
            show()
            val decorView = activity.window.decorView
            window?.decorView?.systemUiVisibility = decorView.systemUiVisibility
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }

    /**
     * Friend-code dialog. Send passes the name field's text without any check, so an empty string
     * can reach onSend. Scan and cancel each run their callback and then dismiss.
     */
    fun showDialogFriendCode(
        activity: Context,
        onSend: (name: String) -> Unit,
        onScan: () -> Unit,
        onCancel: () -> Unit
    ) {
        val dialog = getDialog(activity, R.layout.dialog_friend_code_new)

        dialog.findViewById<Button>(R.id.btnCancel).setOnClickListener {
            onCancel()
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.btnScanFriendCode).setOnClickListener {
            onScan()
            dialog.dismiss()
        }

        dialog.findViewById<Button>(R.id.btnSend).setOnClickListener {
            onSend(dialog.findViewById<TextInputEditText>(R.id.et_my_name).text.toString())
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Image confirmation. Cancel only dismisses and calls nothing; confirm calls onConfirm and
     * then dismisses.
     */
    fun showDialogConfirmImage(
        activity: FragmentActivity,
        imagePath: String,
        onConfirm: () -> Unit
    ) {
        val dialog = getDialog(activity, R.layout.dialog_confirm_image)

        dialog.findViewById<Button>(R.id.btnCancel).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<AppCompatImageView>(R.id.ivForSend).glide(imagePath, 300)
        // Opens the full-size photo through the activity's fragment manager, which is why a
        // FragmentActivity is required. This dialog stays open underneath.
        dialog.findViewById<AppCompatImageView>(R.id.ivForSend).setOnClickListener {
            ViewUtil.showBigPhotoFromPathFragment(imagePath, activity.supportFragmentManager)
        }

        dialog.findViewById<Button>(R.id.btnSend).setOnClickListener {
            onConfirm()
            dialog.dismiss()
        }
        dialog.show()
    }
}
