package com.branonix.xrx.module.lucky.viplucky

import dayutil.matches
import com.branonix.xrx.data.bean.ByDay
import java.util.stream.Collectors

// 更新日期列表，休息日模式下只保留周六、周日
class UpdateRestDayList(private val fragment: VipLuckyFragment, private val isXiuxi: Boolean) {
    suspend operator fun invoke(day: ByDay?) {
        fragment.viewModel.dayInfo.value=day
        // A null day throws here, after dayInfo has already been set.
        fragment.mutableList.add(day!!)
        fragment.viewModel.dayInfoList.value = fragment.mutableList
        val rest = if (isXiuxi) {
            fragment.mutableList.forEach {
                if (it.matches("六")||it.matches("日")) {
                    fragment.mutableListFilter.add(it)
                }
            }
            // The filter list is never cleared and every call rescans mutableList, so distinct()
            // drops the repeats.
            fragment.mutableListFilter.stream().distinct().collect(Collectors.toList())
        } else {
            fragment.mutableList.stream().distinct().collect(Collectors.toList())
        }
        fragment.updateList(rest)
    }
}
