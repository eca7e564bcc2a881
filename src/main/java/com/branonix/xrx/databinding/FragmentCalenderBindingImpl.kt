/*
 * Fills the calendar layout from a CalenderViewModel and routes its clicks to a CalenderFragment.
 * mapBindings collects twelve views, the private constructor hands eleven of them to the base
 * class by slot, and init clears the root tag and marks everything dirty. Each setter stores its
 * value and reports the id. bind re-reads four LiveData fields of the model, registers each in its
 * own observer slot, and rebuilds every text and listener from their current values.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.calendar.CalenderFragment
import com.branonix.xrx.module.calendar.CalenderViewModel
import com.haibin.calendarview.CalendarView

/**
 * Each cast must match the slot that sViewsWithIds gives the view's id, for example calendarView
 * at 6 and tvDate at 1; the 4 is the count of LiveData slots, 0 to 3, that bind registers.
 */
class FragmentCalenderBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentCalenderBinding(bindingComponent, root, 4, bindings[6] as CalendarView, bindings[10] as TextView, bindings[7] as TextView, bindings[8] as TextView, bindings[9] as TextView, bindings[11] as ATNativeAdView, bindings[2] as ImageView, bindings[5] as TextView, bindings[4] as TextView, bindings[3] as TextView, bindings[1] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    init {
        // Slots 1 to 11 are found by id, so only the tag-found root has its tag cleared.
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Any other variable id returns false, which tells the caller that this layout does not
     * declare that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as CalenderViewModel?)
            BR.page -> setPage(variable as CalenderFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: CalenderViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: CalenderFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {
        val viewModel = mViewModel
        val page = mPage
        val byDayData = viewModel?.byDay
        // Each LiveData is registered in a fixed slot even when it is null; passing null drops the
        // observer left from a previous model, so swapping models never leaves two sources feeding
        // one slot.
        updateLiveDataRegistration(0, byDayData)
        // The value is read after registration, so a later change to byDay reaches this binding
        // and the date and almanac texts are rebuilt.
        val byDay = byDayData?.value
        val currentHourData = viewModel?.currentHour
        updateLiveDataRegistration(1, currentHourData)
        val currentHour = currentHourData?.value
        val nextHourData = viewModel?.nextHour
        updateLiveDataRegistration(2, nextHourData)
        val nextHour = nextHourData?.value
        val regionData = viewModel?.region
        updateLiveDataRegistration(3, regionData)
        val region = regionData?.value
        // A null model or day gives null text, which clears the view. Otherwise the text joins
        // nian, 年, yue, 月, ri, 日 and then 周 with xingqi's c; a null xingqi prints the word null
        // after 周.
        TextViewBindingAdapter.setText(tvDate, byDay?.let { "${it.nian}年${it.yue}月${it.ri}日 周${it.xingqi?.c}" })
        // With no page the listener is set to null and the view stops handling taps; otherwise
        // each bind installs a fresh listener that passes the tapped view to onClickDate.
        tvDate.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickDate(it) } })
        calenderTopIc1.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickMine(it) } })
        // Joins city and district with one space; a null region clears the text.
        TextViewBindingAdapter.setText(tvCity, region?.let { it.city + " " + it.district })
        // For example, time 08:00, weather w and temperature 21 give "08:00 w 21°";
        // calenderWeatherNext is built the same way from nextHour.
        TextViewBindingAdapter.setText(calenderWeatherTv1, currentHour?.let { "${it.time} ${it.weather} ${it.temperature}°" })
        TextViewBindingAdapter.setText(calenderWeatherNext, nextHour?.let { "${it.time} ${it.weather} ${it.temperature}°" })
        // yinli is read with safe calls inside the template, so a null yinli prints null for both
        // of its parts.
        TextViewBindingAdapter.setText(calenderDetailsTv1, byDay?.let { "农历${it.yinli?.cyue}月${it.yinli?.cri} ${it.ganzhi}" })
        // For example, yi holding a and b gives "宜 a b", an empty yi gives only "宜 ", and a null
        // day or yi clears the text; the next line builds 忌 from ji in the same way.
        TextViewBindingAdapter.setText(calenderDetailsTv2, byDay?.yi?.joinToString(" ", "宜 "))
        TextViewBindingAdapter.setText(calenderDetailsTv3, byDay?.ji?.joinToString(" ", "忌 "))
        // Like the other listeners, this one is cleared when no page is set.
        calenderDetailsNext.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickHour(it) } })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Each value is a slot in the mapped array and must equal the index the private
         * constructor casts for that view; the highest, 11, must stay below the 12 given to
         * mapBindings.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvDate, 1)
            put(R.id.calender_top_ic1, 2)
            put(R.id.tvCity, 3)
            put(R.id.calender_weather_tv1, 4)
            put(R.id.calender_weather_next, 5)
            put(R.id.calendarView, 6)
            put(R.id.calender_details_tv1, 7)
            put(R.id.calender_details_tv2, 8)
            put(R.id.calender_details_tv3, 9)
            put(R.id.calender_details_next, 10)
            put(R.id.calender_nativeAdView, 11)
        }
    }
}
