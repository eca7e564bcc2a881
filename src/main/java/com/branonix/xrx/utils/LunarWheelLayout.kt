/*
 * Three NumberPickers side by side share one change handler. Any wheel's change resizes the day
 * wheel for the chosen lunar year and month, then reports the date converted to solar. Months are
 * the twelve regular ones, labelled from LunarUtil.MONTH, and the year range is fixed in init.
 */
package com.branonix.xrx.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.branonix.xrx.data.bean.DateLunarEntity
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarYear
import lunar.LunarDate

/**
 * Wheels for a lunar date (year, month, day; leap months are not offered). Each change is
 * reported with the day in both calendars.
 */
class LunarWheelLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    /**
     * Null until set; changes made before then are not reported.
     */
    private var listener: LunarDateCallback? = null

    init {
        orientation = HORIZONTAL
        yearWheel.minValue = 1901
        yearWheel.maxValue = 2099
        monthWheel.minValue = 1
        monthWheel.maxValue = 12
        monthWheel.displayedValues = Array(12) { com.nlf.calendar.util.LunarUtil.MONTH[it + 1] + "月" }
        for (wheel in listOf(yearWheel, monthWheel, dayWheel)) {
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            // Only user changes reach this handler. Values set in code, as in setDefaultDate, do
            // not fire it, so setDefaultDate reports nothing.
            wheel.setOnValueChangedListener { _, _, _ -> fitDays(); report() }
        }
        // The wheels start at their minimums, so the first day range is for year 1901, month 1.
        fitDays()
    }

    /** Shows the lunar date year / month / day. */
    fun setDefaultDate(year: Int, month: Int, day: Int) {
        yearWheel.value = year
        monthWheel.value = month
        // Sizing the day wheel before setting the day lets day 30 stick when the new month has 30
        // days.
        fitDays()
        dayWheel.value = day
    }

    fun setOnDateSelectedListener(listener: LunarDateCallback) {
        this.listener = listener
    }

    private fun fitDays() {
        // Labels are cleared first so the old array is never paired with a wider range. Lowering
        // the maximum also clamps the value: day 30 becomes 29 when a 29-day month is chosen.
        dayWheel.displayedValues = null
        dayWheel.minValue = 1
        dayWheel.maxValue = LunarYear.fromYear(yearWheel.value).getMonth(monthWheel.value).dayCount
        dayWheel.displayedValues = Array(dayWheel.maxValue) { com.nlf.calendar.util.LunarUtil.DAY[it + 1] }
    }

    private fun report() {
        val solar = Lunar.fromYmd(yearWheel.value, monthWheel.value, dayWheel.value).solar
        listener?.onDateLoaded(DateLunarEntity.of(LunarDate.of(solar.year, solar.month, solar.day)))
    }
}
