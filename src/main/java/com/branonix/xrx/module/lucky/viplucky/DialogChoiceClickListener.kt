/*
 * Handles a click on a dialog choice. When isShowing is true it runs call. Otherwise it passes the
 * LunarDate currently held in fromYmdLunar to lunar. In both cases it then dismisses the dialog,
 * if there is one.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import lunar.LunarDate

/**
 * 点击事件处理类
 */
class DialogChoiceClickListener(private val fragment: VipLuckyFragment, private val call:()->Unit, private val lunar:(LunarDate)->Unit, private val fromYmdLunar: Ref.ObjectRef<LunarDate>, private val dialog: Dialog?) : View.OnClickListener{
    override fun onClick(v: View) {
        if (fragment.viewModel.isShowing.value == true) {
            call()
        } else {
            lunar(fromYmdLunar.element)
        }
        dialog?.dismiss()
    }
}
