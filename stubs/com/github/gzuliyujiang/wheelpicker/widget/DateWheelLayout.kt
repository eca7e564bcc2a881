// Stand-in for the wheelpicker library's date wheels (the library can't be had here): three
// number wheels (year, month, day) kept inside a range; each change is reported as a whole date.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val yearWheel = NumberPicker(context)
    val monthWheel = NumberPicker(context)
    val dayWheel = NumberPicker(context)
    private var listener: OnDateSelectedListener? = null

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(yearWheel, monthWheel, dayWheel)) {
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            wheel.setOnValueChangedListener { _, _, _ -> fit(); report() }
        }
        monthWheel.minValue = 1
        monthWheel.maxValue = 12
        setRange(DateEntity.target(1900, 1, 1), DateEntity.target(2100, 12, 31), null)
    }

    fun setRange(start: DateEntity, end: DateEntity, default: DateEntity?) {
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        setDefaultValue(default ?: Calendar.getInstance().let {
            DateEntity.target(it[Calendar.YEAR], it[Calendar.MONTH] + 1, it[Calendar.DAY_OF_MONTH])
        })
    }

    fun setDefaultValue(date: DateEntity) {
        yearWheel.value = date.year
        monthWheel.value = date.month
        fit()
        dayWheel.value = date.day
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        this.listener = listener
    }

    /** The day wheel runs to the last day of the chosen month. */
    private fun fit() {
        val days = Calendar.getInstance().apply { set(yearWheel.value, monthWheel.value - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.minValue = 1
        dayWheel.maxValue = days
    }

    private fun report() = listener?.onDateSelected(yearWheel.value, monthWheel.value, dayWheel.value)
}
