/*
 * Formats a millisecond time in the device's default time zone, with a new SimpleDateFormat on
 * each call.
 */
package com.branonix.xrx.utils

import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {
    /** The day of millis as yyyy-MM-dd, the form the day API takes. */
    fun formatTimes(millis: Long): String = SimpleDateFormat("yyyy-MM-dd").format(Date(millis))

    /** One part of the day of millis: 13 the year, 14 the month, 15 the day; null for another part. */
    fun field(millis: Long, which: Int): String? = when (which) {
        // Example: which 14 picks the pattern "MM", so a time in February gives "02"; any other
        // number returns null without formatting.
        13 -> "yyyy"
        14 -> "MM"
        15 -> "dd"
        else -> null
    }?.let { SimpleDateFormat(it).format(Date(millis)) }
}
