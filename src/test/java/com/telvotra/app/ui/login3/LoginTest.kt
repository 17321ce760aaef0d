/*
 * Base for the login tests, with helpers that open step 1, type a number and press Next, and pick
 * a country through the countries screen. Others drain started activities, read the latest
 * dialog's text and ask the server who is signed in. The countries screen is built from the intent
 * step 1 started for a result, and its result code and intent are then fed back to step 1.
 */
package com.telvotra.app.ui.login3

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.countries.CountriesActivity
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The login screen as a user meets it: opened, its form shown once the splash has played. */
abstract class LoginTest : AppTest() {

    protected fun openLogin(): LoginStep1Activity {
        val login = Robolectric.buildActivity(LoginStep1Activity::class.java).setup().get()
        // The form counts as shown once its main layout's alpha reaches 1, so tests only touch it
        // after the fade in.
        waitUntil { login.findViewById<View>(R.id.clMainLayout).alpha == 1f }
        return login
    }

    protected fun LoginStep1Activity.enterPhoneAndNext(digits: String) {
        findViewById<EditText>(R.id.etPhoneNumber).setText(digits)
        findViewById<Button>(R.id.btnNext).performClick()
    }

    /** Taps the country code, searches the list for the text and picks the first country found. */
    protected fun LoginStep1Activity.pickCountry(search: String): CountriesActivity {
        findViewById<View>(R.id.clCountry).performClick()
        val request = shadowOf(this).nextStartedActivityForResult
        // Fails at once if the tap started anything but the country request.
        assertEquals(LoginStep1Activity.GET_COUNTRY_CODE, request.requestCode)
        val countries = Robolectric.buildActivity(CountriesActivity::class.java, request.intent).setup().get()
        // The search view is nullable, so the wait covers both its absence and its collapsed state
        // before the query is set.
        waitUntil { countries.searchView?.isIconified == false }
        countries.searchView!!.setQuery(search, false)
        val list = countries.findViewById<RecyclerView>(R.id.rvData)
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The two activities are built separately, so the countries screen's result code and
        // intent go to step 1 by hand, under the original request intent.
        shadowOf(this).receiveResult(request.intent, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        return countries
    }

    /** Every activity started since the last call, oldest first. */
    protected fun startedActivities(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    protected fun latestDialogText(id: Int): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    /** The phone number of the backend's user whose access token the app stored. */
    protected fun signedInPhone(): String? {
        val request = Request.Builder().url(SDSharedPrefs.getServerAPI(app) + "/api/v1/users/me")
            .header("Authorization", SDSharedPrefs.getAccessToken(app).orEmpty()).build()
        // Calls the current-user endpoint directly with the stored access token, apart from the
        // app's own client, and reads phoneNumber from the body. A null token sends an empty
        // header.
        return OkHttpClient().newCall(request).execute().use { Gson().fromJson(it.body!!.string(), UserModel::class.java).phoneNumber }
    }
}
