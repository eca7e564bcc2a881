/*
 * Reward-ad action: calls the fragment's showRewardAd with "reward_free" and, in its callback,
 * opens VipLuckyFragment with the held bundle as start data.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.os.Bundle
import com.ahzy.base.util.ActivityStarter

class RegisterRewardAction(
    private val fragment: UnVIPLuckyFragment,
    private val bundle: Bundle
) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd("reward_free") {
            val starter = ActivityStarter(fragment.requireActivity())
            starter.data = bundle
            starter.to(VipLuckyFragment::class.java)
        }

    }
}
