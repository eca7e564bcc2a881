package com.branonix.xrx.module.calendar

internal class RefreshCalendarSelectionLambda(private val receiver: CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        // The casts throw if year, month or day is null or not an Int.
        receiver.getBinding().calendarView.c(
            receiver.getViewModel().year.get() as Int,
            receiver.getViewModel().month.get() as Int, receiver.getViewModel().day.get() as Int, true
        )
    }
}
