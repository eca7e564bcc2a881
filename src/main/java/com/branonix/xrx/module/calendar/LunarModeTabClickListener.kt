/*
 * Switches the calendar date dialog to lunar mode. It restyles the two tabs, hides the solar
 * wheels, shows the lunar ones and sets isSolar to false on the calendar view model.
 */
package com.branonix.xrx.module.calendar

import android.graphics.Color
import android.view.View
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogSelectTimeSolorBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The lunar tab of the calendar's date dialog, twin of SolarModeTabClickListener: shows the lunar
 * wheels and stores isSolar = false.
 */
class LunarModeTabClickListener(
    private val dialogBinding: DialogSelectTimeSolorBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val calendarFragment: CalenderFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // tv1 gets the grey shape and tv2 the gold one, the reverse of the solar tab. Without a
        // dialog context, both backgrounds become null.
        dialogBinding.tv1.background = bindDialog.context?.resources?.getDrawable(R.drawable.shape_f1f1f1_r4_br_60)
        dialogBinding.tv2.background = bindDialog.context?.resources?.getDrawable(R.drawable.shape_ffd700_r4_bl_60)
        dialogBinding.tv1.setTextColor(Color.BLACK)
        dialogBinding.tv2.setTextColor(Color.WHITE)
        dialogBinding.timeSolor.visibility = View.GONE
        dialogBinding.timeLunar.visibility = View.VISIBLE
        // isSolar is set through value, so this must run on the main thread, as click callbacks
        // do.
        calendarFragment.viewModel.isSolar.value = false
    }
}
