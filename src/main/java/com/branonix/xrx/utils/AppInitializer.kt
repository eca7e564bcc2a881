/*
 * Holds one shared Calendar whose fields are read as today. The setup calls must run in the order
 * prepare, configure, start, because clear wipes any time set before it. Reads never consult the
 * clock, so the day stays what start stamped until start runs again.
 */
package com.branonix.xrx.utils

import java.util.Calendar

/**
 * The day the app works from ("today"), set up once at start: prepare makes the calendar,
 * configure starts its weeks on Sunday as the month grids do, start stamps the current time.
 */
object AppInitializer {
    /**
     * Created on first use, so whichever setup call comes first builds it.
     */
    private val calendar: Calendar by lazy { Calendar.getInstance() }

    /** Today in the names of the month calendar view: curYear, curMonth (1-12), curDay. */
    object calendarView {
        val curYear get() = currentYear()
        val curMonth get() = currentMonth()
        val curDay get() = currentDay()
    }

    fun prepare() {
        calendar.clear()
    }

    fun configure() {
        calendar.firstDayOfWeek = Calendar.SUNDAY
    }

    fun start() {
        calendar.timeInMillis = System.currentTimeMillis()
    }

    fun currentYear() = calendar[Calendar.YEAR]

    /**
     * Calendar months count from 0; February is stored as 1 and returned as 2.
     */
    fun currentMonth() = calendar[Calendar.MONTH] + 1

    fun currentDay() = calendar[Calendar.DAY_OF_MONTH]
}
