/*
 * Handles one loaded ByDay for the fragment. It records the day as dayInfo and appends it to days.
 * It then shows either all days or, when isXiuxi is set, only the weekend days.
 */
package com.branonix.xrx.module.lucky.viplucky

import calendar.DayMatcher
import com.branonix.xrx.data.bean.ByDay
import java.util.stream.Collectors

class VipLuckyDayFilter(
    private val fragment: VipLuckyFragment,
    private val isXiuxi: Boolean
) {
    suspend operator fun invoke(day: ByDay) {
        fragment.viewModel.dayInfo.value = day
        fragment.days.add(day)
        // dayInfoList holds the same list object as days, not a separate snapshot.
        fragment.viewModel.dayInfoList.value = fragment.days
        val list = if (isXiuxi) {
            fragment.days.forEach {
                if (DayMatcher.matches(it, "六") || DayMatcher.matches(it, "日")) {
                    fragment.weekends.add(it)
                }
            }
            // The weekends list keeps growing across calls as all days are rescanned, so repeats
            // are dropped here.
            fragment.weekends.stream().distinct().collect(Collectors.toList())
        } else {
            fragment.days.stream().distinct().collect(Collectors.toList())
        }
        fragment.showDays(list)
    }
}
