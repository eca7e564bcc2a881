package com.branonix.xrx.module.calendar

import com.branonix.xrx.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

internal class CalendarDataSetter(private val receiver: CalenderFragment) {
    /**
     * Stores the day in the view model; the scope argument is ignored.
     */
    suspend operator fun invoke(task: CoroutineScope, byDay: ByDay) {
        receiver.viewModel.byDay.value = byDay
    }
}
