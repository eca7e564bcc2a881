/*
 * Binds fragment_auspicious_day_more, whose twelve included item layouts each show one month
 * title. sIncludes tells mapBindings that slot 1 holds twelve includes of item_auspicious_day_more
 * at slots 2 to 13. Those slots therefore come back as item bindings rather than views. init
 * registers the twelve with include, and bind pushes the view model's month titles into them in
 * order.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreViewModel

/**
 * Slot 2 goes to item1 and slot 13 to item12. The superclass takes items in string order, so the
 * second argument is slot 11, which is item10.
 */
class FragmentAuspiciousDayMoreBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentAuspiciousDayMoreBinding(bindingComponent, root, 0, bindings[2] as ItemAuspiciousDayMoreBinding, bindings[11] as ItemAuspiciousDayMoreBinding, bindings[12] as ItemAuspiciousDayMoreBinding, bindings[13] as ItemAuspiciousDayMoreBinding, bindings[3] as ItemAuspiciousDayMoreBinding, bindings[4] as ItemAuspiciousDayMoreBinding, bindings[5] as ItemAuspiciousDayMoreBinding, bindings[6] as ItemAuspiciousDayMoreBinding, bindings[7] as ItemAuspiciousDayMoreBinding, bindings[8] as ItemAuspiciousDayMoreBinding, bindings[9] as ItemAuspiciousDayMoreBinding, bindings[10] as ItemAuspiciousDayMoreBinding) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))

    init {
        // Slot 0 is the root and slot 1 is the parent of the includes, and neither is kept as a
        // field.
        for (i in intArrayOf(0, 1)) (bindings[i] as View).tag = null
        include(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns false for ids other than page and viewModel. A value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AuspiciousDayMoreFragment?)
            BR.viewModel -> setViewModel(variable as AuspiciousDayMoreViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AuspiciousDayMoreFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: AuspiciousDayMoreViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun bind() {
        val viewModel = mViewModel
        // getOrNull gives null past the end of monthTitles, as does a null view model or list. So
        // with ten titles, item11 and item12 receive null instead of throwing.
        item1.setMonthStr(viewModel?.monthTitles?.getOrNull(0))
        item2.setMonthStr(viewModel?.monthTitles?.getOrNull(1))
        item3.setMonthStr(viewModel?.monthTitles?.getOrNull(2))
        item4.setMonthStr(viewModel?.monthTitles?.getOrNull(3))
        item5.setMonthStr(viewModel?.monthTitles?.getOrNull(4))
        item6.setMonthStr(viewModel?.monthTitles?.getOrNull(5))
        item7.setMonthStr(viewModel?.monthTitles?.getOrNull(6))
        item8.setMonthStr(viewModel?.monthTitles?.getOrNull(7))
        item9.setMonthStr(viewModel?.monthTitles?.getOrNull(8))
        item10.setMonthStr(viewModel?.monthTitles?.getOrNull(9))
        item11.setMonthStr(viewModel?.monthTitles?.getOrNull(10))
        item12.setMonthStr(viewModel?.monthTitles?.getOrNull(11))
    }

    companion object {
        /**
         * Fourteen slots cover the root, the include parent and twelve includes. The three arrays
         * must all be twelve long and line up by position, so the i-th layout name, slot and
         * layout id describe one include.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(14).apply {
            setIncludes(1, Array(12) { "item_auspicious_day_more" }, intArrayOf(2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13), IntArray(12) { R.layout.item_auspicious_day_more })
        }
        private val sViewsWithIds: SparseIntArray? = null
    }
}
