/*
 * Shows one Hour24 as four texts in the fragment_home_hour_item layout. sViewsWithIds is null, so
 * all five views are found by their binding tags, and init clears those tags. bind copies time,
 * weather, temperature and wind into views 1 to 4 from whatever item was last set.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.branonix.xrx.BR
import com.branonix.xrx.data.net.response.Hour24

class FragmentHomeHourItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHomeHourItemBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as TextView

    init {
        for (i in intArrayOf(0, 1, 2, 3, 4)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.item -> setItem(variable as Hour24?)
            else -> return false
        }
        return true
    }

    override fun setItem(item: Hour24?) {
        mItem = item
        changed(BR.item)
    }

    override fun bind() {
        val item = mItem
        TextViewBindingAdapter.setText(mboundView1, item?.time)
        TextViewBindingAdapter.setText(mboundView2, item?.weather)
        // A temperature of 21 shows as "21°"; a null item or temperature clears the text, as it
        // does for the other three views.
        TextViewBindingAdapter.setText(mboundView3, item?.temperature?.let { "$it°" })
        TextViewBindingAdapter.setText(mboundView4, item?.wind)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
