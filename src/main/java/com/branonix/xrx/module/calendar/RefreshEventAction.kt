package com.branonix.xrx.module.calendar

import bus.EventDispatcher
import event.CalendarEvent

class RefreshEventAction(private val fragment: CalenderFragment) : () -> Unit {
    override fun invoke() {
        // A null selectedDate is sent as the text "null", since Kotlin's nullable toString does
        // not throw.
        EventDispatcher.getDefault().post(
            CalendarEvent(
                1,
                fragment.viewModel().selectedDate.get()
                    .toString(), true
            )
        )
    }
}
