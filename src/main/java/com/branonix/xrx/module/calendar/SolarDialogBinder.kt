/*
 * Wires the date-picker dialog's views once the binding exists. It sets up the cancel and confirm
 * buttons, a solar wheel limited to 1901-01-01 through 2099-12-31 and preset to the view model's
 * selected date, and a lunar wheel preset from bean. The lunar wheel listener and the confirm
 * listener receive the same fromYmdLunar ref. bean and its lunarYear must not be null, or the !!
 * throws while the dialog is being bound.
 */
package com.branonix.xrx.module.calendar

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.databinding.DialogSelectTimeSolorBinding
import kotlinx.coroutines.Job
import lunar.LunarDate
import kotlin.jvm.internal.Ref

class SolarDialogBinder(
    private val bean: DateLunarEntity?,
    private val fragment: CalenderFragment,
    private val call: () -> Unit,
    private val lunar: (LunarDate) -> Unit,
    private val fromYmdLunar: Ref.ObjectRef<LunarDate>,
    private val bindDialog: CommonBindDialog<DialogSelectTimeSolorBinding>,
) : (DialogSelectTimeSolorBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSelectTimeSolorBinding, dialog: Dialog) {
        // The cancel listener gets a new ObjectRef whose element starts as null, so it shares no
        // job holder with any other listener.
        binding.btnCancel.setOnClickListener(DialogDismissClickListener(dialog, Ref.ObjectRef<Job?>(), 1))


        binding.btnConfirm.setOnClickListener(VipCheckClickListener(fragment, call, lunar, fromYmdLunar, dialog))

        //阳历 日历控件
        binding.solorWheelLayout.setRange(

            DateEntity.target(1901, 1, 1), // 开始日期
            DateEntity.target(2099, 12, 31), // 结束日期
            null // 默认日期
        )
        // The preset date has to fall inside the 1901 to 2099 range set just above.
        binding.solorWheelLayout.setDefaultValue(

            DateEntity().apply {
                // The selected year, month and day must already be set, or these !! calls throw
                // while the dialog is being bound.
                year = fragment.viewModel.selectedYear.get()!!
                month = fragment.viewModel.selectedMonth.get()!!
                day = fragment.viewModel.selectedDay.get()!!
            }
        )

        // Dates picked on the solar wheel go to the fragment, not to the fromYmdLunar ref.
        binding.solorWheelLayout.setOnDateSelectedListener(SolarDateSelectedListener(fragment))

        //农历 初始化控件
        binding.luanWheelLayout.setDefaultDate(

            bean?.lunarYear!!,
            bean.lunarMonth,
            bean.lunarDay
        )
        // 设置监听
        binding.luanWheelLayout.setOnDateSelectedListener(LunarDateSelectedListener(fromYmdLunar))

        // ll1 and ll2 both get the same binding, dialog wrapper and fragment. ll1 gets the
        // solar-mode listener and ll2 gets the lunar-mode one.
        binding.ll1.setOnClickListener(SolarModeTabClickListener(binding, bindDialog, fragment))

        binding.ll2.setOnClickListener(LunarModeTabClickListener(binding, bindDialog, fragment))
    }
}
