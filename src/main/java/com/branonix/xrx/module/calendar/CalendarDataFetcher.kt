package com.branonix.xrx.module.calendar

internal class CalendarDataFetcher(private val receiver: CalenderFragment) {
    /**
     * Loads the calendar for the selected date's string form.
     */
    suspend operator fun invoke() =
        receiver.viewModel.loadCalendar(receiver.viewModel.selectedDate.get().toString())
}
