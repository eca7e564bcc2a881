/*
 * Fills fragment_yi_ji_list. mapBindings returns eleven views, and every non-root one is located
 * by id through sViewsWithIds, so only the root tag needs clearing. The view model set here is
 * stored, but no view reads it, so bind does nothing and no LiveData is observed.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.lucky.YiJiViewModel

class FragmentYiJiListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentYiJiListBinding(bindingComponent, root, 0, bindings[3] as ATNativeAdView, bindings[4] as RecyclerView, bindings[5] as RecyclerView, bindings[6] as RecyclerView, bindings[7] as RecyclerView, bindings[8] as RecyclerView, bindings[9] as RecyclerView, bindings[1] as TextView, bindings[2] as TextView, bindings[10] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    init {
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as YiJiViewModel?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: YiJiViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    /**
     * Empty because no view takes a value from mViewModel, so rebinding changes nothing on screen.
     */
    override fun bind() {}

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_1, 1)
            put(R.id.tv_2, 2)
            put(R.id.nativeAdView, 3)
            put(R.id.rv_1, 4)
            put(R.id.rv_2, 5)
            put(R.id.rv_3, 6)
            put(R.id.rv_4, 7)
            put(R.id.rv_5, 8)
            put(R.id.rv_6, 9)
            put(R.id.tv_3, 10)
        }
    }
}
