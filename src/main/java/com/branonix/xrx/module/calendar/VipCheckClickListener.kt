/*
 * Chooses a callback on click. If the fragment's isSolar value is true, it calls the solar
 * callback. Otherwise it passes the lunar date held in the Ref to the lunar callback. Then it
 * dismisses the dialog, if one was given.
 */
package com.branonix.xrx.module.calendar

import android.app.Dialog
import android.view.View
import lunar.LunarDate

import kotlin.jvm.internal.Ref

class VipCheckClickListener(
    private val calendarFragment:CalenderFragment,
    private val onCall: () ->Unit,
    private val onLunar: (LunarDate)->Unit,
    private val fromYmdLunar: Ref.ObjectRef<LunarDate>,
    private val dialog: Dialog?
): View.OnClickListener{
    override fun onClick(v: View?) {
        // Both null and false take the lunar branch.
        if (calendarFragment.viewModel.isSolar.value == true) {
            onCall()
        }else {
            // The Ref is read at click time, so any date stored in it after construction is used.
            onLunar(fromYmdLunar.element)
        }
        dialog?.dismiss()
    }
}
