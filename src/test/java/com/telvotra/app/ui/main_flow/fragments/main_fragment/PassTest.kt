/*
 * Opens the deck with askSwipes = true, so the confirm dialog is left on. A cancelled pass keeps
 * the profile. A confirmed pass with "don't ask" checked moves on, is recorded and clears the
 * pref. Any later pass opens no dialog.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.view.View
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.common.views.seattle_checkbox.SeattleCheckbox
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** A pass moves on and the backend records it; the deck asks first until told not to. */
class PassTest : DeckTest() {

    @Test
    fun passAsksFirstThenMovesOnAndTheBackendRecordsIt() {
        val ann = member("+15035550201", "Ann")
        member("+15035550202", "Bea")
        member("+15035550203", "Cat")
        val a = openDeck(askSwipes = true)

        a.swipe(right = false)
        dialogWith().apply {
            assertEquals(app.getString(R.string.str_are_you_sure), text(R.id.tv_title))
            // Cancel keeps the same profile on the deck.
            findViewById<View>(R.id.btnCancel).performClick()
        }
        a.waitFor("Ann")

        a.swipe(right = false)
        dialogWith().apply {
            val dontAsk = findViewById<SeattleCheckbox>(R.id.sc_dialog_checkbox)
            // The tap goes to the checkbox's inner row; the test waits until the checkbox reports
            // checked before confirming.
            dontAsk.findViewById<View>(R.id.lin_btn_checkbox).performClick()
            waitUntil { dontAsk.isChecked }
            findViewById<View>(R.id.btnSend).performClick()
        }
        a.waitFor("Bea")
        // The pass request and the pref change happen in the background, so both are waited for
        // together.
        waitUntil { "Ann" !in me.candidates() && !SDSharedPrefs.isNeedToAskSwipeResult(app, me.id) }
        assertEquals(emptyList<String>(), ann.admirers())

        // Counts the dialogs shown so far; the same count after the next pass proves no dialog
        // opened.
        val asked = ShadowDialog.getShownDialogs().size
        a.swipe(right = false)
        a.waitFor("Cat")
        assertEquals(asked, ShadowDialog.getShownDialogs().size)
    }
}
