/*
 * Sets up a CommonBindDialog as a full-width, dimmed bottom dialog that uses the solar/lunar
 * date-picker layout. It then passes the same callbacks, the fragment and the shared fromYmdLunar
 * ref on to SolarDialogBinder, which wires the views.
 */
package com.branonix.xrx.module.calendar

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.databinding.DialogSelectTimeSolorBinding
import lunar.LunarDate
import kotlin.jvm.internal.Ref

internal class DialogConfigurer(
    private val bean: DateLunarEntity?,
    private val fragment: CalenderFragment,
    private val call: SolarDateConfirmAction,
    private val lunar: LunarDateConfirmAction,
    private val fromYmdLunar: Ref.ObjectRef<LunarDate>,
) : (CommonBindDialog<DialogSelectTimeSolorBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogSelectTimeSolorBinding>) {
        it.widthScale = 1.0f
        it.dimAmount = 0.42f
        it.dialogGravity = Gravity.CENTER_HORIZONTAL
        it.heightScale = 0f
        // This replaces the CENTER_HORIZONTAL assigned two lines earlier, so BOTTOM is the gravity
        // the dialog ends up with.
        it.dialogGravity = Gravity.BOTTOM
        it.dialogLayoutRes = R.layout.dialog_select_time_solor
        it.dialogStyle = R.style.BottomDialog

        // call and lunar are passed where SolarDialogBinder expects () -> Unit and (LunarDate) ->
        // Unit, so those action types must implement these function types.
        it.initView(SolarDialogBinder(bean, fragment, call, lunar, fromYmdLunar, it))
    }
}
