/*
 * Fills the fragment_should binding. mapBindings collects four views into an array: the id-mapped
 * ones at indices 2 and 3 become the two lists, and index 1 is the text view that shows the date.
 * Setting byday, directly or through setVariable, stores it and reports the change; bind then
 * formats the stored ByDay into that text.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.ByDay

class FragmentShouldBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentShouldBinding(bindingComponent, root, 0, bindings[2] as RecyclerView, bindings[3] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    private val mboundView1 = bindings[1] as TextView

    init {
        // Indices 0 and 1 are not in sViewsWithIds, so they were found by layout tag; their tags
        // are cleared once they are in the array.
        for (i in intArrayOf(0, 1)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.byday -> setByday(variable as ByDay?)
            else -> return false
        }
        return true
    }

    override fun setByday(byday: ByDay?) {
        mByday = byday
        changed(BR.byday)
    }

    override fun bind() {
        val byday = mByday
        // Reads mByday once. Null gives null text, which leaves the view empty; otherwise the text
        // is year年month月day日 农历 lunar-month月 lunar-day. A null yinli is interpolated as the word
        // null.
        TextViewBindingAdapter.setText(mboundView1, byday?.let { "${it.nian}年${it.yue}月${it.ri}日 农历${it.yinli?.cyue}月${it.yinli?.cri}" })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.should_Rv1, 2)
            put(R.id.should_Rv2, 3)
        }
    }
}
