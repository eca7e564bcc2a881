/*
 * Opens the member screen from the calendar fragment, then dismisses the given dialog and cancels
 * the fragment's countdown timer if one is set.
 */
package com.branonix.xrx.module.calendar

import android.app.Dialog
import android.view.View
import com.branonix.xrx.module.mine.member.MemberFragment

internal class MemberOpenClickListener(val receiver: CalenderFragment,
                                       val closeDialog: Dialog?,) : View.OnClickListener {
    override fun onClick(view: View) {
        MemberFragment.start(receiver, null)
        closeDialog?.dismiss()
        receiver.countDownTimer?.cancel()
    }
}
