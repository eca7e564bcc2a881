/*
 * Closes a dialog on click and stops the work tied to it; mode decides what target must be.
 */
package com.branonix.xrx.module.calendar

import android.app.Dialog
import android.view.View
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class DialogDismissClickListener(
    val dialog: Dialog?,
    val target: Any?,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Mode 0 needs target to be a CalenderFragment; any other mode needs a Ref.ObjectRef
        // holding a Job, otherwise the cast throws.
        when (mode) {
            0 -> {
                // Main dialog close button
                val fragment = target as CalenderFragment
                dialog?.dismiss()
                fragment.countDownTimer?.cancel()
                fragment.showInterAd("reward_main_dialog_close") {
                    // close — no action
                }
            }
            else -> {
                // Dismisses the dialog and cancels the pending job
                val ref = target as Ref.ObjectRef<Job?>
                dialog?.dismiss()
                // The ref is read at click time, so a job stored after construction is still
                // cancelled.
                ref.element?.cancel()
            }
        }
    }
}
