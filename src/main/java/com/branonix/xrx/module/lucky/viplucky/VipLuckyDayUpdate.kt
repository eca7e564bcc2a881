/*
 * Stores each ByDay as the current dayInfo and in the days list. It then passes showDays every
 * distinct day or, when isXiuxi is set, only those matched with "六" or "日".
 */
package com.branonix.xrx.module.lucky.viplucky

import calendar.DayMatcher
import com.branonix.xrx.data.bean.ByDay
import java.util.stream.Collectors

class VipLuckyDayUpdate(
    private val fragment: VipLuckyFragment,
    private val isXiuxi: Boolean
) {
    suspend operator fun invoke(day: ByDay) {
        // dayInfoList is given the days list object itself, so every day added here appears in both.
        fragment.viewModel.dayInfo.value = day
        fragment.days.add(day)
        fragment.viewModel.dayInfoList.value = fragment.days
        val mList = if (isXiuxi) {
            fragment.days.forEach { if (DayMatcher.matches(it, "六") || DayMatcher.matches(it, "日")) {
                fragment.weekends.add(it)
            } }
            // Distinct is needed because weekends gains every matching day again on each call.
            fragment.weekends.stream().distinct().collect(Collectors.toList())
        } else {
            fragment.days.stream().distinct().collect(Collectors.toList())
        }
        fragment.showDays(mList)
    }
}
