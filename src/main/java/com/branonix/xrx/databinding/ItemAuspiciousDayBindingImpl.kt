/*
 * Binds one row of item_auspicious_day, whose only bound view is the layout root. The DateData set
 * as item is shown as its toString() text. setItem stores the value and reports BR.item changed,
 * and bind() later writes that stored value into the TextView.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.branonix.xrx.BR
import com.branonix.xrx.data.bean.DateData

class ItemAuspiciousDayBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemAuspiciousDayBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

    /**
     * Slot 0 of a one-slot mapping is the layout root, so this TextView is the root view itself.
     */
    private val mboundView0 = bindings[0] as TextView

    init {
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.item -> setItem(variable as DateData?)
            else -> return false
        }
        return true
    }

    override fun setItem(item: DateData?) {
        mItem = item
        changed(BR.item)
    }

    override fun bind() {
        val item = mItem
        // A null item gives null text, which empties the row.
        TextViewBindingAdapter.setText(mboundView0, item?.toString())
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
