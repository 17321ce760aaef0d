/*
 * Types a number, then picks a country through the shared pickCountry helper and checks both
 * screens. On the countries screen, the search narrows the shown rows to one while the activity's
 * list keeps every Country value. On step 1, the new dial code and flag appear and the typed
 * number is cleared.
 */
package com.telvotra.app.ui.login3

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jaldelor.android.Country
import com.telvotra.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

/** The country list, its search, and the pick shown on step 1. */
class CountryPickTest : LoginTest() {

    @Test
    fun searchedCountryBecomesTheDialCodeOnStep1() {
        val login = openLogin()
        // The flag drawable before the pick, kept to show the pick replaces it.
        val flag = login.findViewById<ImageView>(R.id.ivFlag).drawable
        login.findViewById<EditText>(R.id.etPhoneNumber).setText("2065551234")

        // The lowercase search ukr matches Ukraine as the only country.
        val countries = login.pickCountry("ukr")

        val list = countries.findViewById<RecyclerView>(R.id.rvData)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(Country.values().size, countries.list.size)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Ukraine", row.findViewById<TextView>(R.id.tvCountryName).text.toString())
        assertEquals("+380", row.findViewById<TextView>(R.id.tvCountryCode).text.toString())
        assertEquals("+380", login.findViewById<TextView>(R.id.tvCountryCode).text.toString())
        assertNotSame(flag, login.findViewById<ImageView>(R.id.ivFlag).drawable)
        // The number typed for the old code is cleared.
        assertEquals("", login.findViewById<EditText>(R.id.etPhoneNumber).text.toString())
    }
}
