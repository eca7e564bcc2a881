/*
 * Fetches the almanac day for the calendar page's selected date, using the yyyy-M-d key that
 * select builds.
 */
package com.branonix.xrx.module.calendar

internal class CalendarDataFetcher(private val fragment: CalenderFragment) {
    /**
     * Loads the calendar for the selected date's string form.
     */
    suspend operator fun invoke() =
        fragment.viewModel.loadCalendar(fragment.viewModel.selectedDate.get().toString())
}
