/*
 * Confirm action for the lunar tab of the calendar date dialog: it records the confirmed lunar day
 * on the page and scrolls the calendar, animated, to that day's solar date.
 */
package com.branonix.xrx.module.calendar

import lunar.LunarDate

internal class LunarDateConfirmAction(private val fragment: CalenderFragment) : Function1<LunarDate, Unit> {
    override fun invoke(date: LunarDate) {
        // The solar fields are read after this update; a null dateLunar throws below.
        fragment.updateDateLunar(date)
        fragment.mViewBinding.calendarView.scrollToCalendar(
            fragment.dateLunar?.solarYear!!,
            fragment.dateLunar?.solarMonth!!,
            fragment.dateLunar?.solarDay!!, true
        )
    }
}
