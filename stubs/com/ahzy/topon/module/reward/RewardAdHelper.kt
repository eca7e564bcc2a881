// Stand-in for the TopOn reward ads (no ad network here): an ad is never watched to the end, so
// it never rewards; the reward of the last shown ad waits in pending until a test's own call to
// rewardPending() finishes it.
package com.ahzy.topon.module.reward

object RewardAdHelper {
    var pending: (() -> Unit)? = null
        private set

    fun show(@Suppress("UNUSED_PARAMETER") placementId: String, onReward: () -> Unit) {
        pending = onReward
    }

    fun rewardPending() {
        pending?.also { pending = null }?.invoke()
    }
}
