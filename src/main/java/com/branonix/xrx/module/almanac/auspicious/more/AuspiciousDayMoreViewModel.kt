/*
 * Builds a list of twelve consecutive months, starting from day 1 of the current month. For each
 * month it fetches the almanac days, keeps those whose 宜 text contains 出行, and converts them to
 * DateData with the lunar month and day. The result goes into the LiveData at the same index, so
 * slot i always holds the days of month i. Each month loads in its own launch, so the slots fill
 * in any order, and a failed month only logs.
 */
package com.branonix.xrx.module.almanac.auspicious.more

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.bean.DateData
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.module.base.MYBaseViewModel
import logging.AppLogger
import java.util.Calendar

/**
 * 出行吉日: for each of the coming twelve months (this month first), its days that are good to go
 * out (宜 出行), in goodToGoOut1..12.
 */
class AuspiciousDayMoreViewModel(app: Application, private val api: MainApi) : MYBaseViewModel(app) {
    /**
     * Only the year and month of this Calendar are read later, so day 1 is enough to stand for the
     * month.
     */
    private val first = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    /**
     * Each entry is a clone, so adding months to it leaves first untouched. Index 0 is the current
     * month and index 11 is eleven months later; Calendar.add carries the year when a month passes
     * December.
     */
    private val months = List(12) { (first.clone() as Calendar).apply { add(Calendar.MONTH, it) } }

    /** The first month's key, e.g. 2024-5. */
    val firstMonthKey = key(months[0])
    /**
     * Calendar.MONTH counts from 0, hence the + 1: a Calendar in January gives a title ending in
     * 1月.
     */
    val monthTitles = months.map { "${it[Calendar.YEAR]}年${it[Calendar.MONTH] + 1}月" }
    val goodToGoOut1 = MutableLiveData<List<DateData>>()
    val goodToGoOut2 = MutableLiveData<List<DateData>>()
    val goodToGoOut3 = MutableLiveData<List<DateData>>()
    val goodToGoOut4 = MutableLiveData<List<DateData>>()
    val goodToGoOut5 = MutableLiveData<List<DateData>>()
    val goodToGoOut6 = MutableLiveData<List<DateData>>()
    val goodToGoOut7 = MutableLiveData<List<DateData>>()
    val goodToGoOut8 = MutableLiveData<List<DateData>>()
    val goodToGoOut9 = MutableLiveData<List<DateData>>()
    val goodToGoOut10 = MutableLiveData<List<DateData>>()
    val goodToGoOut11 = MutableLiveData<List<DateData>>()
    val goodToGoOut12 = MutableLiveData<List<DateData>>()
    /**
     * This list is indexed like months, so lists[i] receives the days of months[i]; its order must
     * match goodToGoOut1..12.
     */
    private val lists = listOf(goodToGoOut1, goodToGoOut2, goodToGoOut3, goodToGoOut4, goodToGoOut5, goodToGoOut6,
        goodToGoOut7, goodToGoOut8, goodToGoOut9, goodToGoOut10, goodToGoOut11, goodToGoOut12)

    /**
     * Uses the same year-month form as the titles, without zero padding, so MONTH 9 (October)
     * gives year-10. This string is the key sent to getByday.
     */
    private fun key(month: Calendar) = "${month[Calendar.YEAR]}-${month[Calendar.MONTH] + 1}"

    /**
     * Only logs the class name of the page that called it and touches no state.
     */
    fun initState(owner: LifecycleOwner) {
        AppLogger.log("吉日 from ${owner.javaClass.simpleName}")
    }

    /** Loads the twelve months; a month that fails to load stays empty. */
    fun loadMonths() {
        // Sends twelve independent requests. A null yi counts as empty text, so that day is
        // dropped; on success the slot's whole list is replaced.
        months.forEachIndexed { i, month ->
            launch { api.getByday(key(month)).values.filter { "出行" in it.yi.orEmpty() } }
                .onSuccess { days -> lists[i].value = days.map { toDateData(it) } }
                .onError { AppLogger.e(it.message.toString()) }
        }
    }

    /**
     * clear() drops the current time, so the Calendar sits at midnight of the day. day.yue is
     * 1-based while Calendar months are 0-based, so yue 3 becomes Calendar month 2.
     */
    private fun toDateData(day: ByDay): DateData {
        val cal = Calendar.getInstance().apply { clear(); set(day.nian, day.yue - 1, day.ri) }
        val lunar = LunarCalendarHelper.getInstance().solarToLunar(cal)
        return DateData(cal.timeInMillis, day.ri, lunar["month"] as Int, lunar["day"] as Int, day.yue - 1, 0)
    }
}
