/*
 * Loads days for the view model's todayDate, read on each call, not at construction.
 */
package com.branonix.xrx.module.lucky.viplucky

// 加载当前选中日期的数据
class LoadSelectedData(private val fragment: VipLuckyFragment) {
    suspend operator fun invoke() = fragment.viewModel.loadDay(fragment.viewModel.todayDate)
}
