/*
 * Serves AlmanacFragment. The fragment reads year, month and day to build the request string,
 * calls step() for the arrow buttons, and reaches fetchDay through fetchAlmanacData. showDayInfo
 * then stores the result in oByDay for the word grids and ShouldFragment.
 */
package com.branonix.xrx.module.almanac

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * 黄历: the shown day (year/month/day, solar) and its almanac in oByDay; in the date dialog,
 * pickedYear/Month/Day hold the day turned to on the solar wheels and solarSelected its mode.
 */
class AlmanacViewModel(app: Application, private val api: MainApi) : MYBaseViewModel(app) {
    private val today = Calendar.getInstance()
    val year = ObservableField(today[Calendar.YEAR])
    /**
     * Calendar months count from 0, hence the + 1; step() subtracts it again before setting the
     * calendar.
     */
    val month = ObservableField(today[Calendar.MONTH] + 1)
    val day = ObservableField(today[Calendar.DAY_OF_MONTH])
    val pickedYear = ObservableField<Int>()
    val pickedMonth = ObservableField<Int>()
    val pickedDay = ObservableField<Int>()
    val solarSelected = MutableLiveData(true)
    val oByDay = MutableLiveData<ByDay?>()

    /**
     * Indexes the response by the same string it sent, so a response without that key gives null.
     */
    suspend fun fetchDay(formatTime: String): ByDay? = api.getByday(formatTime)[formatTime]

    /** Moves the shown day by days. */
    fun step(days: Int) {
        val c = Calendar.getInstance().apply { set(year.get()!!, month.get()!! - 1, day.get()!!) }
        // Calendar carries overflow into the month and year: from month 1 day 31, step(1) gives
        // month 2 day 1.
        c.add(Calendar.DAY_OF_MONTH, days)
        year.set(c[Calendar.YEAR])
        month.set(c[Calendar.MONTH] + 1)
        day.set(c[Calendar.DAY_OF_MONTH])
    }
}
