/*
 * Drives the My Matches list in MainActivity against the backend that AppTest provides, checking
 * its order, filter sheet, search, paging, chat round-trips and photo taps. Each test seeds
 * accounts, matches and messages first, then opens the list with openMatches. The private helpers
 * on MyMatchesFragment each act on the screen and then wait until it settles, so assertions can
 * follow them directly. Rows are read from the RecyclerView's laid-out children by position, while
 * paging checks use the adapter's item count.
 */
package com.telvotra.app.ui.main_flow.fragments.my_matches

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.responses.MatchesResponse
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** My matches, sorted, searched, paged, with favourites. */
class MyMatchesTest : AppTest() {

    /**
     * Returns only once at least one row is laid out, so callers can read rv() children at once;
     * the final wait needs the user to have at least one match.
     */
    private fun openMatches(me: Account): MyMatchesFragment {
        val activity = openMain(me)
        activity.findViewById<View>(R.id.rel_btn_my_matches).performClick()
        waitUntil { activity.currentFragment is MyMatchesFragment }
        val fragment = activity.currentFragment as MyMatchesFragment
        waitUntil { fragment.rv().childCount > 0 }
        return fragment
    }

    /**
     * Looks the list up through requireView on every call, so it works for as long as the fragment
     * keeps its view.
     */
    private fun MyMatchesFragment.rv() = requireView().findViewById<RecyclerView>(R.id.rv_people)

    /** Picks an entry of the filter sheet and waits for the list it brings. */
    private fun MyMatchesFragment.pick(item: Int, want: List<String>) {
        // The filter sheet is the newest dialog, and its entry is found inside it by id; the wait
        // compares the exact names in order.
        requireView().findViewById<View>(R.id.ivFilter).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(item).performClick()
        waitUntil { rv().names() == want }
    }

    /** Types into the search field. Its first text (empty, as the screen opens) is no search; typing comes after it. */
    private fun MyMatchesFragment.search(text: String) {
        // The flag is private to MyMatchesPresenterImpl and reached by reflection, so renaming it
        // makes getDeclaredField throw NoSuchFieldException here.
        val initial = MyMatchesPresenterImpl::class.java.getDeclaredField("isInitialValueSearch").apply { isAccessible = true }
        waitUntil { initial.get(presenter) == false }
        requireView().findViewById<TextInputEditText>(R.id.etSearch).setText(text)
    }

    /** Opens the chat of the row and returns its view once its history has loaded. */
    private fun MyMatchesFragment.openChat(row: Int): View {
        // The row index counts laid-out children, as names() does.
        rv().getChildAt(row).findViewById<View>(R.id.lin_open_chat).performClick()
        val activity = requireActivity() as MainActivity
        waitUntil { activity.currentFragment is ChatFragment }
        val chat = (activity.currentFragment as ChatFragment).requireView()
        // A progress bar that is no longer VISIBLE is taken to mean the history has loaded.
        waitUntil { chat.findViewById<View>(R.id.progressBar).visibility != View.VISIBLE }
        return chat
    }

    /**
     * Reads tv_name of each laid-out child in child order, which is the order the user sees.
     */
    private fun RecyclerView.names() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }

    @Test
    fun latestMessageComesFirstAndTheHeartMarksAFavouriteOnTheServer() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val bea = account("+15035550112") { name = "Bea" }
        val annMatch = match(me, ann)
        val beaMatch = match(me, bea)
        // Bea writes before Ann, so Ann's message is the latest and her row should come first.
        send(bea, beaMatch, "hi from Bea")
        send(ann, annMatch, "hi from Ann")

        val rv = openMatches(me).rv()
        assertEquals(listOf("Ann", "Bea"), rv.names())
        // A message from the other side shows as plain text, without the "You: " prefix that the
        // user's own messages get later in this file.
        assertEquals("hi from Ann", rv.getChildAt(0).findViewById<TextView>(R.id.tv_message).text.toString())

        // Row 1 is Bea, so the heart marks Bea's match.
        rv.getChildAt(1).findViewById<View>(R.id.rel_btn_like).performClick()
        // Polls the server's favourites sort until it is non-empty, because the like reaches the
        // server asynchronously.
        waitUntil { read("/api/v1/matches?sort=favorites", me, MatchesResponse::class.java).data.orEmpty().isNotEmpty() }
        // single() also fails if more than one match became a favourite.
        assertEquals(beaMatch, read("/api/v1/matches?sort=favorites", me, MatchesResponse::class.java).data!!.single().id)
    }

    @Test
    fun filtersAskTheServerForTheirSortAndSearchFindsByName() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val bea = account("+15035550112") { name = "Bea" }
        val cid = account("+15035550113") { name = "Cid" }
        // Cid is matched but has no messages; Ann wrote last in her chat and the user wrote last
        // in Bea's.
        match(me, cid)
        send(ann, match(me, ann), "Ann wrote last")
        send(me, match(me, bea), "I wrote last")

        val fragment = openMatches(me)
        val rv = fragment.rv()
        assertEquals(3, rv.childCount)
        // "They replied last" keeps only Ann and "you replied last" keeps only Bea; clearing the
        // filter gives Bea, Ann, Cid, since Bea's message is newer than Ann's and Cid has none.
        fragment.pick(R.id.sdi_they_replied_last, listOf("Ann"))
        fragment.pick(R.id.sdi_you_replied_last, listOf("Bea"))
        fragment.pick(R.id.sdi_clear, listOf("Bea", "Ann", "Cid"))

        // The lowercase "cid" finding "Cid" shows that the search ignores case.
        fragment.search("cid")
        waitUntil { rv.names() == listOf("Cid") }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val me = account("+15035550100") { name = "Me" }
        // Seven matches M1 to M7, with numbers ending 201 to 207.
        for (i in 1..7) match(me, account("+1503555020$i") { name = "M$i" })

        val fragment = openMatches(me)
        val rv = fragment.rv()
        // The first page holds five items; the adapter count is used because rows beyond the
        // visible ones need not be laid out.
        assertEquals(5, rv.adapter!!.itemCount)
        val scroll = fragment.requireView().findViewById<NestedScrollView>(R.id.scrollView)
        // Scrolling to the full height of the scroll view's content reaches the end and asks for
        // the next page, which brings the remaining two.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        waitUntil { rv.adapter!!.itemCount == 7 }
    }

    @Test
    fun scrollingToTheEndOfSearchResultsAddsNoOtherMatches() {
        val me = account("+15035550100") { name = "Me" }
        // Bob6 and Bob7 are matched first, then five Anns (exactly one page), then Cid; none has
        // messages.
        for (i in 6..7) match(me, account("+1503555020$i") { name = "Bob$i" })
        for (i in 1..5) match(me, account("+1503555020$i") { name = "Ann$i" })
        match(me, account("+15035550208") { name = "Cid" })

        val fragment = openMatches(me)
        val rv = fragment.rv()
        fragment.search("ann")
        // Without messages the newest match comes first, so Ann5 leads.
        waitUntil { rv.names() == listOf("Ann5", "Ann4", "Ann3", "Ann2", "Ann1") }
        val scroll = fragment.requireView().findViewById<NestedScrollView>(R.id.scrollView)
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        // runCatching swallows the expected timeout, so this waits up to the limit for growth that
        // must not happen.
        runCatching { waitUntil(1_000) { rv.adapter!!.itemCount > 5 } }
        // Still five: the page after the search results brought neither the Bobs nor Cid.
        assertEquals(5, rv.adapter!!.itemCount)
    }

    @Test
    fun aMessageSentInAChatShowsInItsRowOnReturn() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val bea = account("+15035550112") { name = "Bea" }
        val cid = account("+15035550113") { name = "Cid" }
        // Ann and Cid are matched without messages; Bea is matched last and has written.
        match(me, ann)
        match(me, cid)
        send(bea, match(me, bea), "hi from Bea")
        val fragment = openMatches(me)
        val rv = fragment.rv()
        fun chatAndBack(row: Int, text: String) {
            val chat = fragment.openChat(row)
            val activity = fragment.requireActivity() as MainActivity
            chat.findViewById<TextInputEditText>(R.id.etEnterMessage).setText(text)
            chat.findViewById<View>(R.id.ivSend).performClick()
            // The chat starts empty for Ann and Cid, so one item means the message just sent is
            // shown.
            waitUntil { chat.findViewById<RecyclerView>(R.id.rvData).adapter!!.itemCount == 1 }
            activity.onBackPressed()
            waitUntil { activity.currentFragment is MyMatchesFragment }
        }
        fun message(row: Int) = rv.getChildAt(row).findViewById<TextView>(R.id.tv_message).text.toString()

        // Sorted by match time the row stays where it is.
        fragment.pick(R.id.sdi_most_recent_match, listOf("Bea", "Cid", "Ann"))
        // Row 2 is Ann.
        chatAndBack(2, "first!")
        // The user's own last message shows with the "You: " prefix.
        waitUntil { message(2) == "You: first!" }
        // Sorted by the latest message it goes to the top.
        fragment.pick(R.id.sdi_clear, listOf("Ann", "Bea", "Cid"))
        // Row 2 is now Cid; after "yo" his message is the latest.
        chatAndBack(2, "yo")
        waitUntil { rv.names() == listOf("Cid", "Ann", "Bea") }
        assertEquals("You: yo", message(0))
    }

    @Test
    fun hidingSomeoneFromTheirChatTakesTheirRowAwayOnReturn() {
        val me = account("+15035550100") { name = "Me" }
        // Bea has no messages and Ann has one, so Ann is row 0.
        match(me, account("+15035550112") { name = "Bea" })
        val ann = account("+15035550111") { name = "Ann" }
        send(ann, match(me, ann), "hi from Ann")
        val fragment = openMatches(me)
        val rv = fragment.rv()
        assertEquals(listOf("Ann", "Bea"), rv.names())
        val chat = fragment.openChat(0)
        val activity = fragment.requireActivity() as MainActivity
        // Opens the chat's toolbar menu, whose dialog offers to hide the match.
        chat.findViewById<Toolbar>(R.id.toolbar_view).menu.performIdentifierAction(R.id.menu_chat, 0)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvHideMe).performClick()
        // Hiding returns to the list without a back press.
        waitUntil { activity.currentFragment is MyMatchesFragment }
        waitUntil { rv.names() == listOf("Bea") }
    }

    @Test
    fun aMatchPhotoOpensTheProfileOrSaysTheAccountIsGone() {
        val me = account("+15035550100") { name = "Me" }
        val ann = account("+15035550111") { name = "Ann" }
        val bea = account("+15035550112") { name = "Bea" }
        // Bea has a message and Ann has none, so Bea is row 0 and Ann row 1.
        match(me, ann)
        send(bea, match(me, bea), "hi")
        val fragment = openMatches(me)
        val rv = fragment.rv()
        val activity = fragment.requireActivity()

        // Ann's photo starts the profile screen for a result.
        rv.getChildAt(1).findViewById<View>(R.id.iv_photo).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val profile = shadowOf(activity).nextStartedActivityForResult.intent
        // The profile travels as a Gson JSON UserModel in ARG_PROFILE_ITEM; only its id is
        // checked.
        assertEquals(ann.id, Gson().fromJson(profile.getStringExtra(UserModelDetailActivity.ARG_PROFILE_ITEM), UserModel::class.java).id)

        // Bea deletes her own account through the API.
        call("DELETE", "/api/v1/users/me", null, bea.accessToken)
        received()
        // Two taps on Bea's photo each bring the removed-account dialog, which is dismissed before
        // the next tap.
        repeat(2) {
            rv.getChildAt(0).findViewById<View>(R.id.iv_photo).performClick()
            waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_body)?.text?.toString() == app.getString(R.string.str_users_acc_has_been_removed) }
            ShadowDialog.getLatestDialog().dismiss()
        }
        // Only one request for Bea's user path is seen across both taps, so the second dialog
        // comes without asking the server again.
        assertEquals(1, received().count { it.path == "/api/v1/users/${bea.id}" })
    }
}
