/*
 * Takes each loaded day, makes it the view model's current day and appends it to the fragment's
 * day list. It then has the fragment show all collected days, or only the weekend days when
 * isXiuxi is set.
 */
package com.branonix.xrx.module.lucky.viplucky

import com.branonix.xrx.data.bean.ByDay
import calendar.DayMatcher
import java.util.stream.Collectors

class DayListFilterLoader(private val fragment: VipLuckyFragment, private val isXiuxi: Boolean) {

    suspend operator fun invoke(day: ByDay?) {
        fragment.viewModel.dayInfo.value = day
        // A null day throws here, after dayInfo has already been set.
        fragment.days.add(day!!)
        fragment.viewModel.dayInfoList.value = fragment.days
        // In rest-day mode only Saturdays and Sundays are shown
        if (isXiuxi) {
            for (day1 in fragment.days) {
                if (DayMatcher.matches(day1, "六") || DayMatcher.matches(day1, "日")) {
                    fragment.weekends.add(day1)
                }
            }
            // weekends is not cleared, so each call adds earlier matches again; distinct() removes
            // the repeats before display.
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
