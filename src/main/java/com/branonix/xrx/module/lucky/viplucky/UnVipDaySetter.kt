/*
 * Publishes one ByDay to the fragment view model's currentDay, replacing whatever value it held
 * before.
 */
package com.branonix.xrx.module.lucky.viplucky

import com.branonix.xrx.data.bean.ByDay

class UnVipDaySetter(private val fragment: UnVIPLuckyFragment) {
    suspend operator fun invoke(day: ByDay) {
        fragment.viewModel.currentDay.value = day
    }
}
