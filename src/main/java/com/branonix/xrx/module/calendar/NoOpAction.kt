/*
 * One shared Function0 whose invoke does nothing.
 */
package com.branonix.xrx.module.calendar

/**
 * Shared empty callback for places that must pass a Function0.
 */
internal object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
