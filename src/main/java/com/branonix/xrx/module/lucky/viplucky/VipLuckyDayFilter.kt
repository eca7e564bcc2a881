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
        fragment.dayList.add(day)
        // dayInfoList holds the same list object as dayList, not a separate snapshot.
        fragment.viewModel.dayInfoList.value = fragment.dayList
        // With isXiuxi set, only days matching 六 or 日 are shown; otherwise all collected days,
        // each once.
        val list = if (isXiuxi) {
            fragment.dayList.forEach {
                if (DayMatcher.matchesWeekday(it, "六") || DayMatcher.matchesWeekday(it, "日")) {
                    fragment.filteredList.add(it)
                }
            }
            fragment.filteredList.stream().distinct().collect(Collectors.toList())
        } else {
            fragment.dayList.stream().distinct().collect(Collectors.toList())
        }
        fragment.showDays(list)
    }
}
