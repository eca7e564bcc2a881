/*
 * No-op action run after the calendar tab's interstitial ad step.
 */
package com.branonix.xrx.module.main

internal object CalendarTabAdAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
