/*
 * Switches the calendar date dialog to solar mode. tv1 gets the gold background with white text
 * and tv2 the grey one with black text. The solar wheels are shown and the lunar ones hidden.
 */
package com.branonix.xrx.module.calendar

import android.graphics.Color
import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogSelectTimeSolorBinding

class SolarModeTabClickListener(
    private val dialogBinding: DialogSelectTimeSolorBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val calendarFragment: CalenderFragment
): View.OnClickListener {
    /**
     * Switches to the solar picker and stores isSolar = true. VipCheckClickListener later reads
     * that flag.
     */
    override fun onClick(v: View?) {
        // Without a context, the safe calls yield null, which clears the background.
        dialogBinding.tv1.background =
            bindDialog.context?.resources?.getDrawable(R.drawable.shape_ffd700_r4_bl_60)
        // These steps mirror LunarModeTabClickListener with the two tabs swapped; changing one
        // listener's styles without the other leaves the tabs out of step.
        dialogBinding.tv2.background =
            bindDialog.context?.resources?.getDrawable(R.drawable.shape_f1f1f1_r4_br_60)
        dialogBinding.tv1.setTextColor(Color.WHITE)
        dialogBinding.tv2.setTextColor(Color.BLACK)
        dialogBinding.timeSolor.visibility = View.VISIBLE
        dialogBinding.timeLunar.visibility = View.GONE
        calendarFragment.viewModel.isSolar.value = true
    }
}
