/*
 * Records each day as the view model's current day and adds it to the fragment's running list. The
 * whole list is then shown again, filtered down to weekend days when isXiuxi is true.
 */
package com.branonix.xrx.module.lucky.viplucky

import com.branonix.xrx.data.bean.ByDay
import calendar.DayMatcher
import java.util.stream.Collectors

class DayListUpdater(
    private val fragment: VipLuckyFragment,
    private val isXiuxi: Boolean
) {

    suspend operator fun invoke(day: ByDay?) {
        fragment.viewModel.dayInfo.value = day
        // A null day throws at this point, after dayInfo has already been updated.
        fragment.days.add(day!!)
        fragment.viewModel.dayInfoList.value = fragment.days
        // In rest-day mode only Saturdays and Sundays are shown
        if (isXiuxi) {
            for (day1 in fragment.days) {
                if (DayMatcher.matches(day1, "六") || DayMatcher.matches(day1, "日")) {
                    fragment.weekends.add(day1)
                }
            }
            // Earlier weekend days are added again on each call because weekends is kept;
            // distinct() removes the repeats.
            fragment.showDays(
                fragment.weekends
                    .stream()
                    .distinct()
                    .collect(Collectors.toList())
            )
        } else {
            fragment.showDays(
                fragment.days
                    .stream()
                    .distinct()
                    .collect(Collectors.toList())
            )
        }
    }
}
