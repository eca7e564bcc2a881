/*
 * One shared Function0 that prints a fixed failure line when invoked.
 */
package com.branonix.xrx.module.calendar

internal object PrintFailAction : Function0<Unit> {
    override fun invoke() {
        // Only writes a fixed line to standard output.
        System.out.println("fail - $")
    }
}
