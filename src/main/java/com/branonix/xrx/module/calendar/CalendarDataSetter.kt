/*
 * Success step of the calendar page's day load: puts the fetched ByDay into byDay, which
 * onClickHour later passes to the hour page.
 */
package com.branonix.xrx.module.calendar

import com.branonix.xrx.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

internal class CalendarDataSetter(private val fragment: CalenderFragment) {
    /**
     * Stores the day in the view model; the scope argument is ignored.
     */
    suspend operator fun invoke(scope: CoroutineScope, byDay: ByDay) {
        fragment.viewModel.byDay.value = byDay
    }
}
