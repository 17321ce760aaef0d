/*
 * Converts between epoch milliseconds and date strings using SimpleDateFormat with English locale.
 * Some methods pin UTC, and others use the device's default zone. Each call builds its own
 * formatter, so no formatter instance is shared between calls.
 */
package com.telvotra.app.utils

import com.github.torindev.lgi_android.Lgi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtil {

    /**
     * Formats in the default zone, because no zone is set.
     */
    fun msToFormat (ms: Long, format: String): String {
        val date = Date(ms)
        return SimpleDateFormat(format, Locale.ENGLISH).format(date)
    }


    fun convertFormatToFormatWithoutAnyTimezones (formatIn: String, formatOut: String, pDate: String?): String {
        val parser = SimpleDateFormat(formatIn, Locale.ENGLISH)
        // Parse and format both use the default zone, so wall-clock fields pass through unchanged;
        // unparseable input throws.
        val date: Date = parser.parse(pDate)
        return SimpleDateFormat(formatOut, Locale.ENGLISH).format(date)
    }

    fun convertFormatToFormatWithMyTimezone (formatIn: String, formatOut: String, pDate: String?, pIsNeedToSetTimeZone: Boolean = true): String {
        val parser = SimpleDateFormat(formatIn, Locale.ENGLISH)
        // Reads the input as UTC. The Calendar zone is the device's default, so 12:00 UTC comes
        // out as 15:00 on a UTC+3 device.
        parser.timeZone = TimeZone.getTimeZone("UTC")
        val date: Date = parser.parse(pDate)
        val calendar = Calendar.getInstance()
        val formatter = SimpleDateFormat(formatOut, Locale.ENGLISH)
        if (pIsNeedToSetTimeZone) {
            formatter.timeZone = calendar!!.timeZone
        }
        return formatter.format(date)
    }

    fun convertServerTimeToLong (pTime: String?): Long {
        try {
            // The trailing Z is matched as a literal and the parser zone is set to UTC, so the
            // time is read as UTC. Null or malformed input ends in the catch and returns 0.
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            parser.timeZone = TimeZone.getTimeZone("UTC")
            return parser.parse(pTime).time
        } catch (pE: Throwable) {
            Lgi.err(pE)
        }
        return 0L
    }

    fun getMsByFormat (format: String, pTime: String?): Long {
        val parser = SimpleDateFormat(format, Locale.ENGLISH)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        // Unlike convertServerTimeToLong, parse failures propagate to the caller.
        return parser.parse(pTime).time
    }

    fun getFormatFromMs (format: String, pMs: Long): String {
        val parser = SimpleDateFormat(format, Locale.ENGLISH)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        // Formats in UTC, so 0 with "HH:mm" gives "00:00", and getMsByFormat with the same pattern
        // reads it back.
        return parser.format(Date(pMs))
    }
}
