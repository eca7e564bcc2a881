/*
 * Writes each day the solar wheels settle on into the lucky-day view model's selectedYear,
 * selectedMonth and selectedDay. LunarDateSelectListener also calls it, so both modes update the
 * same fields.
 */
package com.branonix.xrx.module.lucky.viplucky

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener

/**
 * The solar wheels of the lucky-day date dialog (for the start day when time is 0): the day
 * turned to becomes the view model's selected day.
 */
class SolarDateSelectListener(private val fragment: VipLuckyFragment, @Suppress("UNUSED_PARAMETER") time: Int) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        fragment.viewModel.selectedYear.set(year)
        fragment.viewModel.selectedMonth.set(month)
        fragment.viewModel.selectedDay.set(day)
    }
}
