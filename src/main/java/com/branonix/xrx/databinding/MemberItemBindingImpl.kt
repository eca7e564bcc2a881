package com.branonix.xrx.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfoWrap

class MemberItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    MemberItemBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView

    init {
        for (i in intArrayOf(0, 1, 2)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            38 -> setViewModel(variable as GoodInfoWrap?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        changed(38)
    }

    override fun bind() {
        val viewModel = mViewModel
        val select = viewModel?.select
        updateRegistration(0, select)
        TextViewBindingAdapter.setText(mboundView1, viewModel?.name)
        TextViewBindingAdapter.setText(mboundView2, viewModel?.let { "¥" + it.price })
        // the chosen good is tinted, the others stay white
        mboundView0.setBackgroundColor(if (select?.get() == true) Color.parseColor("#FFFDE2E0") else Color.WHITE)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
