/*
 * Binds the fragment_banner layout to a BannerViewModel and a BannerFragment. The public
 * constructor maps the inflated tree into a two-slot array. The private constructor casts slot 1
 * to the Banner and passes no observable slots up. The setters only store a value and report its
 * id, and bind writes nothing, so neither variable changes what the layout shows.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.adapter.HomeBannerAdapter
import com.branonix.xrx.data.bean.HomeFunction
import com.branonix.xrx.module.splash.BannerFragment
import com.branonix.xrx.module.splash.BannerViewModel
import com.youth.banner.Banner

/**
 * Slot 1 holds the Banner because sViewsWithIds maps R.id.splash_banner to 1, so changing either
 * number alone breaks this cast; the 2 given to mapBindings must stay above it.
 */
class FragmentBannerBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentBannerBinding(bindingComponent, root, 0, bindings[1] as Banner<HomeFunction, HomeBannerAdapter>) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    init {
        // Only the root, slot 0, was found by its binding tag, so only its tag is cleared; the
        // banner was found by id and keeps its tag.
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as BannerViewModel?)
            BR.page -> setPage(variable as BannerFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: BannerViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: BannerFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {}

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.splash_banner, 1)
        }
    }
}
