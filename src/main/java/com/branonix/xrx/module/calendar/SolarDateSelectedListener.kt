/*
 * Writes each day the solar wheels turn to into the calendar view model's year, month and day,
 * which SolarDateConfirmAction reads on confirm.
 */
package com.branonix.xrx.module.calendar

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener

/**
 * The solar wheels of the calendar's date dialog: the day turned to is kept as the dialog's pick.
 */
class SolarDateSelectedListener(private val fragment: CalenderFragment) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        fragment.viewModel.year.set(year)
        fragment.viewModel.month.set(month)
        fragment.viewModel.day.set(day)
    }
}
