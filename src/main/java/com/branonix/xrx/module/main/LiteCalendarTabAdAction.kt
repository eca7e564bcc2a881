/*
 * Singleton function object for the calendar tab; invoking it changes no state.
 */
package com.branonix.xrx.module.main

/**
 * Does nothing. It is the pending action for the lite calendar tab.
 */
internal object LiteCalendarTabAdAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
