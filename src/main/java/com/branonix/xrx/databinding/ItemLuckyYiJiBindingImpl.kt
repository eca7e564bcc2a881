package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class ItemLuckyYiJiBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemLuckyYiJiBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

    private val mboundView0 = bindings[0] as TextView

    init {
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            33 -> setTitle(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setTitle(title: String?) {
        mTitle = title
        changed(33)
    }

    override fun bind() {
        val title = mTitle
        TextViewBindingAdapter.setText(mboundView0, title)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
