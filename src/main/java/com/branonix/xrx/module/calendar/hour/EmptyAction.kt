/*
 * A do-nothing Function0, with one shared instance for callers that need a callback.
 */
package com.branonix.xrx.module.calendar.hour

class EmptyAction : Function0<Unit> {
    companion object {
        val instance = EmptyAction()
    }

    override fun invoke() {

    }
}
