/*
 * Handles two kinds of tap, chosen by type, and reads the three untyped constructor arguments
 * differently in each case. Type 0 switches the time dialog to solar mode: it restyles both tabs,
 * shows the solar picker, hides the lunar one and sets solarSelected. Any other type treats the
 * arguments as a dialog, a job holder and a callback.
 */
package com.branonix.xrx.module.almanac

import android.app.Dialog
import android.graphics.Color
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogAlmanacSelectTimeBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * 公历时间选择对话框点击事件。
 */
internal class SolarDialogClickListener(
    private val type: Int,
    private val binding: Any?,
    private val dialog: Any?,
    private val fragment: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Arguments of the wrong kind for type fail at the casts with ClassCastException.
        when (type) {
            0 -> {
                // 公历选择
                binding as DialogAlmanacSelectTimeBinding
                dialog as CommonBindDialog<*>
                fragment as AlmanacFragment
                binding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.shape_apb_btn)
                binding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.shape_apb_btn1)
                binding.tv1.setTextColor(Color.WHITE)
                binding.tv2.setTextColor(0xFFDF4747.toInt())
                binding.timeSolor.visibility = View.VISIBLE
                binding.timeLunar.visibility = View.GONE
                fragment.viewModel.solarSelected.value = true
            }
            else -> {
                // 关闭对话框，取消任务后执行回调。
                val targetDialog = binding as Dialog?
                val jobRef = dialog as Ref.ObjectRef<Job?>
                val block = fragment as () -> Unit

                // A null dialog or an empty job holder is skipped, and block still runs after both
                // steps.
                targetDialog?.dismiss()
                jobRef.element?.cancel()
                block()
            }
        }
    }
}
