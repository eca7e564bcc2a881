/*
 * Posts a CalendarEvent to the default EventBus. The event carries code 2, the view model's
 * selected date as a string, and true.
 */
package com.branonix.xrx.module.calendar

import org.greenrobot.eventbus.EventBus
import event.CalendarEvent

class RefreshEventAction(private val fragment: CalenderFragment) : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(
            CalendarEvent(
                2,
                fragment.viewModel.selectedDate.get()
                    .toString(), true
            )
        )
    }
}
