/*
 * Configures the centered time-selection dialog: sets its size, layout and style, then in initView
 * fills the title and wires the buttons, wheels and the two option rows to their listeners. The
 * solar wheel opens on the view model's selected date, and the lunar wheel opens on bean's lunar
 * date. The confirm listener and the lunar wheel listener get the same fromYmdLunar reference, so
 * both work on one shared LunarDate holder. The solar and lunar wheel listeners also get the same
 * time value.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.databinding.DialogAlmanacSelectTimeBinding
import com.branonix.xrx.module.almanac.TimeSelectClickListener
import com.branonix.xrx.module.calendar.DialogDismissClickListener
import kotlinx.coroutines.Job
import lunar.LunarDate
import kotlin.jvm.internal.Ref

/**
 * “时间选择”弹窗构建器：
 * - 构造时把依赖注入，invoke 中负责设置与更新逻辑
 */
class SelectTimeDialogConfig(
    private val bean: DateLunarEntity?,
    private val dialogTime: String,
    private val fragment: VipLuckyFragment,
    private val call: () -> Unit,
    private val lunar: (LunarDate) -> Unit,
    private val fromYmdLunar: Ref.ObjectRef<LunarDate>,
    private val time: Int
) : Function1<CommonBindDialog<DialogAlmanacSelectTimeBinding>, Unit> {
    /**
     * @param dialog 弹窗对象
     */
    override fun invoke(dialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>) {
        dialog.widthScale = 1f
        dialog.heightScale = 0.0f
        dialog.dialogGravity = Gravity.CENTER
        dialog.dialogLayoutRes = R.layout.dialog_almanac_select_time
        dialog.dialogStyle = R.style.DefaultDialog

        dialog.initView { binding, dialogObj ->
            binding.almanacTitle.setText(dialogTime)
            binding.btnCancel.setOnClickListener(DialogDismissClickListener(dialogObj, Ref.ObjectRef<Job?>(), 1))
            binding.btnConfirm.setOnClickListener(
                DialogChoiceClickListener(
                    fragment, call, lunar, fromYmdLunar, dialogObj
                )
            )
            // The range is fixed at 1901-01-01 to 2099-12-31 with no default here, because
            // setDefaultValue sets the default right after.
            binding.solorWheelLayout.setRange(
                /* start = */ DateEntity.target(1901, 1, 1),
                /* end = */ DateEntity.target(2099, 12, 31),
                /* default = */ null
            )
            binding.solorWheelLayout.setDefaultValue(
                DateEntity().apply {
                    // The !! calls throw if the selected fields are null; VipLuckyViewModel starts
                    // them at today's date.
                    year = fragment.viewModel.selectedYear.get()!!
                    month = fragment.viewModel.selectedMonth.get()!!
                    day = fragment.viewModel.selectedDay.get()!!
                })
            binding.solorWheelLayout.setOnDateSelectedListener(
                SolarDateSelectListener(
                    fragment, time
                )
            )
            // bean must be non-null: bean?.lunarYear!! throws when bean is null, so the later
            // bean!! cannot be the one that fails.
            binding.luanWheelLayout.setDefaultDate(
                bean?.lunarYear!!, bean!!.lunarMonth, bean.lunarDay
            )
            binding.luanWheelLayout.setOnDateSelectedListener(
                LunarDateSelectListener(fromYmdLunar, time, fragment)
            )
            // Row ll1 gets TimeSelectClickListener with mode 1 and the dialog config, not
            // dialogObj.
            binding.ll1.setOnClickListener(
                TimeSelectClickListener(
                    1, binding, dialog, fragment
                )
            )
            binding.ll2.setOnClickListener(
                SecondOptionClickListener(binding, dialog, fragment)
            )

        }

    }
}
