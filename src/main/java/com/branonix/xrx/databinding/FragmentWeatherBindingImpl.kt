/*
 * Shows the weather header for fragment_weather. mapBindings yields eight views, three by id
 * (indices 5 to 7) and five by layout tag (0 to 4). bind observes two LiveData values of the view
 * model, region in slot 0 and currentHour in slot 1, which is why localFieldCount is 2. It turns
 * them into the city label and two weather labels, and the page receives clicks on the text at
 * index 2.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.calendar.CalenderViewModel
import com.branonix.xrx.module.weather.WeatherFragment

class FragmentWeatherBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentWeatherBinding(bindingComponent, root, 2, bindings[7] as RecyclerView, bindings[1] as TextView, bindings[5] as FrameLayout, bindings[3] as TextView, bindings[4] as TextView, bindings[6] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    private val mboundView2 = bindings[2] as TextView

    init {
        for (i in intArrayOf(0, 1, 2, 3, 4)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as CalenderViewModel?)
            BR.page -> setPage(variable as WeatherFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: CalenderViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: WeatherFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {
        val viewModel = mViewModel
        val page = mPage
        val regionData = viewModel?.region
        // Each LiveData gets its own slot, so a new value from either one causes a rebind of every
        // text below; a null view model drops both registrations.
        updateLiveDataRegistration(0, regionData)
        val region = regionData?.value
        val currentData = viewModel?.currentHour
        updateLiveDataRegistration(1, currentData)
        val current = currentData?.value
        // Joins city and district with one space, so city A and district B give "A B"; a null
        // region clears the label.
        TextViewBindingAdapter.setText(tvCity, region?.let { it.city + " " + it.district })
        mboundView2.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickCity(it) } })
        // A temperature of 25 and weather W give "25° W". weatherTv2 joins time and wind with a
        // space the same way, and bind never sets weatherTv3.
        TextViewBindingAdapter.setText(weatherTv1, current?.let { it.temperature + "° " + it.weather })
        TextViewBindingAdapter.setText(weatherTv2, current?.let { it.time + " " + it.wind })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.weather_top_fl, 5)
            put(R.id.weather_tv_3, 6)
            put(R.id.rvHour, 7)
        }
    }
}
