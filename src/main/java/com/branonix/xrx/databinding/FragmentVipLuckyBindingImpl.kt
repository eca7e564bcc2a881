/*
 * Connects fragment_vip_lucky. mapBindings returns ten views: seven are located by id through
 * sViewsWithIds, and three by layout tag (the root, the title text and the start-time row). bind
 * shows the view model's title and routes start-time row clicks to the page. Nothing is observed,
 * so localFieldCount is 0, and the title is only reread on the next bind.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.lucky.viplucky.VipLuckyFragment
import com.branonix.xrx.module.lucky.viplucky.VipLuckyViewModel

class FragmentVipLuckyBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentVipLuckyBinding(bindingComponent, root, 0, bindings[4] as RelativeLayout, bindings[5] as TextView, bindings[2] as RelativeLayout, bindings[3] as TextView, bindings[6] as TextView, bindings[9] as RecyclerView, bindings[8] as RelativeLayout, bindings[7] as CheckBox) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    private val mboundView1 = bindings[1] as TextView

    init {
        // Clears the tags of the tag-found views 0 to 2 once they are in the array.
        for (i in intArrayOf(0, 1, 2)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as VipLuckyViewModel?)
            BR.page -> setPage(variable as VipLuckyFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: VipLuckyViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: VipLuckyFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {
        val viewModel = mViewModel
        val page = mPage
        TextViewBindingAdapter.setText(mboundView1, viewModel?.yiJiTitle?.let { it + "吉日" })
        // A null page removes the listener; otherwise a click calls showSelectTimeDialog with the
        // fixed argument 0 and ignores the clicked view.
        startTimeRl.setOnClickListener(page?.let { p -> View.OnClickListener { p.showSelectTimeDialog(0) } })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.start_time_tv, 3)
            put(R.id.end_time_rl, 4)
            put(R.id.end_time_tv, 5)
            put(R.id.yiJi_day_tv, 6)
            put(R.id.yiji_check_sun_rb, 7)
            put(R.id.yi_ji_xiuxi_rl, 8)
            put(R.id.yi_ji_vip_rv, 9)
        }
    }
}
