/*
 * Builds the main page's binding. mapBindings fills three slots by id: root 0, tabHost 1 and
 * frame_tabcontent 2. The view model and page are stored without binding any expression.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.module.main.MainViewModel

/**
 * The base takes frameTabcontent before tabHost, so slot 2 is passed first and slot 1 second.
 */
class ActivityMainBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityMainBinding(bindingComponent, root, 0, bindings[2] as FrameLayout, bindings[1] as StableFragmentTabHost) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    init {
        // Only the root is tagged; the two views are found by their ids.
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * A setter is called for viewModel and page; any other id is refused with false and leaves the
     * binding clean.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as MainViewModel?)
            BR.page -> setPage(variable as MainActivity?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: MainViewModel?) {
        // Storing the value and then calling changed marks the binding dirty and schedules a pass,
        // even when the value is unchanged.
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {}

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tabHost, 1)
            put(R.id.frame_tabcontent, 2)
        }
    }
}
