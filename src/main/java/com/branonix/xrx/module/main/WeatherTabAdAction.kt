/*
 * No-op action run after the weather tab's interstitial ad step.
 */
package com.branonix.xrx.module.main

internal object WeatherTabAdAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
