/*
 * Fills DialogSelectTimeSolorBinding from an 11-slot array that mapBindings builds, casting each
 * slot to the type the superclass field expects. Slot indexes come from sViewsWithIds and sit one
 * below those of the almanac time dialog, because this map has no almanac_title entry.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.branonix.xrx.R
import com.branonix.xrx.utils.LunarWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DialogSelectTimeSolorBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogSelectTimeSolorBinding(bindingComponent, root, 0, bindings[9] as TextView, bindings[10] as TextView, bindings[1] as LinearLayout, bindings[3] as LinearLayout, bindings[8] as LunarWheelLayout, bindings[6] as DateWheelLayout, bindings[7] as FrameLayout, bindings[5] as FrameLayout, bindings[2] as TextView, bindings[4] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    init {
        // Only the root's tag is cleared, because the ten other views are found by id, not by tag.
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun bind() {}

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ll_1, 1)
            put(R.id.tv_1, 2)
            put(R.id.ll_2, 3)
            put(R.id.tv_2, 4)
            put(R.id.time_solor, 5)
            put(R.id.solor_wheel_layout, 6)
            put(R.id.time_lunar, 7)
            put(R.id.luan_wheel_layout, 8)
            put(R.id.btn_cancel, 9)
            put(R.id.btn_confirm, 10)
        }
    }
}
