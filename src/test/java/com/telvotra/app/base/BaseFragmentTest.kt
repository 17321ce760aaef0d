package com.telvotra.app.base

import android.view.View
import com.telvotra.app.AppTest
import com.telvotra.app.R
import io.reactivex.Observable
import org.junit.Assert.assertTrue
import org.junit.Test

/** The work a screen hands to its base fragment ends with the screen's view. */
class BaseFragmentTest : AppTest() {

    @Test
    fun aSubscriptionEndsWithTheViewEvenAfterAGarbageCollection() {
        val activity = openMain(account("+15035550100") { name = "Me" })
        val fragment = activity.currentFragment as BaseFragment
        val work = Observable.never<Unit>().subscribe()
        fragment.addDisposable(work)
        repeat(3) { System.gc(); Thread.sleep(20) }
        // Going on to another screen replaces this one, whose view goes.
        activity.findViewById<View>(R.id.rel_btn_get_help).performClick()
        waitUntil { fragment.view == null }
        assertTrue(work.isDisposed)
    }
}
