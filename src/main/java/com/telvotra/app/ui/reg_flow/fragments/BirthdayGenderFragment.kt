/*
 * A registration screen that collects a birthday and a gender and hands them to the shared
 * presenter. In onViewCreated the presenter is injected and the fragment attaches itself as the
 * BirthdayGenderView. The presenter can then call back showDatePickerOldStyle, setBirthday and
 * setGender, and the view is detached in onDestroyView. The chosen date lives in birthdayDate as
 * epoch milliseconds. Next formats it with a timestamp pattern and maps the selected radio row to
 * a gender string by its index in JavaConstants.GENDERS.
 */
package com.telvotra.app.ui.reg_flow.fragments

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.DatePicker
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem
import com.telvotra.app.ui.reg_flow.RegFlowContract
import com.telvotra.app.utils.TimeUtil
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import kotlinx.android.synthetic.main.fragment_login_birthday_gender.*
import java.util.Calendar
import java.util.Calendar.YEAR
import java.util.Calendar.getInstance
import java.util.Date
import java.util.GregorianCalendar
import javax.inject.Inject

class BirthdayGenderFragment : RegFlowBaseFragment(), RegFlowContract.BirthdayGenderView {

    @Inject
    lateinit var presenter: RegFlowContract.Presenter

    /**
     * Taps on a radio row are forwarded to updateAdapterSelection, which lets the adapter mark
     * that row as selected.
     */
    private val adapter: CustomRadioAdapter = CustomRadioAdapter { updateAdapterSelection(it) }
    /**
     * Null until a date is picked or restored; showDatePickerOldStyle also treats 0L as unset.
     */
    private var birthdayDate: Long? = null
    private var datePickerDialog: DatePickerDialog? = null

    override fun getName(): String = tag()

    override fun getLayoutId(): Int = R.layout.fragment_login_birthday_gender

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run before any presenter use below, since presenter is a lateinit field filled only
        // by this injection.
        component?.inject(this)

        // Rows are added in the order female, male, non-binary, with female preselected. Next and
        // setGender map rows to JavaConstants.GENDERS by position, so this order must match that
        // array.
        adapter.items.add(CustomRadioItem(getString(R.string.str_female), true, TYPE_FEMALE))
        adapter.items.add(CustomRadioItem(getString(R.string.str_male), false, TYPE_MALE))
        adapter.items.add(CustomRadioItem(getString(R.string.str_non_binary), false, TYPE_NON_BINARY))
        rv_gender.layoutManager = LinearLayoutManager(activity)
        rv_gender.adapter = adapter
        tv_set_date.setOnClickListener { presenter.onClickSetDob() }
        btnNext.setOnClickListener {
            if (birthdayDate != null) {
                // The position of the selected row doubles as the index into GENDERS.
                val selectedIndex = adapter.items.indexOfFirst { it.isSelected }
                // The elvis return only satisfies the compiler, because the null check above
                // already holds; 'T' and 'Z' are literal characters in the pattern.
                val strDate = TimeUtil.msToFormat(
                    birthdayDate ?: return@setOnClickListener,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                )
                val strGender = JavaConstants.GENDERS[selectedIndex]
                presenter.onClickNextBirthdayGender(strDate, strGender)
            } else {
                // With no date chosen, a validation dialog is shown, and one of its actions
                // reopens the date picker through the presenter.
                activity?.let {
                    DialogBox.showErrorDialog(it, getString(R.string.str_validation_error),
                        getString(R.string.str_please_select_a_birthday), null,
                        getString(R.string.str_ok), {}, { presenter.onClickSetDob() })
                }
            }
        }
        presenter.attachBirthdayGenderView(this)
    }

    private fun onDateSet(@SuppressWarnings("unused") view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Month is zero-based, as Calendar expects. The cutoff is now minus 18 years, while the
        // picked date is at midnight. A birthday exactly 18 years ago today therefore comes before
        // the cutoff and is accepted, but the next day is rejected.
        val selectedDateCal = GregorianCalendar(year, month, dayOfMonth)
        val restrictedAge = GregorianCalendar()
        restrictedAge.add(YEAR, -18)
        if (restrictedAge.before(selectedDateCal)) {
            activity?.let {
                DialogBox.showErrorDialog(it, getString(R.string.str_validation_error),
                    getString(R.string.str_age_restrict),
                    null, getString(R.string.str_ok), {}, {})
            }
            return
        }
        val cal: Calendar = getInstance()
        cal.set(year, month, dayOfMonth, 0, 0, 0)
        val dateString: CharSequence = DateFormat.format( "MMMM d, yyyy", cal.timeInMillis)
        birthdayDate = cal.timeInMillis
        tv_set_date.text = dateString.toString()
    }

    /**
     * The dob from the presenter is used only when no nonzero date is held yet, so a date picked
     * on this screen takes precedence. The spinner opens on the held date, or on today minus 18
     * years.
     */
    override fun showDatePickerOldStyle(dob: Long?) {
        val today: Calendar = getInstance()
        today.time = Date(Lgi.time())
        activity?.let { act ->
            birthdayDate?.let { lBirthDay ->
                if (lBirthDay == 0L)
                    birthdayDate = dob
            } ?: run {
                birthdayDate = dob
            }
            val (year, month, dayOfMonth) = birthdayDate?.let { bDate ->
                val birthDay = getInstance()
                birthDay.time = Date(bDate)
                Triple(
                    birthDay[YEAR],
                    birthDay[Calendar.MONTH],
                    birthDay[Calendar.DAY_OF_MONTH])
            } ?: kotlin.run {
                Triple(today[YEAR] - 18, today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
            }
            // The allowed range is fixed to today's month and day. For a current year Y, minimum
            // and maximum run from Y-100 to Y-18.
            val maxYear = today[YEAR] - 18
            val minYear = maxYear - 82
            SpinnerDatePickerDialogBuilder()
                .context(act)
                .callback { _, year1, month1, dayOfMonth1 ->
                    onDateSet(null, year1,
                        month1, dayOfMonth1)
                }
                .spinnerTheme(R.style.NumberPickerStyle)
                .showTitle(true)
                .showDaySpinner(true)
                .defaultDate(year, month, dayOfMonth)
                .maxDate(maxYear, today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
                .minDate(minYear, today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
                .build()
                .show()
        }
    }


    /**
     * The text is shown as given and parsed back with the same "MMMM d, yyyy" pattern that
     * onDateSet uses for display, so Next can reformat it.
     */
    override fun setBirthday(dob: String?) {
        tv_set_date.text = dob
        birthdayDate = TimeUtil.getMsByFormat("MMMM d, yyyy",dob)
    }

    override fun setGender(gender: String?) {
        // All rows are cleared, then the row at the gender's position in GENDERS is selected,
        // relying on the row order set in onViewCreated.
        adapter.items.forEach { it.isSelected = false }
        adapter.items[JavaConstants.GENDERS.indexOf(gender)].isSelected = true
        adapter.notifyDataSetChanged()
    }

    private fun showDateDialog() {
    }

    /**
     * Detaching happens before super so the presenter stops calling into this view. The adapter is
     * a field that outlives the view, while onViewCreated adds three rows each time, so it is
     * cleared here.
     */
    override fun onDestroyView() {
        presenter.detachBirthdayGenderView()
        super.onDestroyView()
        adapter.clear()
    }

    private fun updateAdapterSelection(cri: CustomRadioItem) {
        adapter.setSelectedItem(cri)
    }

    companion object {
        /**
         * These values are attached to the rows, but the gender sent to the presenter is chosen by
         * row index, not by these values.
         */
        const val TYPE_FEMALE: Int = 100
        const val TYPE_MALE: Int = 200
        const val TYPE_NON_BINARY: Int = 300

        fun newInstance(): BirthdayGenderFragment {
            val fragment = BirthdayGenderFragment()
            fragment.arguments = Bundle()
            return fragment
        }

        /**
         * Also returned by getName, so the screen is identified by its simple class name.
         */
        fun tag() = BirthdayGenderFragment::class.java.simpleName.toString()
    }
}
