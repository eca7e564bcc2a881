/*
 * Switches the lucky-day date dialog to its lunar wheels: it restyles the two tabs, hides
 * timeSolor, shows timeLunar and sets the view model's isShowing to false.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.graphics.Color
import android.view.View
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The lunar tab of the lucky-day date dialog, twin of TimeSelectClickListener(1, …): shows the
 * lunar wheels and stores the lunar mode (isShowing = false).
 */
class SecondOptionClickListener(
    private val binding: DialogAlmanacSelectTimeBinding,
    private val dialog: CommonBindDialog<*>,
    private val fragment: VipLuckyFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        binding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.shape_apb_btn2)
        binding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.shape_apb_btn3)
        // toInt turns the Long literal into the Int that setTextColor takes.
        binding.tv1.setTextColor(0xFFDF4747.toInt())
        binding.tv2.setTextColor(Color.WHITE)
        binding.timeSolor.visibility = View.GONE
        binding.timeLunar.visibility = View.VISIBLE
        // isShowing is set through value, so this must run on the main thread, as click callbacks
        // do.
        fragment.viewModel.isShowing.value = false
    }
}
