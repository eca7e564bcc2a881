/*
 * Describes one cell of a month grid and renders it as a label in both calendars.
 */
package com.branonix.xrx.data.bean

import com.nlf.calendar.util.LunarUtil

/**
 * One cell of a month grid: the day (epoch ms), its solar day of month and month (0-11), its
 * lunar month and day, and monthOffset 0 inside the grid's month (-1 before it, 1 after it).
 * Shown as text, it reads e.g. 3月5日 农历正月廿五.
 */
class DateData(
    val day: Long,
    val solar: Int,
    val lunarMonth: Int,
    val lunarDay: Int,
    val solarMonth: Int,
    val monthOffset: Int,
) {
    /** The solar day of month, as the day keys of the API write it. */
    val dayEx: String get() = solar.toString()

    /**
     * solarMonth counts from 0, hence the +1; abs maps a negative lunar month onto the same name
     * as its positive one.
     */
    override fun toString() =
        "${solarMonth + 1}月${solar}日 农历${LunarUtil.MONTH[kotlin.math.abs(lunarMonth)]}月${LunarUtil.DAY[lunarDay]}"
}
