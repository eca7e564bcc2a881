/*
 * Fills FragmentAuspiciousDayBinding from a three-slot array and wires the title's click to the
 * page. recyclerView is found by its id at slot 2. The title at slot 1 has no entry in
 * sViewsWithIds and is found by its layout tag, so init clears the tags of slots 0 and 1.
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
import com.branonix.xrx.module.almanac.auspicious.AuspiciousDayFragment
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreViewModel

class FragmentAuspiciousDayBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentAuspiciousDayBinding(bindingComponent, root, 0, bindings[2] as RecyclerView, bindings[1] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    init {
        for (i in intArrayOf(0, 1)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns false for ids other than page and viewModel. A value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AuspiciousDayFragment?)
            BR.viewModel -> setViewModel(variable as AuspiciousDayMoreViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AuspiciousDayFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: AuspiciousDayMoreViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    /**
     * Each bind builds a new listener that forwards the clicked view to page.onClickMore. With
     * page null, the title's listener is set to null.
     */
    override fun bind() {
        val page = mPage
        tvTitle.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickMore(it) } })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 2)
        }
    }
}
