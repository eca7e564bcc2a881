package com.branonix.xrx.module.calendar

import android.app.Dialog
import android.view.View
import eventbus.EventDispatcher
import event.CalendarEvent

internal class RewardMainDialogClickListener(
    val receiver: CalenderFragment,
    val closeDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        receiver.showRewardAd("reward_main_dialog") {
            EventDispatcher.getDefault().post(CalendarEvent(2,receiver.getViewModel().selectedDate.get().toString(),false))
        }
        // Dismissal and timer cancel run right away, without waiting for the ad callback.
        closeDialog?.dismiss()
        receiver.countDownTimer?.cancel()
    }
}
