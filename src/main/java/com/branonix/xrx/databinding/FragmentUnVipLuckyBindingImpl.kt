/*
 * Renders the day summary for fragment_un_vip_lucky. All five views are found by layout tag, since
 * no id map is given, and bind builds three texts and one click handler from the view model and
 * the page. The view model's currentDay LiveData is observed in slot 0, so localFieldCount is 1
 * and a new day value causes a rebind.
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
import com.branonix.xrx.module.lucky.viplucky.UnVIPLuckyFragment
import com.branonix.xrx.module.lucky.viplucky.UnVIPLuckyViewModel

class FragmentUnVipLuckyBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentUnVipLuckyBinding(bindingComponent, root, 1, bindings[4] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView

    init {
        for (i in intArrayOf(0, 1, 2, 3, 4)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as UnVIPLuckyViewModel?)
            BR.page -> setPage(variable as UnVIPLuckyFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: UnVIPLuckyViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: UnVIPLuckyFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {
        val viewModel = mViewModel
        val page = mPage
        val dayData = viewModel?.currentDay
        // Registers or swaps the observer before reading the value, so a later value updates the
        // texts; a null view model drops the registration.
        updateLiveDataRegistration(0, dayData)
        val day = dayData?.value
        val title = viewModel?.title
        TextViewBindingAdapter.setText(mboundView1, title?.let { it + "吉日" })
        TextViewBindingAdapter.setText(mboundView2, day?.let { "今天 ${it.nian}.${it.yue}.${it.ri} 周${it.xingqi?.c} 农历${it.yinli?.cyue}月${it.yinli?.cri}" })
        // With title X, this prints 今天宜X when yi (treated as empty if null) contains X, and 今天不宜X
        // otherwise; with no day the text is null.
        TextViewBindingAdapter.setText(mboundView3, day?.let { (if (it.yi.orEmpty().contains(title)) "今天宜" else "今天不宜") + title })
        btnFree.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickUnlock(it) } })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
