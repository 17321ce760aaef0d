/*
 * Walks RegFlowActivity's pages through the fragments its adapter holds: name (0), birthday and
 * gender (1), job and education (2), availability and height (3), and story (4). It checks the
 * profile fields each Next saves and the dialog each refusal shows. start signs an account in and
 * builds the wizard from the intent the login handler started, so the first page shown depends on
 * which fields the account already has. nextPage waits for the pager to advance and otherwise
 * fails with the latest dialog's text. The spinner property is set before each test and cleared
 * after, so it does not leak into other test classes.
 */
package com.telvotra.app.ui.reg_flow

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.crystal.crystalrangeseekbar.widgets.CrystalSeekbar
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.ui.login3.BaseLoginPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The registration wizard's steps: what each saves, and what each refuses. */
class RegFlowTest : AppTest() {

    /**
     * Kept as a controller so each test builds its own activity in start; activity and pager read
     * through it.
     */
    private lateinit var controller: ActivityController<RegFlowActivity>
    private val activity get() = controller.get()
    private val pager get() = activity.findViewById<ViewPager>(R.id.vpLogin)

    // Robolectric's spinner reports every setSelection at once, even -1 (no entry, as the job
    // step sets for a profile without an education level); a device reports a selection only
    // once it is laid out, and none for -1.
    @Before
    fun realSpinnerSelection() {
        // Robolectric's spinner shadow reads this property; clearing it in the @After method
        // restores the shadow's default for later classes.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
    }

    @After
    fun shadowSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    /** Signs the account in and opens the wizard where the login flow sends its profile. */
    private fun start(account: Account) {
        signIn(account)
        BaseLoginPresenter.catchUserProfileFromServer(app, null, profile(account))
        controller = Robolectric.buildActivity(RegFlowActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }

    /**
     * Reaches a view inside a page's fragment; requireView throws if that page's fragment has no
     * view.
     */
    private fun <T : View> onPage(page: Int, id: Int): T = activity.adapter.getItem(page).requireView().findViewById(id)

    private fun next(page: Int) = onPage<View>(page, R.id.btnNext).performClick()

    /** Next on the page, then the wizard shows the following page. */
    private fun nextPage(page: Int) {
        next(page)
        // waitUntil signals a timeout with IllegalStateException. It is rethrown as an
        // AssertionError carrying the latest dialog body, usually the refusal message, or null
        // when no dialog is shown.
        try {
            waitUntil { pager.currentItem == page + 1 }
        } catch (e: IllegalStateException) {
            throw AssertionError("still on page $page: " + ShadowDialog.getLatestDialog()?.findViewById<TextView?>(R.id.tv_body)?.text, e)
        }
    }

    private fun dialogBody() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.toString()

    private fun pickBirthday(year: Int, month: Int, day: Int) {
        onPage<View>(1, R.id.tv_set_date).performClick()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // The picker's DatePicker is found by searching the dialog's view tree, since it has no id
        // to look it up by.
        find(DatePicker::class.java, picker.window!!.decorView)!!.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Depth-first search in child order that returns the first view of type cls, the root
     * included, or null when there is none.
     */
    private fun <T : View> find(cls: Class<T>, view: View): T? = if (cls.isInstance(view)) cls.cast(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(cls, group.getChildAt(it)) } }

    /** The bottom sheet that sets a day's availability: its free, sometimes-free or busy row. */
    private fun setDay(button: Int, choice: Int) {
        // The day's button on page 3 opens the sheet, and the choice id picks a row in it.
        onPage<View>(3, button).performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(choice).performClick()
    }

    @Test
    fun newUserWalksThroughTheStepsAndEachIsSaved() {
        val account = account("+15035550111")
        start(account)
        assertEquals(0, pager.currentItem)

        onPage<EditText>(0, R.id.et_my_name).setText("Ada")
        nextPage(0)
        assertEquals("Ada", profile(account).name)

        // Months are zero-based here, so 4 is May; the label reads "May 17, 1990" and the profile
        // stores 1990-05-17.
        pickBirthday(1990, 4, 17)
        waitUntil { onPage<TextView>(1, R.id.tv_set_date).text.toString() == "May 17, 1990" }
        // Gender list position 1 is saved as "MALE".
        onPage<RecyclerView>(1, R.id.rv_gender).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        nextPage(1)
        profile(account).let {
            assertEquals("1990-05-17", it.dob!!.take(10))
            assertEquals("MALE", it.gender)
            assertEquals("Ada", it.name)
        }

        onPage<EditText>(2, R.id.et_job).setText("Engineer")
        onPage<EditText>(2, R.id.et_company).setText("Acme")
        // Spinner entry 4 is saved as the education level "BACHELOR".
        onPage<Spinner>(2, R.id.spinner_edu_levels).setSelection(4)
        onPage<EditText>(2, R.id.et_school).setText("Reed College")
        nextPage(2)
        profile(account).let {
            assertEquals(listOf("Engineer", "Acme", "BACHELOR", "Reed College"), listOf(it.jobTitle, it.companyTitle, it.educationLevel, it.schoolTitle))
        }

        // Monday set to busy and Tuesday to sometimes free; the other five days stay free. So WED
        // to SUN land in availableFull, TUE in availablePartial, and MON in neither.
        setDay(R.id.rel_btn_mon, R.id.lin_btn_busy)
        setDay(R.id.rel_btn_tue, R.id.lin_btn_sometimes_free)
        // The height slider's start value becomes 180 and is saved as the height 180.
        onPage<CrystalSeekbar>(3, R.id.seek_bar_height_new).setMinStartValue(180f).apply()
        nextPage(3)
        profile(account).let {
            assertEquals(listOf("WED", "THU", "FRI", "SAT", "SUN"), it.availableFull)
            assertEquals(listOf("TUE"), it.availablePartial)
            assertEquals(180, it.height)
        }

        // 67 characters, over the 50 the story step requires.
        val story = "I grew up by the river and still walk along it every single morning."
        onPage<EditText>(4, R.id.et_story).setText(story)
        nextPage(4)
        assertEquals(story, profile(account).story)
        // Later steps must not overwrite the birth date saved on page 1.
        assertEquals("1990-05-17", profile(account).dob!!.take(10))
    }

    @Test
    fun eachStepRefusesWhatItCannotSave() {
        // Signed in without a story: the wizard resumes at the story step, which wants 50 characters.
        val account = account("+15035550113") { name = "Cy"; dob = "1991-02-03T00:00:00.000Z"; gender = "FEMALE" }
        start(account)
        assertEquals(4, pager.currentItem)
        // One character short of the 50 required: Next shows the dialog and stays on page 4.
        onPage<EditText>(4, R.id.et_story).setText("x".repeat(49))
        next(4)
        assertEquals(app.getString(R.string.please_enter_min_50_charters), dialogBody())
        assertEquals(4, pager.currentItem)

        // Back at the birthday step, Next without a birthday is refused; the dialog's OK opens the picker.
        repeat(3) { activity.onBackPressed() }
        assertEquals(1, pager.currentItem)
        next(1)
        assertEquals(app.getString(R.string.str_please_select_a_birthday), dialogBody())
        // The refusal dialog's button leads straight to the spinner date picker.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSend).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is com.tsongkha.spinnerdatepicker.DatePickerDialog)
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(1, pager.currentItem)

        // Back at the name step, an empty name is refused.
        activity.onBackPressed()
        // Clearing the name makes Next refuse it with please_enter_your_name.
        onPage<EditText>(0, R.id.et_my_name).setText("")
        next(0)
        assertEquals(app.getString(R.string.please_enter_your_name), dialogBody())
        assertEquals(0, pager.currentItem)
        // The refused steps saved nothing: the name is still "Cy" and no story was stored.
        profile(account).let {
            assertEquals("Cy", it.name)
            assertNull(it.story)
        }
    }
}
