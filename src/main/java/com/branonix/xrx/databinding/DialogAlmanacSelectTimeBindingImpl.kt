/*
 * Binds the almanac time-picker dialog layout. The secondary constructor has
 * ViewDataBinding.mapBindings fill a 12-slot array from the root view. The private constructor
 * then casts slots 1 to 11 to the views the superclass expects. Slot numbers come from
 * sViewsWithIds, so each cast index must match the index that map gives the id.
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

/**
 * Example: almanac_title is put at 1, so bindings[1] is cast to TextView. Handing over another
 * slot would throw ClassCastException or wire the wrong view.
 */
class DialogAlmanacSelectTimeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogAlmanacSelectTimeBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[10] as TextView, bindings[11] as TextView, bindings[2] as LinearLayout, bindings[4] as LinearLayout, bindings[9] as LunarWheelLayout, bindings[7] as DateWheelLayout, bindings[8] as FrameLayout, bindings[6] as FrameLayout, bindings[3] as TextView, bindings[5] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    init {
        // Clears the tag of the root at slot 0 only, since views 1 to 11 are found by id rather
        // than by tag.
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Writes nothing to the views because the class holds no variables; callers reach the views
     * through those handed to the superclass constructor.
     */
    override fun bind() {}

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.almanac_title, 1)
            put(R.id.ll_1, 2)
            put(R.id.tv_1, 3)
            put(R.id.ll_2, 4)
            put(R.id.tv_2, 5)
            put(R.id.time_solor, 6)
            put(R.id.solor_wheel_layout, 7)
            put(R.id.time_lunar, 8)
            put(R.id.luan_wheel_layout, 9)
            put(R.id.btn_cancel, 10)
            put(R.id.btn_confirm, 11)
        }
    }
}
