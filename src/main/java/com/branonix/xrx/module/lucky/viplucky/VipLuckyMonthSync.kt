package com.branonix.xrx.module.lucky.viplucky

class VipLuckyMonthSync(
    private val fragment: VipLuckyFragment,
    private val month: String
) {
    /**
     * Loads day data for month via the fragment's view model.
     */
    suspend operator fun invoke() = fragment.viewModel.loadDay(month)
}
