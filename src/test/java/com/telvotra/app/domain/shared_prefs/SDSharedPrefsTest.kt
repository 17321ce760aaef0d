/*
 * Checks the shared-preference store on the Robolectric application context. The first test writes
 * a full session, a server and a per-user showcase record, then calls logout and checks which
 * values survive. The second reads records keyed by a user id that nothing wrote and expects each
 * getter's default.
 */
package com.telvotra.app.domain.shared_prefs

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SDSharedPrefsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun logoutClearsTheSessionButKeepsTheServerAndPerUserRecords() {
        SDSharedPrefs.setServerAPI(context, "https://server.test")
        SDSharedPrefs.setIsUserActive(context, true)
        SDSharedPrefs.setUserIdLogged(context, "u1")
        SDSharedPrefs.setAccessToken(context, "a")
        SDSharedPrefs.setRefreshToken(context, "r")
        // Marks the showcase done for u1. The later false then shows this per-user record outlived
        // logout, rather than reading as its unset default of true.
        SDSharedPrefs.disableShowcase(context, "u1")

        SDSharedPrefs.logout(context)

        assertFalse(SDSharedPrefs.getIsUserActive(context))
        assertEquals("", SDSharedPrefs.getAccessToken(context))
        assertEquals("", SDSharedPrefs.getRefreshIdToken(context))
        assertEquals("", SDSharedPrefs.getUserIdLogged(context))
        assertEquals("https://server.test", SDSharedPrefs.getServerAPI(context))
        assertFalse(SDSharedPrefs.isNeedShowcase(context, "u1"))
    }

    @Test
    fun unsetRecordsReadAsTheirDefaults() {
        assertTrue(SDSharedPrefs.isNeedShowcase(context, "new"))
        assertTrue(SDSharedPrefs.isNeedToAskSwipeResult(context, "new"))
        assertEquals(-1, SDSharedPrefs.getConditionCount(context, "new"))
        assertEquals(-1L, SDSharedPrefs.getAreaLastChangeDateInMillis(context, "new"))
        assertEquals(0L, SDSharedPrefs.getMyMatchesViewInSeconds(context, "new"))
    }
}
