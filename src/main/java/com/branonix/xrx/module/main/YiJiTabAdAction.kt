/*
 * No-op action run after the YiJi tab's interstitial ad step.
 */
package com.branonix.xrx.module.main

internal object YiJiTabAdAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
