package com.branonix.xrx.module.lucky.viplucky

class MonthDataRefresher(private val fragment: VipLuckyFragment, private val month: String) {

    /**
     * Every call reloads the same month, which is fixed when this object is built.
     */
    suspend operator fun invoke() = fragment.viewModel.loadDay(month)
}
