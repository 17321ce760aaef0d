package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Dialog
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.room.Room
import com.google.gson.Gson
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.responses.MyAdmirersResponse
import com.telvotra.app.models.responses.ProfileItems
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.util.TreeSet

/** The signed-in user ("Sam", a man looking for women) and the main screen opened for him. */
abstract class DeckTest : AppTest() {
    protected lateinit var me: Account

    @Before
    fun makeMe() {
        me = account("+15035550100") {
            name = "Sam"; dob = "1990-01-01T00:00:00.000Z"; gender = "MALE"; interestIn = TreeSet(listOf("FEMALE"))
        }
    }

    /** Another user, a woman with the given number of photos. */
    protected fun member(phone: String, name: String, photos: Int = 3, profile: UserModel.() -> Unit = {}) =
        account(phone) { this.name = name; dob = "1994-01-01T00:00:00.000Z"; gender = "FEMALE"; profile() }
            .also { addPhotos(it, photos) }

    /** The account likes the user, through the API. */
    protected fun Account.likes(other: Account) = call("POST", "/api/v1/connections/like/${other.id}", emptyMap<String, String>(), accessToken)

    /** The profiles the backend offers the account now. */
    protected fun Account.candidates(): List<String?> = Gson()
        .fromJson(call("POST", "/api/v1/connections/search", mapOf("except" to emptyList<String>()), accessToken), ProfileItems::class.java)
        .data.orEmpty().map { it.name }

    /** The names of the account's admirers, as the backend lists them. */
    protected fun Account.admirers(): List<String?> = Gson()
        .fromJson(call("GET", "/api/v1/connections/admirers", null, accessToken), MyAdmirersResponse::class.java)
        .data.orEmpty().map { it.user?.name }

    /** Opens the main screen for the signed-in user, as the login screen does. */
    protected fun launch(showcaseSeen: Boolean = true, askSwipes: Boolean = false): MainActivity {
        signIn(me)
        if (showcaseSeen) SDSharedPrefs.disableShowcase(app, me.id)
        if (!askSwipes) SDSharedPrefs.disableAskSwipeResult(app, me.id)
        controller = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(app, me.id, false, 0)).setup()
        opened += controller
        return controller.get()
    }

    /** The controller of the main screen opened last. */
    protected lateinit var controller: ActivityController<MainActivity>
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    /** Closes the main screens, so that their requests in flight end with them rather than in a later test. */
    @After
    fun closeScreens() = opened.forEach { it.pause().stop().destroy() }

    protected val MainActivity.deck get() = currentFragment as MainFragment

    /** Opens the main screen and waits until the deck shows a profile. */
    protected fun openDeck(askSwipes: Boolean = false) = launch(askSwipes = askSwipes).also { waitUntil { it.shownName() != null } }

    /** The name line of the profile on the deck's first page, once it is drawn. */
    protected fun MainActivity.shownName(): String? {
        val deck = currentFragment as? MainFragment ?: return null
        if (deck.isNobodyLeftToShowPlaceholder()) return null
        val page = deck.getAllPages().firstOrNull() as? FirstPageFragment ?: return null
        return page.view?.findViewById<TextView>(R.id.tv_name)?.text?.toString()?.substringBefore(",")
    }

    /** Waits until the deck shows the named profile. */
    protected fun MainActivity.waitFor(name: String) = waitUntil { shownName() == name }

    /** Drags the card more than half the screen to the right (like) or left (pass) and lets go. */
    protected fun MainActivity.swipe(right: Boolean) {
        val card = deck.view!!.findViewById<View>(R.id.rel_main1)
        val width = resources.displayMetrics.widthPixels.toFloat()
        val from = width / 2
        val to = if (right) width * 1.1f else -width * 0.1f
        val t = SystemClock.uptimeMillis()
        fun event(action: Int, x: Float, dt: Long) =
            MotionEvent.obtain(t, t + dt, action, x, 300f, 0).also { card.dispatchTouchEvent(it); it.recycle() }
        event(MotionEvent.ACTION_DOWN, from, 0)
        event(MotionEvent.ACTION_MOVE, from + (to - from) / 4, 20)
        event(MotionEvent.ACTION_MOVE, to, 40)
        event(MotionEvent.ACTION_UP, to, 60)
    }

    /** The app's billing repository, as the main screen's presenter holds it. */
    protected val MainActivity.billing: BillingRepository
        get() = presenter.javaClass.getDeclaredField("billingRepository").apply { isAccessible = true }.get(presenter) as BillingRepository

    /** The app's cache of product details (prices) that the Play Store gave earlier. */
    protected val skuCache by lazy {
        Room.databaseBuilder(app, AppDatabaseImpl::class.java, "database").allowMainThreadQueries().build().skuDetailsDao()
    }

    /** The dialog shown last of those showing that hold the view (by default a title: no progress dialog). */
    protected fun shownDialog(id: Int = R.id.tv_title): Dialog? =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    /** Waits for [shownDialog]. */
    protected fun dialogWith(id: Int = R.id.tv_title): Dialog {
        waitUntil { shownDialog(id) != null }
        return shownDialog(id)!!
    }

    protected fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()
}
