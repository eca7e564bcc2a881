package com.branonix.xrx.module.calendar

internal object PrintFailLambda : Function0<Unit> {
    override fun invoke() {
        // Only writes a fixed line to standard output.
        System.out.println("fail - $")
    }
}
