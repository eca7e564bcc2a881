/*
 * A no-argument function object; calling it changes no state and returns Unit.
 */
package com.branonix.xrx.module.main

/**
 * Does nothing. It is the pending action for the lite almanac tab.
 */
internal object LiteAlmanacTabAdAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
