// Stand-in for the month calendar view library (it can't be had here): a grid of one month, weeks
// from Sunday, with one selected day; tapping a day selects it, and scrollToCalendar moves to a
// day (and its month). Each selection is reported to the listener.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar

class CalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * The listener gets a plain year, month (1-12) and day in this stub, unlike the library, whose
     * onCalendarSelect passes its own Calendar object and whose listener also has
     * onCalendarOutOfRange.
     */
    fun interface OnCalendarSelectListener {
        fun onCalendarSelect(year: Int, month: Int, day: Int, isClick: Boolean)
    }

    private val today = Calendar.getInstance()
    val curYear get() = today[Calendar.YEAR]
    val curMonth get() = today[Calendar.MONTH] + 1
    val curDay get() = today[Calendar.DAY_OF_MONTH]

    var selectedYear = curYear
        private set
    var selectedMonth = curMonth
        private set
    var selectedDay = curDay
        private set
    private var listener: OnCalendarSelectListener? = null

    init {
        orientation = VERTICAL
        show()
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        this.listener = listener
    }

    /** Selects year-month-day (month 1-12), showing its month. */
    fun scrollToCalendar(year: Int, month: Int, day: Int, @Suppress("UNUSED_PARAMETER") smoothScroll: Boolean) =
        select(year, month, day, false)

    private fun select(year: Int, month: Int, day: Int, isClick: Boolean) {
        selectedYear = year
        selectedMonth = month
        selectedDay = day
        show()
        listener?.onCalendarSelect(year, month, day, isClick)
    }

    private fun show() {
        removeAllViews()
        addView(row("日一二三四五六".map { cell(it.toString()) }))
        val first = Calendar.getInstance().apply { set(selectedYear, selectedMonth - 1, 1) }
        val blanks = first[Calendar.DAY_OF_WEEK] - Calendar.SUNDAY
        val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
        val cells = List(blanks) { cell("") } + (1..days).map { day ->
            cell(day.toString()).apply {
                if (day == selectedDay) setBackgroundColor(Color.parseColor("#FFC42B21")).also { setTextColor(Color.WHITE) }
                if (selectedYear == curYear && selectedMonth == curMonth && day == curDay) setTypeface(typeface, Typeface.BOLD)
                setOnClickListener { select(selectedYear, selectedMonth, day, true) }
            }
        }
        cells.chunked(7).forEach { week -> addView(row(week + List(7 - week.size) { cell("") })) }
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setPadding(0, 16, 0, 16)
    }

    private fun row(cells: List<TextView>) = LinearLayout(context).apply {
        cells.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }
}
