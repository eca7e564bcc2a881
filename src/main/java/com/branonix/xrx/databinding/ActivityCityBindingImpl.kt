/*
 * Builds the city page's binding from an inflated root. mapBindings fills four slots: root 0,
 * etSearch 1, rvQuery 2 and the included cityList 3. The variables are only stored, as no
 * expression reads them.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.weather.citylist.city.CityActivity
import com.branonix.xrx.module.weather.citylist.city.CityViewModel

class ActivityCityBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityCityBinding(bindingComponent, root, 0, bindings[3] as ActivityCityListBinding, bindings[1] as EditText, bindings[2] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        // The tags of slots 0 to 2 are cleared once the views have been found.
        for (i in intArrayOf(0, 1, 2)) (bindings[i] as View).tag = null
        // Registered before invalidateAll, so the included list is invalidated and rebound with
        // this binding.
        include(cityList)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Any other id returns false without marking the binding dirty.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as CityViewModel?)
            BR.page -> setPage(variable as CityActivity?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: CityViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: CityActivity?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {}

    companion object {
        private val sIncludes = ViewDataBinding.IncludedLayouts(4).apply {
            // The root, slot 0, holds an include tagged activity_city_list whose binding fills
            // slot 3.
            setIncludes(0, arrayOf("activity_city_list"), intArrayOf(3), intArrayOf(R.layout.activity_city_list))
        }
        private val sViewsWithIds: SparseIntArray? = null
    }
}
