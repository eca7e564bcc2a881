/*
 * Converts the solar day once, at construction, through the calendar library's Solar and Lunar
 * types. The numeric fields are copied out at that point, and the text methods read the same Lunar
 * object, so every value describes the same day. index is the year's earthly-branch index, which
 * LunarTables.names is ordered by.
 */
package lunar

import com.nlf.calendar.Solar

/**
 * The lunar view of a solar day, as cn.6tail's calendar computes it: the lunar year, month (a
 * leap month is negative) and day, their Chinese texts, the weekday, and the index of the
 * year's animal in LunarTables.names.
 */
class LunarInfo(date: LunarDate) {
    private val solar = Solar.fromYmd(date.year, date.month, date.day)
    private val lunar = solar.lunar

    val year: Int = lunar.year
    val month: Int = lunar.month
    val day: Int = lunar.day
    val index: Int = lunar.yearZhiIndex

    /**
     * The year text is the 干支 name followed by 年.
     */
    fun yearText() = lunar.yearInGanZhi + "年"

    fun monthText() = lunar.monthInChinese + "月"

    fun dayText(): String = lunar.dayInChinese

    fun weekText() = "星期" + solar.weekInChinese
}
