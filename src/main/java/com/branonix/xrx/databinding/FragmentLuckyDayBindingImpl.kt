/*
 * Sets two untitled labels of the fragment_lucky_day layout from the page's yiJiLabels. Slots 0 to
 * 2 come from binding tags and slots 3 and 4 from ids, which is why init clears only the first
 * three tags. The view model is stored and reported but bind never reads it.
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
import com.branonix.xrx.R
import com.branonix.xrx.module.lucky.LuckyFragment
import com.branonix.xrx.module.lucky.LuckyViewModel

class FragmentLuckyDayBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentLuckyDayBinding(bindingComponent, root, 0, bindings[4] as TextView, bindings[3] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView

    init {
        for (i in intArrayOf(0, 1, 2)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as LuckyViewModel?)
            BR.page -> setPage(variable as LuckyFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: LuckyViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: LuckyFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {
        val page = mPage
        // Entry 0 goes to view 1 and entry 1 to view 2. A null page or list clears both texts, but
        // a list with fewer than two entries makes get throw.
        TextViewBindingAdapter.setText(mboundView1, page?.yiJiLabels?.get(0))
        TextViewBindingAdapter.setText(mboundView2, page?.yiJiLabels?.get(1))
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.lucky_yi_tv, 3)
            put(R.id.lucky_ji_tv, 4)
        }
    }
}
