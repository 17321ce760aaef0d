/*
 * Checks the Room database's three DAOs against an in-memory instance that is built fresh for each
 * test and closed after it. The tests cover areas with their coordinate lists, messages paged by
 * match and by time, and Play Store product details split by type.
 */
package com.telvotra.app.base.database

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.SkuDetails
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.areaForMap.AreaEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseImplTest {

    /**
     * Because it is in memory and allows main-thread queries, DAO calls run synchronously in the
     * test and nothing is kept between tests; JUnit creates a new instance of the class for each
     * test method.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), AppDatabaseImpl::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun areasKeepTheirCornersAndClear() {
        val area = AreaEntity().apply {
            id = "a1"
            coordinates = listOf(AreaEntity.Coordinate().apply { lat = 45.5; lng = -122.6 })
        }
        db.areaDao().insertAll(listOf(area, AreaEntity().apply { id = "a2" }))

        assertEquals(2, db.areaDao().getCount())
        val stored = db.areaDao().getAll().blockingGet().first { it.id == "a1" }
        // The delta is 0.0, so the stored coordinate must come back exactly.
        assertEquals(-122.6, stored.coordinates!![0].lng!!, 0.0)
        db.areaDao().deleteAll()
        assertEquals(0, db.areaDao().getCount())
    }

    private fun message(id: String, matchId: String, at: Long) = MessageItem().apply {
        this.id = id
        this.matchId = matchId
        createdAtMs = at
    }

    @Test
    fun messagesComeNewestPageFirstNewestFirst() {
        // Five messages for "match" at 100 to 500 ms plus one for "other"; the other match's
        // message must never show up in these pages.
        db.messagesDao().insertListMessages((1..5).map { message("m$it", "match", it * 100L) } + message("x", "other", 50))

        // A limit of 2 with no cursor gives the two newest, newest first: m5 (500), then m4 (400).
        assertEquals(listOf("m5", "m4"), db.messagesDao().getMessagesByMatchId("match", 2).blockingGet().map { it.id })
        // With before = 400, m4 (at 400) is left out, so the page is m3 (300), then m2 (200).
        assertEquals(listOf("m3", "m2"), db.messagesDao().getMessagesByMatchIdWithBefore("match", 400, 2).blockingGet().map { it.id })
    }

    @Test
    fun skuDetailsSplitBySubscriptionAndInApp() {
        // Builds SkuDetails from Play Billing JSON; the type field, "subs" or "inapp", decides
        // which of the two queries below returns it.
        fun sku(id: String, type: String) = SkuDetails("""{"productId":"$id","type":"$type","price":"$1.99","price_currency_code":"USD"}""")
        db.skuDetailsDao().insertOrUpdate(listOf(sku("sub", "subs"), sku("verify", "inapp")))

        assertEquals(listOf("sub"), db.skuDetailsDao().getSubscriptionSkuDetails().map { it.sku })
        assertEquals("USD", db.skuDetailsDao().getInappSkuDetails().single().currency)
        // An unknown product id gives null rather than an exception.
        assertNull(db.skuDetailsDao().getById("none"))
    }
}
