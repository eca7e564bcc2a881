/*
 * Pairs a lunar date with the solar date it falls on and the display texts for both, built in one
 * step from a LunarDate.
 */
package com.branonix.xrx.data.bean

import lunar.LunarDate
import lunar.LunarInfo
import lunarnames.LunarTables

/**
 * One day in both calendars: lunarYear / lunarMonth / lunarDay are its lunar date, solarYear /
 * solarMonth / solarDay the solar date the date wheels and the month calendar move to; the texts are the
 * lunar year, day, month and weekday, and animal the year's animal.
 */
class DateLunarEntity(
    val source: Any?,
    val lunarYear: Int,
    val lunarMonth: Int,
    val lunarDay: Int,
    val solarYear: Int,
    val solarMonth: Int,
    val solarDay: Int,
    val yearText: String,
    val dayText: String,
    val monthText: String,
    val isLeap: Boolean,
    val extra: Any?,
    val weekText: String,
    val animal: String,
    val tag: Any?,
) {
    companion object {
        /**
         * The lunar numbers and texts come from LunarInfo, the solar ones straight from date. A
         * negative lunar month marks a leap month, and source, extra and tag are always null here.
         */
        fun of(date: LunarDate): DateLunarEntity {
            val info = LunarInfo(date)
            return DateLunarEntity(
                null, info.year, info.month, info.day, date.year, date.month, date.day,
                info.yearText(), info.dayText(), info.monthText(), info.month < 0, null,
                info.weekText(), LunarTables.names[info.index], null
            )
        }
    }
}
