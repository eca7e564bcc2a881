/*
 * Confirms the date dialog: the view model's solarSelected flag chooses between running call and
 * passing the date in fromYmdLunarRef to lunar, then the dialog closes.
 */
package com.branonix.xrx.module.almanac

import android.app.Dialog
import android.view.View
import lunar.LunarDate
import kotlin.jvm.internal.Ref

/**
 * 点击确认按钮。
 * <p>
 * 公历模式下执行call，否则用已转换的日期回调lunar，最后关闭对话框。
 * </p>
 */
internal class ConfirmDateClickListener(
    private val fragment: AlmanacFragment,
    private val call: () -> Unit,
    val lunar: (LunarDate) -> Unit,
    private val fromYmdLunarRef: Ref.ObjectRef<LunarDate>,
    private val baseDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A null flag counts as lunar, not solar.
        if (fragment.viewModel.solarSelected.value == true) {
            call()
        } else {
            lunar(fromYmdLunarRef.element)
        }
        baseDialog?.dismiss()
    }
}
