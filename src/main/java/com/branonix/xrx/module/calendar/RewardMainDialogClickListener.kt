/*
 * Handles a click on the main reward dialog by showing the reward ad, dismissing the dialog and
 * cancelling the fragment's countdown.
 */
package com.branonix.xrx.module.calendar

import android.app.Dialog
import android.view.View
import org.greenrobot.eventbus.EventBus
import event.CalendarEvent

internal class RewardMainDialogClickListener(
    val receiver: CalenderFragment,
    val closeDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        receiver.showRewardAd("reward_main_dialog") {
            // Posts false where RegisterRewardFreeCallback posts true; this is the same event
            // FreeTryCountDownTimer posts when its countdown finishes.
            EventBus.getDefault().post(CalendarEvent(2,receiver.viewModel.selectedDate.get().toString(),false))
        }
        closeDialog?.dismiss()
        receiver.countDownTimer?.cancel()
    }
}
