package com.telvotra.app.domain.billing

import android.Manifest
import android.view.View
import androidx.fragment.app.DialogFragment
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.common.dialogs.GetVerifiedDialogFragment
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_fragment.DeckTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The region rule: verification is offered (at the price the Play Store gave) only near
 * the service area, by the device's distance from it, and only when the IP region is a northwest
 * state, or California within a shorter distance; elsewhere the map dialog says "later".
 */
@Config(
    shadows = [ShadowSettingsClient::class, ShadowFusedLocationProviderClient::class],
    instrumentedPackages = ["com.google.android.gms.location"]
)
class VerifyTest : DeckTest() {

    @Test
    fun verificationIsOfferedOnlyInsideTheServiceRegion() {
        skuCache.insertOrUpdate(FakeBillingClient.sku("com.portlanddating.app.non_consumable.verify2"))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        member("+15035550201", "Ann")
        val a = openDeck()

        // The IP region is the one the main screen's start got from the IP location service.
        waitUntil { SDSharedPrefs.getRegionForVerification(app).isNotEmpty() }
        assertEquals(OFFER, a.verifyAt(45.52, -122.68))
        assertEquals(OFFER, a.verifyAt(40.59, -122.39, "CA"))
        assertEquals(LATER, a.verifyAt(45.52, -122.68, "NY"))
        assertEquals(LATER, a.verifyAt(40.71, -74.01, "WA"))
        assertEquals(LATER, a.verifyAt(37.77, -122.42, "CA"))
    }

    /** Taps the first page's "not verified" badge and "verify my profile", at the place and IP region (if given). */
    private fun MainActivity.verifyAt(lat: Double, lng: Double, region: String? = null): String {
        region?.let { SDSharedPrefs.setRegionForVerification(app, it) }
        ShadowFusedLocationProviderClient.at(lat, lng)
        deck.getAllPages()[0].requireView().findViewById<View>(R.id.rel_btn_verify).performClick()
        dialogWith().apply {
            assertEquals(app.getString(R.string.str_maybe_they_real), text(R.id.tv_title))
            findViewById<View>(R.id.btnSend).performClick()
        }
        fun offer() = supportFragmentManager.findFragmentByTag(GetVerifiedDialogFragment::class.java.simpleName) as DialogFragment?
        var shown: String? = null
        waitUntil {
            shown = if (offer()?.dialog?.isShowing == true) OFFER
            else LATER.takeIf { shownDialog()?.text(R.id.tv_title) == app.getString(R.string.let_s_try_this_later) }
            shown != null
        }
        offer()?.dismiss() ?: shownDialog()!!.dismiss()
        waitUntil { offer() == null }
        return shown!!
    }

    private companion object {
        const val OFFER = "offer"
        const val LATER = "later"
    }
}
