/*
 * Appends a day to the fragment's days, publishes that list through the view model, and shows
 * either the weekend subset or all days.
 */
package com.branonix.xrx.module.lucky.viplucky

import calendar.DayMatcher
import com.branonix.xrx.data.bean.ByDay
import java.util.stream.Collectors

// 更新日期列表，休息日模式下只保留周六、周日
class UpdateRestDayList(private val fragment: VipLuckyFragment, private val isXiuxi: Boolean) {
    suspend operator fun invoke(day: ByDay?) {
        fragment.viewModel.dayInfo.value=day
        // A null day throws here, after dayInfo has already been set.
        fragment.days.add(day!!)
        fragment.viewModel.dayInfoList.value = fragment.days
        val rest = if (isXiuxi) {
            fragment.days.forEach {
                if (DayMatcher.matches(it, "六") || DayMatcher.matches(it, "日")) {
                    fragment.weekends.add(it)
                }
            }
            // The filter list is never cleared and every call rescans days, so distinct()
            // drops the repeats.
            fragment.weekends.stream().distinct().collect(Collectors.toList())
        } else {
            // Outside rest-day mode the days are shown with repeats removed, and whether two days
            // count as equal depends on ByDay's equals.
            fragment.days.stream().distinct().collect(Collectors.toList())
        }
        fragment.showDays(rest)
    }
}
