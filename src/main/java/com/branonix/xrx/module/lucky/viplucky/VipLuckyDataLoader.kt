/*
 * Asks the fragment's view model to load days for formatTime.
 */
package com.branonix.xrx.module.lucky.viplucky

class VipLuckyDataLoader(private val fragment : VipLuckyFragment, private val formatTime: String) {
    suspend operator fun invoke() = fragment.viewModel.loadDay(formatTime)
}
