/*
 * Confirm action for the solar tab: scrolls the calendar, animated, to the year, month and day
 * that the solar wheels last stored.
 */
package com.branonix.xrx.module.calendar

internal class SolarDateConfirmAction(private val fragment: CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        // The casts throw if year, month or day is null or not an Int.
        fragment.mViewBinding.calendarView.scrollToCalendar(
            fragment.viewModel.year.get() as Int,
            fragment.viewModel.month.get() as Int, fragment.viewModel.day.get() as Int, true
        )
    }
}
