package com.branonix.xrx.module.lucky.viplucky

import calendar.DayMatcher
import com.branonix.xrx.data.bean.ByDay
import java.util.stream.Collectors

class VipLuckyDayUpdate(
    private val fragment: VipLuckyFragment,
    private val isXiuxi: Boolean
) {
    suspend operator fun invoke(day: ByDay) {
        // dayInfoList is given the dayList object itself, so every day added here appears in both.
        fragment.viewModel.dayInfo.value = day
        fragment.dayList.add(day)
        fragment.viewModel.dayInfoList.value = fragment.dayList
        // When isXiuxi, only days matching weekday 六 or 日 are kept; distinct() drops repeats in
        // first-seen order.
        val mList = if (isXiuxi) {
            fragment.dayList.forEach { if (DayMatcher.matchesWeekday(it, "六") || DayMatcher.matchesWeekday(it, "日")) {
                fragment.filteredList.add(it)
            } }
            fragment.filteredList.stream().distinct().collect(Collectors.toList())
        } else {
            fragment.dayList.stream().distinct().collect(Collectors.toList())
        }
        fragment.showDays(mList)
    }
}
