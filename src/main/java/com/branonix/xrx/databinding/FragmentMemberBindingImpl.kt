/*
 * Binds the fragment_member layout to a MemberViewModel's user and routes the close and pay taps
 * to MemberFragment. The public constructor maps seven views: slots 1 to 3 come from binding tags
 * and slots 4 to 6 from ids. bind observes user in slot 0 and rewrites the status text and both
 * listeners on every run.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.mine.member.MemberFragment
import com.branonix.xrx.module.mine.member.MemberViewModel

class FragmentMemberBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentMemberBinding(bindingComponent, root, 1, bindings[4] as RecyclerView, bindings[1] as ImageView, bindings[5] as TextView, bindings[6] as TextView, bindings[3] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    private val mboundView2 = bindings[2] as TextView

    init {
        // The tags of the tag-found views, the root and slots 1 to 3, are cleared; the id-mapped
        // slots keep theirs.
        for (i in intArrayOf(0, 1, 2, 3)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as MemberViewModel?)
            BR.page -> setPage(variable as MemberFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: MemberViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: MemberFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {
        val viewModel = mViewModel
        val page = mPage
        val userData = viewModel?.user
        // Registering in slot 0, even with null, keeps one observer on the current model's user,
        // so a change to user triggers a rebind.
        updateLiveDataRegistration(0, userData)
        val user = userData?.value
        memberCancel.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickClose(it) } })
        // Only an mStatus of exactly true shows 会员有效; a null model, a null user or a false status
        // all show 当前未开通会员.
        TextViewBindingAdapter.setText(mboundView2, if (user?.mStatus == true) "会员有效" else "当前未开通会员")
        // Both listeners are null while no page is set, so taps do nothing until setPage runs and
        // bind installs them.
        tvVip.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickPay(it) } })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.goodRecyclerView, 4)
            put(R.id.protocol, 5)
            put(R.id.tv_recheck_vip, 6)
        }
    }
}
