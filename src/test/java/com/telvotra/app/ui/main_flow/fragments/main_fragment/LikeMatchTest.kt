/*
 * Checks both outcomes of a right swipe. In the first test a like that is returned raises the
 * match dialog, and its message is read back through the API as the other member. In the second a
 * like past the daily quota raises the Pro offer and is not recorded.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.widget.EditText
import com.google.gson.Gson
import com.telvotra.app.R
import com.telvotra.app.models.responses.MatchesResponse
import com.telvotra.app.models.responses.MessagesResponse
import org.junit.Assert.assertEquals
import org.junit.Test

/** A like, a like back makes a match, and the match dialog's first message. */
class LikeMatchTest : DeckTest() {

    @Test
    fun likeBackMakesAMatchAndTheFirstMessageReachesTheBackend() {
        // Ann likes Sam before the deck opens, so Sam's right swipe completes a mutual like.
        val ann = member("+15035550201", "Ann").also { it.likes(me) }
        member("+15035550202", "Bea")
        val a = openDeck()
        a.swipe(right = true)

        val dialog = dialogWith(R.id.et_message)
        assertEquals(app.getString(R.string.str_meet_title, "Sam", "Ann"), dialog.text(R.id.tv_title))
        dialog.findViewById<EditText>(R.id.et_message).setText("Hello Ann")
        dialog.findViewById<android.view.View>(R.id.btnSend).performClick()
        a.waitFor("Bea")

        // single() fails unless Ann has exactly one match, the one just made.
        val match = Gson().fromJson(call("GET", "/api/v1/matches", null, ann.accessToken), MatchesResponse::class.java).data!!.single()
        // The message is sent in the background after the dialog closes, so the test waits for it.
        waitUntil { messages(ann, match.id!!).isNotEmpty() }
        assertEquals(listOf("Hello Ann" to me.id), messages(ann, match.id!!).map { it.text to it.senderId })
    }

    @Test
    fun likePastTheDailyQuotaOffersProAndKeepsTheProfile() {
        // A limit of zero puts even the first like past the quota.
        backend.dailyLikeLimit = 0
        val ann = member("+15035550201", "Ann")
        member("+15035550202", "Bea")
        val a = openDeck()
        a.swipe(right = true)

        assertEquals(app.getString(R.string.str_get_a_pro), dialogWith().text(R.id.tv_title))
        // The deck stays on Ann, and her empty admirers list shows that no like was recorded.
        a.waitFor("Ann")
        assertEquals(emptyList<String>(), ann.admirers())
    }

    private fun messages(account: Account, matchId: String) =
        Gson().fromJson(call("GET", "/api/v1/matches/$matchId/messages", null, account.accessToken), MessagesResponse::class.java).data.orEmpty()
}
