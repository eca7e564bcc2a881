/*
 * Acts as a no-argument callback that shows the "reward_free" ad and, from its lambda, posts a
 * calendar event for the selected date with true.
 */
package com.branonix.xrx.module.calendar

import org.greenrobot.eventbus.EventBus
import event.CalendarEvent

internal class RegisterRewardFreeCallback(private val receiver: CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        receiver.showRewardAd("reward_free") {
            EventBus.getDefault().post(
                CalendarEvent(
                    2, receiver.viewModel.selectedDate.get().toString(), true
                )
            )
        }
    }
}
