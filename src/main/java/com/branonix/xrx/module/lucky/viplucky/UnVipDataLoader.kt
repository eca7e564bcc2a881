/*
 * Loads day data for the stored formatTime through the fragment's view model.
 */
package com.branonix.xrx.module.lucky.viplucky

class UnVipDataLoader(
    private val fragment: UnVIPLuckyFragment,
    private val formatTime: String
) {
    suspend operator fun invoke() = fragment.viewModel.loadDay(formatTime)
}
