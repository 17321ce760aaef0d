/*
 * Checks Conditions.countAndPrepareText, which counts the filters set and joins their display
 * labels into one comma-separated text.
 */
package com.telvotra.app.models

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConditionsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun countsEachDayTheHeightAndEachSetFilter() {
        val conditions = Conditions().apply {
            available.addAll(listOf("MON", "FRI"))
            heightFrom = 150
            heightTo = 180
            lookingFor = "RELATIONSHIP"
            educationLevel = "MASTER"
        }
        val result = conditions.countAndPrepareText(context)
        // Five: one per available day (two), one for the height range, and one each for lookingFor
        // and educationLevel. Friday is listed before Monday.
        assertEquals(5, result.count)
        assertEquals("Friday, Monday, 4'11\" (150cm) - 5'11\" (180cm), A relationship, Master's degree", result.text)
    }

    @Test
    fun fullHeightRangeAndOtherAnswersAreNotFilters() {
        val conditions = Conditions().apply {
            heightFrom = 122
            heightTo = 229
            politics = "OTHER"
        }
        // Height 122 to 229 and the OTHER answer add nothing, so the count is zero and the text
        // empty.
        assertEquals(ConditionsResult(0, ""), conditions.countAndPrepareText(context))
    }
}
