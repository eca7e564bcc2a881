package com.branonix.xrx.module.lucky.viplucky

class MonthDataRefresher(private val fragment: VipLuckyFragment, private val month1: String) {

    /**
     * Every call reloads the same month1, which is fixed when this object is built.
     */
    suspend operator fun invoke() = fragment.viewModel.loadDay(month1)
}
