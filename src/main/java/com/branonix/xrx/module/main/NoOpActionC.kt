package com.branonix.xrx.module.main

/**
 * Does nothing. It is the pending action for the lite weather tab.
 */
internal object NoOpActionC : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
