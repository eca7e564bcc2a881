/*
 * Suspends while the view model loads days for the given month string.
 */
package com.branonix.xrx.module.lucky.viplucky

// 加载指定月份的数据
class LoadMonthData(private val fragment: VipLuckyFragment, private val month: String) {
    suspend operator fun invoke() = fragment.viewModel.loadDay(month)
}
