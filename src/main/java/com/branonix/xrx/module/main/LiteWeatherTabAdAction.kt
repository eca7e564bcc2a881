/*
 * Singleton function object for the weather tab; invoking it changes no state.
 */
package com.branonix.xrx.module.main

/**
 * Does nothing. It is the pending action for the lite weather tab.
 */
internal object LiteWeatherTabAdAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
