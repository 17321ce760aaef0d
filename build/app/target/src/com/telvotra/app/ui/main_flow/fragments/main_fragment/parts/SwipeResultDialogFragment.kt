package com.telvotra.app.ui.main_flow.fragments.main_fragment.parts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.telvotra.app.R
import com.telvotra.app.ui.common.views.seattle_checkbox.SeattleCheckbox
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible

/**
 * The no-argument constructor lets the system recreate the dialog. Every setting lives in
 * arguments, not in constructor parameters.
 */
class SwipeResultDialogFragment() : DialogFragment() {

    private var withCheckbox: Boolean = false
    private var title : String? = ""
    private var body : String? = ""
    private var cancelText : String? = ""
    private var okText : String? = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_alert_error, container)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Values come from arguments each time the view is created. A dialog recreated after a
        // configuration change shows the same text.
        title = arguments?.getString(ARG_TITLE)
        body = arguments?.getString(ARG_BODY)
        cancelText = arguments?.getString(ARG_CANCEL_TEXT)
        okText = arguments?.getString(ARG_OK_TEXT)
        // With no arguments, or no checkbox key, the checkbox stays hidden.
        withCheckbox = arguments?.getBoolean(ARG_WITH_CHECKBOX) ?: false

        if (!withCheckbox) {
            requireView().findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox).gone()
        }
            else {
            requireView().findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox).visible()
        }

        // The cancel button shows only when ARG_CANCEL_TEXT holds a non-null string; otherwise it
        // is gone.
        if (cancelText != null && cancelText!!.length >= 0) {
            requireView().findViewById<Button>(R.id.btnCancel).text = cancelText
            requireView().findViewById<Button>(R.id.btnCancel).visible()
        }
        else {
            requireView().findViewById<Button>(R.id.btnCancel).gone()
        }

        // The ok button shows only when ARG_OK_TEXT is non-null. newInstance always passes a
        // value, so it is visible by default.
        if (okText != null && okText!!.length >= 0) {
            requireView().findViewById<Button>(R.id.btnSend).text = okText
            requireView().findViewById<Button>(R.id.btnSend).visible()
        }
        else {
            requireView().findViewById<Button>(R.id.btnSend).gone()
        }

        // A missing title or body leaves the TextView empty.
        requireView().findViewById<TextView>(R.id.tv_title).text = title
        requireView().findViewById<TextView>(R.id.tv_body).text = body

        // Both buttons only dismiss, and nothing is reported back to the caller.
        requireView().findViewById<Button>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<Button>(R.id.btnSend).setOnClickListener {
            dismiss()
        }
    }


    companion object {
        /**
         * Keys are fully qualified class paths, so they cannot collide with other entries in the
         * same Bundle.
         */
        const val ARG_TITLE : String= "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_TITLE"
        const val ARG_BODY : String = "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_BODY"
        const val ARG_CANCEL_TEXT : String = "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_CANCEL_TEXT"
        const val ARG_OK_TEXT : String= "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_OK_TEXT"
        const val ARG_WITH_CHECKBOX : String= "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_WITH_CHECKBOX"

        /**
         * The defaults give an ok-only dialog. cancelText is null, so cancel is hidden; okText is
         * R.string.str_ok; the checkbox is hidden.
         */
        fun newInstance(context : Context, title: String, body: String, cancelText: String? = null, okText: String = context.getString(R.string.str_ok), withCheckbox: Boolean = false) : SwipeResultDialogFragment {
            val dialog = SwipeResultDialogFragment()
            val bundle = Bundle()
            bundle.apply {
                putString(ARG_TITLE, title)
                putString(ARG_BODY, body)
                putString(ARG_CANCEL_TEXT, cancelText)
                putString(ARG_OK_TEXT, okText)
                putBoolean(ARG_WITH_CHECKBOX, withCheckbox)
            }
            dialog.arguments = bundle
            return dialog
        }
    }
}
