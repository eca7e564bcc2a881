/*
 * Wires fragment_splash_vip. mapBindings gathers five views: the ids supply indices 1 to 3, and
 * layout tags supply the root and tvVip at index 4. The page set through setPage or setVariable is
 * what bind turns into tvVip's click handler.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.fragment.SplashVipFragment

class FragmentSplashVipBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentSplashVipBinding(bindingComponent, root, 0, bindings[2] as TextView, bindings[1] as RecyclerView, bindings[3] as TextView, bindings[4] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    init {
        for (i in intArrayOf(0, 4)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.page) return false
        setPage(variable as SplashVipFragment?)
        return true
    }

    override fun setPage(page: SplashVipFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {
        // With no page the listener is set to null; otherwise each click hands the clicked view to
        // onClickPay.
        tvVip.setOnClickListener(mPage?.let { p -> View.OnClickListener { p.onClickPay(it) } })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rv_vip, 1)
            put(R.id.protocol, 2)
            put(R.id.tv_recheck_vip, 3)
        }
    }
}
