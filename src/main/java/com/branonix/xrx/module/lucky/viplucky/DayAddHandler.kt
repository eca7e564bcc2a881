/*
 * Records an added day in the view model and the fragment's list, then shows all days or, when
 * isXiuxi, only the weekend ones.
 */
package com.branonix.xrx.module.lucky.viplucky

import calendar.DayMatcher
import com.branonix.xrx.data.bean.ByDay

suspend fun handleDayAdd(fragment: VipLuckyFragment, isXiuxi: Boolean, day: ByDay) {
    fragment.viewModel.dayInfo.value = day
    fragment.days.add(day)
    fragment.viewModel.dayInfoList.value = fragment.days
    if (isXiuxi) {
        // Keep only Saturdays and Sundays
        for (d in fragment.days) {
            if (DayMatcher.matches(d,"六") || DayMatcher.matches(d,"日")) {
                // weekends is not cleared first, so repeats build up across calls; distinct()
                // removes them before display.
                fragment.weekends.add(d)
            }
        }
        fragment.showDays(fragment.weekends.distinct())
    } else {
        fragment.showDays(fragment.days.distinct())
    }
}
