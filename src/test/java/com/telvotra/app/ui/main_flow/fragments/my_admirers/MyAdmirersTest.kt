/*
 * Tests the admirers screen, opened directly with MainActivity.newIntentOpenAdmirers. Each test
 * creates accounts and likes through the backend API before signIn and launch, so the first load
 * already sees them. Row 0 of the RecyclerView is a header holding the filter label and count, and
 * the other rows are admirer tiles. A tile tap starts UserModelDetailActivity for a result. The
 * tests build that activity themselves and hand its result back to the main screen, then check how
 * the list or the navigation reacts.
 */
package com.telvotra.app.ui.main_flow.fragments.my_admirers

import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.BaseRequestOptions
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import com.telvotra.app.ui.main_flow.fragments.chat.parts.ChatAdapter
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment
import jp.wasabeef.glide.transformations.BlurTransformation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The accounts that liked me, from the backend. */
class MyAdmirersTest : AppTest() {

    /**
     * Waits for the admirers fragment and then for at least one adapter item, so callers always
     * get a bound header.
     */
    private fun openAdmirers(): Pair<MainActivity, RecyclerView> {
        lateinit var activity: MainActivity
        activity = launch(MainActivity.newIntentOpenAdmirers(app))
        waitUntil { activity.currentFragment is MyAdmirersFragment }
        val rv = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_people)
        waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        return activity to rv
    }

    /**
     * Skips child 0, the header, and counts only rows that are laid out, not all adapter items.
     */
    private fun RecyclerView.tiles() = (1 until childCount).map { getChildAt(it) }

    @Test
    fun admirersShowBlurredForAFreeUserAndOpenTheirProfile() {
        val me = account("+15035550100") { name = "Me" }
        val fan = account("+15035550111") { name = "Fan" }
        call("POST", "/api/v1/connections/like/${me.id}", emptyMap<String, String>(), fan.accessToken)
        signIn(me)

        val (activity, rv) = openAdmirers()
        // Two items: the header and the one admirer.
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals("Filtered (1)", rv.getChildAt(0).findViewById<TextView>(R.id.tv_top).text.toString())
        val tile = rv.tiles().single()
        // Glide keeps its request as a view tag; the private field "requestOptions" is read by
        // name to get the transformations applied.
        val request = tile.findViewById<View>(R.id.iv_photo_content).getTag(R.id.glide_custom_view_target_tag)
        val options = request.javaClass.getDeclaredField("requestOptions").apply { isAccessible = true }.get(request) as BaseRequestOptions<*>
        // A free user sees the photo blurred with radius 45; MultiTransformation compares by the
        // transformations it wraps.
        assertEquals(MultiTransformation<Bitmap>(BlurTransformation(45)), options.transformations[Bitmap::class.java])

        tile.findViewById<View>(R.id.rel_photo_main).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UserModelDetailActivity::class.java.name, started.intent.component!!.className)
        // The profile goes to the detail screen as JSON in an extra; decoding it must give the
        // fan's id.
        assertEquals(fan.id, started.intent.getStringExtra(UserModelDetailActivity.ARG_PROFILE_ITEM)!!.let { com.google.gson.Gson().fromJson(it, UserModel::class.java).id })
    }

    @Test
    fun theFilterAlsoShowsAdmirersOutsideMyPreferences() {
        val me = account("+15035550100") { name = "Me"; interestIn = java.util.TreeSet(listOf("FEMALE")) }
        for ((phone, g) in listOf("+15035550111" to "FEMALE", "+15035550112" to "MALE")) {
            val fan = account(phone) { name = phone; gender = g }
            call("POST", "/api/v1/connections/like/${me.id}", emptyMap<String, String>(), fan.accessToken)
        }
        signIn(me)

        val (_, rv) = openAdmirers()
        // The default filter shows only the fan who matches my preferences.
        assertEquals(1, rv.tiles().size)
        // The header's info button switches to all admirers: three children, the header plus two
        // tiles, with the label "All (2)".
        rv.getChildAt(0).findViewById<View>(R.id.rel_info_btn).performClick()
        waitUntil { rv.childCount == 3 }
        assertEquals("All (2)", rv.getChildAt(0).findViewById<TextView>(R.id.tv_top).text.toString())
    }

    @Test
    fun likingAnAdmirerBackWithAMessageOpensTheirChat() {
        val me = account("+15035550100") { name = "Me" }
        val fan = account("+15035550111") { name = "Fan" }
        call("POST", "/api/v1/connections/like/${me.id}", emptyMap<String, String>(), fan.accessToken)
        signIn(me)
        val (activity, rv) = openAdmirers()
        rv.tiles().single().findViewById<View>(R.id.rel_photo_main).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult

        val detail = Robolectric.buildActivity(UserModelDetailActivity::class.java, started.intent).setup().get()
        (detail.currentFragment as UserModelDetailFragment).presenter.onSwipeRight() // the swipe to the right
        // Liking an admirer back makes a match, so the dialog with a message field opens.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_message) != null }
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_message).setText("Hi Fan")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSend).performClick()
        // The detail screen finishes after the send; its result code and intent are passed to the
        // main screen by hand, as Robolectric does not do it.
        waitUntil { detail.isFinishing }
        shadowOf(activity).receiveResult(started.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)

        // The result makes the main screen open the chat, whose list must hold just the message
        // sent.
        waitUntil { activity.currentFragment is ChatFragment }
        val chat = (activity.currentFragment as ChatFragment).requireView().findViewById<RecyclerView>(R.id.rvData).adapter as ChatAdapter
        waitUntil { chat.chatMessagesList.map { it.text } == listOf("Hi Fan") }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextTwelve() {
        val me = account("+15035550100") { name = "Me" }
        // Fourteen admirers (i from 10 to 23), more than one page.
        for (i in 10..23) call("POST", "/api/v1/connections/like/${me.id}", emptyMap<String, String>(), account("+150355502$i").accessToken)
        signIn(me)
        val (activity, rv) = openAdmirers()
        // The first load holds the header plus a page of 12.
        assertEquals(1 + 12, rv.adapter!!.itemCount)
        val scroll = activity.currentFragment!!.requireView().findViewById<NestedScrollView>(R.id.scrollView)
        // Scrolling to the bottom of the content triggers the next page.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        // The second page brings the remaining 2, for 1 + 14 items.
        waitUntil { rv.adapter!!.itemCount == 1 + 14 }
    }

    @Test
    fun passingOnAnAdmirerRemovesTheirTileAndKeepsTheFilterShown() {
        val me = account("+15035550100") { name = "Me" }
        for (phone in listOf("+15035550111", "+15035550112")) call("POST", "/api/v1/connections/like/${me.id}", emptyMap<String, String>(), account(phone).accessToken)
        signIn(me)
        val (activity, rv) = openAdmirers()
        rv.tiles().first().findViewById<View>(R.id.rel_photo_main).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult

        val detail = Robolectric.buildActivity(UserModelDetailActivity::class.java, started.intent).setup().get()
        (detail.currentFragment as UserModelDetailFragment).presenter.onSwipeLeft() // the swipe to the left
        waitUntil { detail.isFinishing }
        shadowOf(activity).receiveResult(started.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)

        // Waits until the tile is gone (header plus one tile) and the header count has dropped to
        // 1.
        waitUntil { rv.adapter!!.itemCount == 2 && rv.getChildAt(0).findViewById<TextView>(R.id.tv_top).text.endsWith("(1)") }
        // The header still shows the filtered label, now counting the one admirer left.
        assertEquals("Filtered (1)", rv.getChildAt(0).findViewById<TextView>(R.id.tv_top).text.toString())
    }
}
