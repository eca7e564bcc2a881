/*
 * Hands AhzyVipFragment, through the get* overrides, the view model, the goods list view and its
 * item layout, and the protocol and recheck text views. This class adds only the bindings and the
 * two button handlers. The layout's buttons reach onClickPay and onClickClose through the bound
 * page. Closing with a good chosen shows dialog_member, filled by MemberDialogBinder, over the
 * activity instead of finishing it.
 */
package com.branonix.xrx.module.mine.member

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogMemberBinding
import com.branonix.xrx.databinding.FragmentMemberBinding
import com.rainy.dialog.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 开通会员: the VIP goods, one chosen at a time, and paying for it; leaving offers the chosen good
 * once more in the member dialog.
 */
class MemberFragment : AhzyVipFragment() {
    /**
     * The page's argument bundle is handed to the view model's constructor as a Koin parameter. It
     * may be null, as MineFragment's start(this, null) shows.
     */
    private val viewModel by viewModel<MemberViewModel> { parametersOf(arguments) }
    /**
     * Assumes the inflated binding is a FragmentMemberBinding; if the layout behind mViewBinding
     * changes, this cast throws.
     */
    private val binding get() = mViewBinding as FragmentMemberBinding

    /**
     * Gives typed access to the view model, where getViewModel returns only BaseViewModel.
     */
    fun provideViewModel(): MemberViewModel = viewModel

    override fun getViewModel(): BaseViewModel = viewModel
    override fun getVipGoodItemLayoutId() = R.layout.member_item
    override fun getVipGoodItemVariableId() = BR.viewModel
    override fun getVipGoodRecyclerView(): RecyclerView = binding.goodRecyclerView
    override fun getProtocolTextView(): TextView = binding.protocol
    override fun getRecheckVipTextView(): TextView = binding.tvRecheckVip
    /**
     * Each call builds a new click action object.
     */
    override fun getVipGoodItemListener() = MemberItemClickAction(this, 0)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
    }

    fun onClickPay(view: View) = pay(true, 1)

    fun onClickClose(view: View) {
        // With no chosen good, the activity finishes at once; otherwise it stays open behind the
        // dialog.
        val good = viewModel.selectedGood.value ?: return requireActivity().finish()
        DialogHelper.create<DialogMemberBinding> {
            it.widthScale = 0.8f
            it.dialogLayoutRes = R.layout.dialog_member
            // MemberDialogBinder gets the chosen good, the dialog's config object and this page.
            it.initView(MemberDialogBinder(good, it, this))
        }.show(requireActivity())
    }

    /**
     * The bundle given to start becomes the page's arguments, which reach MemberViewModel through
     * the viewModel delegate above.
     */
    companion object {
        /** Opens the member page from host (a page or an activity) with arguments bundle. */
        fun start(host: Any, bundle: Bundle?) = ActivityStarter(host).apply { data = bundle }.to(MemberFragment::class.java)
    }
}
