/*
 * Handles three kinds of tap, chosen by type, and reads the three untyped constructor arguments
 * differently in each case. Type 0 puts the almanac time dialog into lunar mode and clears
 * solarSelected. Type 1 puts the dialog into solar mode for a VipLuckyFragment and sets its
 * isShowing flag. Any other type takes a dialog, a job holder and an activity, then closes the
 * dialog and cancels the job before opening the member screen.
 */
package com.branonix.xrx.module.almanac

import android.app.Dialog
import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogAlmanacSelectTimeBinding
import com.branonix.xrx.module.lucky.viplucky.VipLuckyFragment
import com.branonix.xrx.module.mine.member.MemberFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * 时间选择对话框点击事件。
 */
internal class TimeSelectClickListener(
    private val type: Int,
    private val binding: Any?,
    private val dialog: Any?,
    private val fragment: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            // Mirrors branch 1: the tab backgrounds and text colors swap, and only the lunar
            // picker stays visible.
            0 -> {
                // 农历选择
                binding as DialogAlmanacSelectTimeBinding
                dialog as CommonBindDialog<*>
                fragment as AlmanacFragment
                binding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.shape_apb_btn2)
                binding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.shape_apb_btn3)
                binding.tv1.setTextColor(0xFFDF4747.toInt())
                binding.tv2.setTextColor(Color.WHITE)
                binding.timeSolor.visibility = View.GONE
                binding.timeLunar.visibility = View.VISIBLE
                fragment.viewModel.solarSelected.value = false
            }
            // Same styling as type 0 of SolarDialogClickListener, but here the fragment must be a
            // VipLuckyFragment and the flag set is isShowing.
            1 -> {
                // 公历选择
                binding as DialogAlmanacSelectTimeBinding
                dialog as CommonBindDialog<*>
                fragment as VipLuckyFragment
                binding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.shape_apb_btn)
                binding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.shape_apb_btn1)
                binding.tv1.setTextColor(Color.WHITE)
                binding.tv2.setTextColor(0xFFDF4747.toInt())
                binding.timeSolor.visibility = View.VISIBLE
                binding.timeLunar.visibility = View.GONE
                fragment.viewModel.isShowing.value = true
            }
            else -> {
                // 切换付费会员界面。
                val targetDialog = binding as Dialog?
                val jobRef = dialog as Ref.ObjectRef<Job?>
                val activity = fragment as FragmentActivity
                // A null dialog or an empty job holder is skipped, and the member screen opens
                // either way.
                targetDialog?.dismiss()
                jobRef.element?.cancel()
                MemberFragment.start(activity, null)
            }
        }
    }
}
