/*
 * No-op action run after the almanac tab's interstitial ad step.
 */
package com.branonix.xrx.module.main

internal object AlmanacTabAdAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
