/*
 * Converts the day of a solar Calendar to its lunar year, month and day through the library's
 * Solar type, and returns them in a string-keyed map from one shared instance.
 */
package com.branonix.xrx.module.almanac.auspicious.more

import com.nlf.calendar.Solar
import java.util.Calendar

/**
 * Lunar dates of solar days, as cn.6tail's calendar computes them.
 */
class LunarCalendarHelper private constructor() {

    /** The lunar "year", "month" (negative for a leap month) and "day" of the day of cal. */
    fun solarToLunar(cal: Calendar): Map<String, Any?> {
        val lunar = Solar.fromCalendar(cal).lunar
        return mapOf("year" to lunar.year, "month" to lunar.month, "day" to lunar.day)
    }

    companion object {
        /**
         * Created together with the class; the private constructor keeps this the only instance.
         */
        private val instance = LunarCalendarHelper()

        fun getInstance() = instance
    }
}
