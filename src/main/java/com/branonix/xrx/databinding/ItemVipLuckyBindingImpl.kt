/*
 * Concrete binding for item_vip_lucky. mapBindings fills ten slots: the root at 0 and the nine
 * TextViews with ids at 1 to 9, and the constructor hands them up in ItemVipLuckyBinding's
 * parameter order. No variable is bound, so bind() stays empty and the texts change only when code
 * writes the public fields.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.branonix.xrx.R

class ItemVipLuckyBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemVipLuckyBinding(bindingComponent, root, 0, bindings[6] as TextView, bindings[1] as TextView, bindings[8] as TextView, bindings[2] as TextView, bindings[5] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[9] as TextView, bindings[7] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    init {
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun bind() {}

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.vip_next_time_tv, 1)
            put(R.id.vip_time_nian_yue_tv, 2)
            put(R.id.vip_time_ri_tv, 3)
            put(R.id.vip_time_xinqi_tv, 4)
            put(R.id.vip_time_nongli_time_tv, 5)
            put(R.id.vip_ganzhi_tv, 6)
            put(R.id.vip_zhi_shen_tv, 7)
            put(R.id.vip_shier_shen_tv, 8)
            put(R.id.vip_xinxiu_tv, 9)
        }
    }
}
