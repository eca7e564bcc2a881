package com.branonix.xrx.data.bean

import lunar.LunarDate
import lunar.LunarInfo
import lunarnames.LunarTables

/**
 * One day in both calendars: year / moth / day are its lunar date, yearLunar / mothLunar /
 * dayLunar the solar date the date wheels and the month calendar move to; the texts are the
 * lunar year, day, month and weekday, and animal the year's animal.
 */
class DateLunarEntity(
    val source: Any?,
    val year: Int,
    val moth: Int,
    val day: Int,
    val yearLunar: Int,
    val mothLunar: Int,
    val dayLunar: Int,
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
