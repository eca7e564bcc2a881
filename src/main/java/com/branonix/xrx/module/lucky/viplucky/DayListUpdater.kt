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
        // A null day throws here, after dayInfo has already been set.
        fragment.mutableList.add(day!!)
        fragment.viewModel.dayInfoList.value = fragment.mutableList
        // In rest-day mode only Saturdays and Sundays are shown
        if (isXiuxi) {
            // The filter list is never cleared here, so every call appends each weekend day again.
            // The distinct() below drops the duplicates and keeps first-seen order.
            for (day1 in fragment.mutableList) {
                if (DayMatcher.matches(day1, "六") || DayMatcher.matches(day1, "日")) {
                    fragment.mutableListFilter.add(day1)
                }
            }
            fragment.updateDayList(
                fragment.mutableListFilter
                    .stream()
                    .distinct()
                    .collect(Collectors.toList())
            )
        } else {
            fragment.updateDayList(
                fragment.mutableList
                    .stream()
                    .distinct()
                    .collect(Collectors.toList())
            )
        }
    }
}
