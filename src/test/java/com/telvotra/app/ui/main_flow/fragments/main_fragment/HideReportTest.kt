/*
 * Opens the deck on two members, acts on the first through the sheet behind the eye button, and
 * checks that the deck moves on to the second. It also checks that the backend stops offering the
 * pair to each other in both directions. The report test also reads the backend's stored reports
 * by reflection, because it offers no call that returns them.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.app.R
import com.telvotra.app.models.requests.ReportRequest
import com.telvotra.app.ui.main_flow.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Hiding or reporting a profile moves the deck on and the backend keeps the two apart. */
class HideReportTest : DeckTest() {

    @Test
    fun hideMovesOnAndTheTwoNoLongerMeet() {
        val ann = member("+15035550201", "Ann")
        member("+15035550202", "Bea")
        val a = openDeck()
        a.openEyeSheet().findViewById<View>(R.id.tvHideMe).performClick()

        a.waitFor("Bea")
        // Waited for because the hide request is sent in the background; this checks Ann's side,
        // where Sam must drop out of her candidates.
        waitUntil { "Sam" !in ann.candidates() }
        // On Sam's side only the second member is still offered.
        assertEquals(listOf("Bea"), me.candidates())
    }

    @Test
    fun reportWithOtherSendsTheReasonAndTheTwoNoLongerMeet() {
        val ann = member("+15035550201", "Ann")
        member("+15035550202", "Bea")
        val a = openDeck()
        a.openEyeSheet().findViewById<View>(R.id.tvReportThem).performClick()

        val report = dialogWith(R.id.rv_edu_level)
        val reasons = report.findViewById<RecyclerView>(R.id.rv_edu_level)
        // Waits until the five reason rows are bound; the search below reads exactly those five
        // children, so a different number of reasons needs both counts changed.
        waitUntil { reasons.childCount == 5 }
        (0 until 5).map { reasons.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_radio_text).text == app.getString(R.string.str_other) }.performClick()
        // The free text is typed after picking the OTHER row, which shows the reason field.
        report.findViewById<EditText>(R.id.et_reason).setText("Fake photos")
        report.findViewById<View>(R.id.btnSend).performClick()

        a.waitFor("Bea")
        waitUntil { "Sam" !in ann.candidates() }
        // The backend must hold exactly one report, of kind OTHER with the typed text.
        assertEquals(listOf("OTHER" to "Fake photos"), reports().map { it.kind to it.reason })
    }

    /**
     * The click's Boolean result is ignored; the sheet is found by its hide row once it shows.
     */
    private fun MainActivity.openEyeSheet() = deck.requireView().findViewById<View>(R.id.rel_btn_visibility).performClick()
        .let { dialogWith(R.id.tvHideMe) }

    /** The reports the backend has received (it keeps them to itself, so they are read from its state). */
    @Suppress("UNCHECKED_CAST")
    private fun reports(): List<ReportRequest> {
        // Reads the private fields "reports" and "request" by name, so renaming either in the
        // backend breaks this lookup at run time.
        val list = backend.javaClass.getDeclaredField("reports").apply { isAccessible = true }.get(backend) as List<Any>
        return list.map { r -> r.javaClass.getDeclaredField("request").apply { isAccessible = true }.get(r) as ReportRequest }
    }
}
