package com.branonix.xrx.module.lucky.viplucky

class VipLuckyMonthLoader(private val fragment: VipLuckyFragment, private val month: String) {
    /**
     * Loads day data for month through the fragment's view model.
     */
    suspend operator fun invoke() = fragment.viewModel.loadDay(month)
}
