/*
 * Saves the given day as the view model's current day, then writes its date, weekday and lunar
 * date into the start-time label.
 */
package com.branonix.xrx.module.lucky.viplucky

import com.branonix.xrx.data.bean.ByDay

class DayLabelUpdater(private val fragment: VipLuckyFragment) {

    suspend operator fun invoke(day: ByDay?) {
        fragment.viewModel.dayInfo.value = day
        fragment.mViewBinding.startTimeTv.setText(
            "${day!!.nian}.${day.yue}.${day.ri} 周${day.xingqi!!.c} ${day.yinli!!.cyue}月${day.yinli!!.cri}"
        )
    }
}
