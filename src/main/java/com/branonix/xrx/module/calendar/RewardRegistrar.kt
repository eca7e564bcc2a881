/*
 * Shows the "reward_free" rewarded ad and uses RefreshEventAction as its callback.
 */
package com.branonix.xrx.module.calendar

class RewardRegistrar(private val fragment: CalenderFragment) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd("reward_free", RefreshEventAction(fragment))
    }
}
