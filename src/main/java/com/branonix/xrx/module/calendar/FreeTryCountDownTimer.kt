/*
 * Runs a five-second countdown on a free-trial dialog, relabelling its button each tick, and when
 * the countdown ends shows a reward ad and dismisses closeDialog.
 */
package com.branonix.xrx.module.calendar

import android.app.Dialog
import android.os.CountDownTimer
import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.databinding.DialogFreeTryBinding
import org.greenrobot.eventbus.EventBus
import event.CalendarEvent

class FreeTryCountDownTimer(
    val dialog: CommonBindDialog<DialogFreeTryBinding>,
    val binding: DialogFreeTryBinding,
    val receiver: CalenderFragment,
    val closeDialog: Dialog?
) : CountDownTimer(5000, 1000) {

    override fun onFinish() {
        dialog.requireActivity().runOnUiThread {
            // The event is posted only from the lambda handed to showRewardAd, while closeDialog
            // is dismissed as soon as that call returns.
            receiver.showRewardAd("reward_main_dialog") {
                EventBus.getDefault().post(
                    CalendarEvent(
                        2,
                        receiver.viewModel.selectedDate.get().toString(),
                        false
                    )
                )
            }
            closeDialog?.dismiss()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        dialog.requireActivity().runOnUiThread {
            // The label changes only while the activity is alive; e.g. 4001 ms left gives
            // (4001+999)/1000 = 5, shown as 5S, and 4000 ms shows 4S.
            if (!dialog.requireActivity().isFinishing && !dialog.requireActivity()
                    .isDestroyed
            ) {
                // Whole seconds left, rounded up: 5S … 1S.
                binding.nextBtnTextTV.text =
                    "免费试用(" + (millisUntilFinished + 999) / 1000 + "S)"
            }
        }
    }
}
