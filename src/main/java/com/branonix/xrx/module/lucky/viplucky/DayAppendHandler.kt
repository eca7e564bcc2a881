/*
 * Sets the added day as current, appends it to the fragment's days, publishes that list, and shows
 * either every day or, when isXiuxi, the weekend subset.
 */
package com.branonix.xrx.module.lucky.viplucky

import calendar.DayMatcher
import com.branonix.xrx.data.bean.ByDay

suspend fun handleDayAppend(fragment: VipLuckyFragment, isXiuxi: Boolean, day: ByDay) {
    fragment.viewModel.dayInfo.value = day
    fragment.days.add(day)
    fragment.viewModel.dayInfoList.value = fragment.days
    if (isXiuxi) {
        // Keep only Saturdays and Sundays
        for (d in fragment.days) {
            if (DayMatcher.matches(d,"六") || DayMatcher.matches(d,"日")) {
                fragment.weekends.add(d)
            }
        }
        // distinct() drops the repeats that weekends gathers, since it is not cleared in this
        // function.
        fragment.showDays(fragment.weekends.distinct())
    } else {
        fragment.showDays(fragment.days.distinct())
    }
}
