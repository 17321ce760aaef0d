/*
 * Collects a job title, company, education level and school during registration and hands them to
 * the registration presenter when Next is tapped. All wiring happens in onViewCreated, in this
 * order: injection, keyboard-hiding taps, focus styling for the three text fields, the education
 * spinner, editor actions and the Next button. Only after that does the fragment attach itself to
 * the presenter, which may then call setInfo to fill the fields from a UserModel. Education levels
 * map between spinner positions and JavaConstants.EDUCATION_LEVELS with an offset of one, since
 * position 0 is the unset entry. onDestroyView detaches the fragment from the presenter again.
 */
package com.telvotra.app.ui.reg_flow.fragments

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import com.github.torindev.lgi_android.LgiUtils
import com.google.android.material.textfield.TextInputEditText
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.abilities.HandleFocusAbility
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem
import com.telvotra.app.ui.reg_flow.RegFlowContract
import com.telvotra.app.utils.setSpinnerAdapter
import com.telvotra.app.utils.showKeyboard
import javax.inject.Inject

class JobScoolFragment : RegFlowBaseFragment(), RegFlowContract.JobSchoolView {

    companion object {
        fun tag() = JobScoolFragment::class.java.simpleName.toString()
        /**
         * Arguments are set to an empty Bundle, so the fragment carries no launch parameters.
         */
        fun newInstance() = JobScoolFragment().apply {
            arguments = Bundle()
        }

        const val EDU_LEVEL_1 = 1001
        const val EDU_LEVEL_2 = 2002
        const val EDU_LEVEL_3 = 3003
        const val EDU_LEVEL_4 = 4004
        const val EDU_LEVEL_5 = 5005
        const val EDU_LEVEL_6 = 6006
        const val EDU_LEVEL_7 = 7007
    }

    /**
     * Set by component?.inject in onViewCreated; if component is null, this lateinit stays unset
     * and the later attach call or Next tap throws.
     */
    @Inject
    lateinit var presenter: RegFlowContract.Presenter

    /**
     * One instance serves all three text fields, and each field's focus listener passes in its own
     * set of views.
     */
    private val focusHandler = HandleFocusAbility()

    override fun getLayoutId(): Int = R.layout.fragment_login_job_school
    override fun getName(): String = tag()
    var educationLevel: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the presenter is touched below, at attach time or on a Next tap.
        component?.inject(this@JobScoolFragment)

        // Taps on the background, the labels, the block and the scroll view all hide the keyboard;
        // activity?.let skips this when the fragment has no activity.
        requireView().findViewById<RelativeLayout>(R.id.rel_main_layout).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<TextView>(R.id.tv_job_title).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<TextView>(R.id.tv_job_title_bold).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<TextView>(R.id.tv_company_title).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<TextView>(R.id.tv_company_title_bold).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<TextView>(R.id.tv_edu_title).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<TextView>(R.id.tv_school_title).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<TextView>(R.id.tv_school_title_bold).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<LinearLayout>(R.id.lin_bloc).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }
        requireView().findViewById<ScrollView>(R.id.sc_main).setOnClickListener { activity?.let { LgiUtils.hideKeyboard(it) } }

        // The lambda ignores v and hasFocus, so handleFocus receives only the field, its normal
        // title, its bold title and its separator, both when focus is gained and when it is lost.
        requireView().findViewById<TextInputEditText>(R.id.et_job).onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            focusHandler.handleFocus(requireView().findViewById<TextInputEditText>(R.id.et_job),
                    requireView().findViewById<TextView>(R.id.tv_job_title),
                    requireView().findViewById<TextView>(R.id.tv_job_title_bold),
                    requireView().findViewById(R.id.separator_job))
        }
        requireView().findViewById<TextInputEditText>(R.id.et_company).onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            focusHandler.handleFocus(requireView().findViewById<TextInputEditText>(R.id.et_company),
                    requireView().findViewById<TextView>(R.id.tv_company_title),
                    requireView().findViewById<TextView>(R.id.tv_company_title_bold),
                    requireView().findViewById(R.id.separator_company))
        }
        requireView().findViewById<TextInputEditText>(R.id.et_school).onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            focusHandler.handleFocus(requireView().findViewById<TextInputEditText>(R.id.et_school),
                    requireView().findViewById<TextView>(R.id.tv_school_title),
                    requireView().findViewById<TextView>(R.id.tv_school_title_bold),
                    requireView().findViewById(R.id.separator_school))
        }

        // After a level is picked, move on to the school field if it is still empty
        requireView().findViewById<Spinner>(R.id.spinner_edu_levels).setSpinnerAdapter(
                R.array.str_array_edu_levels, requireView().findViewById(R.id.tv_edu_value)) {
            // A school name that is already filled keeps the focus where it is, so re-picking a
            // level does not jump fields.
            if (requireView().findViewById<TextInputEditText>(R.id.et_school).text.toString().isEmpty()) {
                requireView().findViewById<TextInputEditText>(R.id.et_school).requestFocus()
                // The keyboard opens 200 ms later, and only if the fragment still has a view at
                // that moment.
                Handler().postDelayed({ view?.let { showKeyboard(it.findViewById(R.id.et_school)) } }, 200)
            }
        }


        // On Done, if the education label still reads str_edu_not_set, the keyboard is hidden and
        // the level picker opens 500 ms later; otherwise focus goes to the school field. Returning
        // true consumes Done, and any other action returns false so the default handling runs.
        requireView().findViewById<TextInputEditText>(R.id.et_company).setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
            var res = false
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                res = true
                val text: String = requireView().findViewById<TextView>(R.id.tv_edu_value).text.toString()
                if (text == getString(R.string.str_edu_not_set)) {
                    LgiUtils.hideKeyboard(activity!!)
                    Handler().postDelayed({ view?.let { startEduDialog() } }, 500)
                } else {
                    requireView().findViewById<TextInputEditText>(R.id.et_school).requestFocus()
                }
            }
            res
        }

        requireView().findViewById<RelativeLayout>(R.id.rel_btn_education_level).setOnClickListener {
            // The picker is opened first and the keyboard is hidden afterwards, so no text field
            // keeps the keyboard up over the list.
            startEduDialog()
            activity?.let { LgiUtils.hideKeyboard(it) }
        }
        requireView().findViewById<Button>(R.id.btnNext).setOnClickListener {
            // Position 0 of the spinner means no level chosen
            val schoolTitle: String? = if (requireView().findViewById<Spinner>(R.id.spinner_edu_levels).selectedItemPosition != 0) {
                try {
                    // Position 3 reads EDUCATION_LEVELS[2]; a position beyond the end of the array
                    // throws, is caught and gives null, just like the unset position.
                    JavaConstants.EDUCATION_LEVELS[requireView().findViewById<Spinner>(R.id.spinner_edu_levels).selectedItemPosition - 1]
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            // All three texts are passed as they stand, so empty fields arrive as empty strings,
            // and the education value is null when unset.
            presenter.onClickNextOnJobSchool(requireView().findViewById<TextInputEditText>(R.id.et_job).text.toString(),
                    requireView().findViewById<TextInputEditText>(R.id.et_company).text.toString(),
                    schoolTitle,
                    requireView().findViewById<TextInputEditText>(R.id.et_school).text.toString())
        }
        // Attached last, so any call the presenter makes back into setInfo finds the listeners and
        // the spinner adapter already in place.
        presenter.attachJobSchoolView(this@JobScoolFragment)
    }

    override fun setInfo(user: UserModel?) {
        // A null user leaves every field unchanged.
        user?.let {
            requireView().findViewById<TextInputEditText>(R.id.et_job).setText(it.jobTitle)
            requireView().findViewById<TextInputEditText>(R.id.et_company).setText(it.companyTitle)
            // indexOf returns -1 for an unknown or missing level, which plus one gives position 0,
            // the unset entry; a level at index 2 selects position 3.
            requireView().findViewById<Spinner>(R.id.spinner_edu_levels).setSelection(JavaConstants.EDUCATION_LEVELS.indexOf(it.educationLevel) + 1)
            requireView().findViewById<TextInputEditText>(R.id.et_school).setText(it.schoolTitle)
        }
    }

    override fun onDestroyView() {
        // The presenter is detached before the base class tears down the view, so it stops
        // addressing this fragment first.
        presenter.detachJobSchoolView()
        super.onDestroyView()

        requireView().findViewById<TextInputEditText>(R.id.et_job).clearFocus()
        requireView().findViewById<TextInputEditText>(R.id.et_company).clearFocus()
        requireView().findViewById<TextInputEditText>(R.id.et_school).clearFocus()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun startEduDialog() {
        // Clicking the spinner programmatically opens its own selection list; the chosen item then
        // reaches tv_edu_value through setSpinnerAdapter.
        requireView().findViewById<Spinner>(R.id.spinner_edu_levels).performClick()
    }

    /**
     * Marks every item whose text equals the current label, so duplicates are all selected; items
     * that do not match are left as they were.
     */
    private fun setSelectedLevel(currentLabelText: String, list: ArrayList<CustomRadioItem>) {
        var setDefault = true
        for (l in list) {
            if (l.text == currentLabelText) {
                setDefault = false
                l.isSelected = true
            }
        }
        // With no match, the first item is selected; an empty list makes list[0] throw.
        if (setDefault) {
            list[0].isSelected = true
        }

    }
}
