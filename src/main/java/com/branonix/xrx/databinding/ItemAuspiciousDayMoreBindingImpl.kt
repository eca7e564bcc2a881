/*
 * Concrete binding for item_auspicious_day_more. mapBindings splits the layout into three slots:
 * the root, a tagged TextView, and the RecyclerView found by its id, which is handed up to the
 * base class as itemMoreMonth. setMonthStr stores the month text and reports it changed, and
 * bind() copies it into the TextView.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.BR
import com.branonix.xrx.R

class ItemAuspiciousDayMoreBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemAuspiciousDayMoreBinding(bindingComponent, root, 0, bindings[2] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    private val mboundView1 = bindings[1] as TextView

    init {
        // Slots 0 and 1 carry binding tags and are cleared here. Slot 2 comes from sViewsWithIds
        // by its id, so it has no tag to clear.
        for (i in intArrayOf(0, 1)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.monthStr -> setMonthStr(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setMonthStr(monthStr: String?) {
        mMonthStr = monthStr
        changed(BR.monthStr)
    }

    override fun bind() {
        val monthStr = mMonthStr
        TextViewBindingAdapter.setText(mboundView1, monthStr)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.item_more_month, 2)
        }
    }
}
