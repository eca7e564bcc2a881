/*
 * Makes the same loadDay call as LoadMonthData for the month string it holds.
 */
package com.branonix.xrx.module.lucky.viplucky

// 加载指定月份的记录
class LoadMonthRecords(  private val fragment: VipLuckyFragment, private val month: String ) {
    suspend operator fun invoke() = fragment.viewModel.loadDay(month)
}
