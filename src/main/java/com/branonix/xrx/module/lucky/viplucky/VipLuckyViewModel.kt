/*
 * Holds the state of the VIP lucky-day screen: today's date and the selected date as observable
 * fields, the item title from the bundle, twelve month grids for the current year, and day data
 * from MainApi. Property initializers run in declaration order before init, so calendar,
 * monthTitle and the month LiveData exist when init calls buildMonth for months 0 to 11.
 * buildMonth turns a month index into Sunday-to-Saturday weeks of DateData with lunar month and
 * day. loadMonth keeps only days that isLucky accepts, matching each day's 宜 against the words
 * listed for yiJiTitle in the bundled yiJiDay.json, and stores the results in dayCache.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonLib
import com.google.gson.Gson
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.bean.DateData
import com.branonix.xrx.data.bean.MoreBean
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.module.almanac.auspicious.more.LunarCalendarHelper
import com.branonix.xrx.module.base.MYBaseViewModel
import com.branonix.xrx.utils.AppInitializer
import logging.AppLogger
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

class VipLuckyViewModel(app: Application, bundle: Bundle, val api: MainApi) : MYBaseViewModel(app) {

    /**
     * Joins AppInitializer's year, month and day without zero padding, so month 3 and day 5 give
     * "-3-5" at the end.
     */
    val todayDate: String = {
        val today = AppInitializer.calendarView
        val d = today.curYear
        val m = today.curMonth
        val day = today.curDay
        "${AppInitializer.currentYear()}-${AppInitializer.currentMonth()}-${AppInitializer.currentDay()}"
    }()

    /**
     * yiJiTitle is null when the bundle has no title; yiJiTitleStatus is true when its key is
     * absent.
     */
    val yiJiTitle = bundle.getString("intent_yi_ji_title")
    val yiJiTitleStatus = bundle.getBoolean("intent_yi_ji_title_status", true)

    val currentYear = ObservableField<Int>(AppInitializer.currentYear())
    val currentMonth = ObservableField<Int>(AppInitializer.currentMonth())
    val currentDay = ObservableField<Int>(AppInitializer.currentDay())
    /**
     * The selected fields start equal to the current ones; the dialog reads them as its default,
     * and getShouYinXiuXiDay uses selectedYear.
     */
    val selectedYear = ObservableField<Int>(AppInitializer.currentYear())
    val selectedMonth = ObservableField<Int>(AppInitializer.currentMonth())
    val selectedDay = ObservableField<Int>(AppInitializer.currentDay())

    private val fragmentYear = ObservableField<Int>(AppInitializer.calendarView.curYear)
    private val fragmentMonth = ObservableField<Int>(AppInitializer.calendarView.curMonth)
    private val fragmentDay = ObservableField<Int>(AppInitializer.calendarView.curDay)


    val dayInfo = MutableLiveData<ByDay?>()
    val dayInfoList = MutableLiveData<List<ByDay>>()
    val isLoading = MutableLiveData(false)
    val isShowing = MutableLiveData(true)
    /**
     * loadMonth writes into this map in place instead of assigning a new value.
     */
    val dayCache = MutableLiveData(HashMap<String, List<ByDay>>())
    val data2 = MutableLiveData<String>()


    // ------------------ 读取日历数据 ------------------
    val calendar = Calendar.getInstance()
    val monthTitle = MutableLiveData<String>("")
    val januaryDates = MutableLiveData<List<DateData>>(emptyList())
    val februaryDates = MutableLiveData<List<DateData>>(emptyList())
    val marchDates = MutableLiveData<List<DateData>>(emptyList())
    val aprilDates = MutableLiveData<List<DateData>>(emptyList())
    val mayDates = MutableLiveData<List<DateData>>(emptyList())
    val juneDates = MutableLiveData<List<DateData>>(emptyList())
    val julyDates = MutableLiveData<List<DateData>>(emptyList())
    val augustDates = MutableLiveData<List<DateData>>(emptyList())
    val septemberDates = MutableLiveData<List<DateData>>(emptyList())
    val octoberDates = MutableLiveData<List<DateData>>(emptyList())
    val novemberDates = MutableLiveData<List<DateData>>(emptyList())
    val decemberDates = MutableLiveData<List<DateData>>(emptyList())
    /**
     * The asset is read and parsed once, during construction and on the constructing thread; a
     * missing or malformed file fails construction.
     */
    private val yiJiDayJson: String = app.assets.open("yiJiDay.json").bufferedReader().use { it.readText() }
    private val gsonMoreBean: MoreBean = Gson().fromJson(yiJiDayJson, MoreBean::class.java)
    private val days = MutableLiveData<List<DateData>>(emptyList())
    private val weekdayNames = mutableListOf<String>()
    // 构建整个月的数据
    fun buildMonth(month: Int): ArrayList<DateData> {
        // The month index is 0-based like Calendar.MONTH, so 0 is January. This call changes the
        // shared calendar property, which monthOffset below reads.
        calendar.set(Calendar.YEAR, AppInitializer.currentYear())
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Every call overwrites monthTitle, so after init it holds December's title, formatted as
        // year, 年, two-digit month, 月.
        monthTitle.value = String.format("%1\$tY年%1\$tm月", calendar.timeInMillis)
        val sCal: Calendar = Calendar.getInstance()
        sCal.firstDayOfWeek = Calendar.SUNDAY // 设置第一天从周日开始
        sCal.timeInMillis = calendar.timeInMillis
        sCal[Calendar.DAY_OF_MONTH] = 1
        // DAY_OF_WEEK is 1 for Sunday, so a Wednesday first day (4) steps back 3 days to the
        // Sunday that starts the first row.
        sCal.add(Calendar.DAY_OF_MONTH, -sCal[Calendar.DAY_OF_WEEK] + 1)

        // 获取月末日期，并添加到下一周的结束
        val endDate: Calendar = Calendar.getInstance()
        endDate.firstDayOfWeek = Calendar.SUNDAY // 设置第一天从周日开始
        endDate.timeInMillis = calendar.timeInMillis
        endDate.add(Calendar.MONTH, 1)
        // Day 0 of the next month rolls back to the last day of this month.
        endDate[Calendar.DAY_OF_MONTH] = 0
        // Adding 8 minus the weekday lands on the Sunday after the last day; a Saturday (7) adds
        // 1. Because the loop stops before endDate, each grid ends on a Saturday and holds whole
        // weeks.
        endDate.add(Calendar.DAY_OF_MONTH, 8 - endDate[Calendar.DAY_OF_WEEK])


        var list = arrayListOf<DateData>()
//        本月日历顶部一行是上周，第一个是星期天
        do {
            val lunarResult = LunarCalendarHelper.getInstance().solarToLunar(sCal)
            val day = sCal.timeInMillis
            val solar = sCal.get(Calendar.DAY_OF_MONTH)
            val solarMonth = sCal.get(Calendar.MONTH)
            // The helper's map must hold Int values under "month" and "day", or the casts throw.
            val lunarMonth = lunarResult["month"] as Int
            val lunarDay = lunarResult["day"] as Int
            // The offset is -1 or 1 for spill-over days inside the year, but January's leading
            // December days give 11 and December's trailing January days give -11.
            val monthOffset = sCal[Calendar.MONTH] - calendar[Calendar.MONTH]
            list.add(DateData(day, solar, lunarMonth, lunarDay, solarMonth, monthOffset))
            sCal.add(Calendar.DAY_OF_MONTH, 1)
        } while (sCal.timeInMillis < endDate.timeInMillis)
        // Only the February grid (index 1) is logged.
        if (month == 1) list.forEach {
            AppLogger.log(
                "list$it"
            )
        }
        return list
    }

    init {
        // This local calendar shadows the property, so weekday setup leaves buildMonth's calendar
        // alone.
        val calendar: Calendar = Calendar.getInstance()
        // Starting on a Sunday makes weekdayNames run Sunday to Saturday, the same column order as the
        // grids.
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        for (i in 0..6) {
            val weekday: String =
                calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA) ?: ""

            calendar.add(Calendar.DAY_OF_MONTH, 1)
            weekdayNames.add(weekday)
        }

        januaryDates.value = buildMonth(0)
        februaryDates.value = buildMonth(1)
        marchDates.value = buildMonth(2)
        aprilDates.value = buildMonth(3)
        mayDates.value = buildMonth(4)
        juneDates.value = buildMonth(5)
        julyDates.value = buildMonth(6)
        augustDates.value = buildMonth(7)
        septemberDates.value = buildMonth(8)
        octoberDates.value = buildMonth(9)
        novemberDates.value = buildMonth(10)
        decemberDates.value = buildMonth(11)
    }


    /**
     * The lucky days for the chosen item under key (a month or one day): the dayCache entry if
     * present, otherwise the days that api gives for the key whose 宜 hold the item, then cached.
     */
    suspend fun loadMonth(month: String): List<ByDay> {
        // The cache is checked before any network call, and empty results are cached too, so a key
        // with no lucky days is not fetched again. If dayCache holds null, nothing is read or
        // stored.
        dayCache.value?.get(month)?.let { return it }
        // Only the values of the returned map are kept, and their order follows the map's
        // iteration order.
        val value = api.getByday(month).values.filter { isLucky(it) }
        dayCache.value?.put(month, value)
        return value
    }

    /** A day is lucky for the item when its 宜 hold the item or one of its words in yiJiDay.json. */
    private fun isLucky(day: ByDay): Boolean {
        // If the title has no entry in items, the title itself is the only word. A null yiJiTitle
        // gives an empty list, so no day matches.
        val words = gsonMoreBean.items?.get(yiJiTitle) ?: listOfNotNull(yiJiTitle)
        // A day with null 宜 counts as not lucky.
        return day.yi.orEmpty().any { it in words }
    }

    /**
     * Returns null when the response has no entry keyed by exactly the same date string.
     */
    suspend fun loadDay(date: String): ByDay? = api.getByday(date)[date]

    suspend fun checkVipStatus(): Boolean = CommonLib.isVip(getApplication())

    /** 1 when day ri of month (1-12) of the selected year is a Saturday or a Sunday, else 0. */
    fun getShouYinXiuXiDay(ri: Int, month: Int): Int {
        // month is turned 0-based here; for example, ri 1 and month 1 ask for January 1 of the
        // selected year. The !! throws if selectedYear is null.
        val weekday = Calendar.getInstance().apply { set(selectedYear.get()!!, month - 1, ri) }[Calendar.DAY_OF_WEEK]
        return if (weekday == Calendar.SATURDAY || weekday == Calendar.SUNDAY) 1 else 0
    }
}
