/*
 * Adapts a base VIP purchase page to a full-screen splash. It gives the base class this binding's
 * protocol text, recheck text and product list, black for both colours, an item layout with its
 * binding variable, and a view model. Koin supplies that view model through
 * SplashVipViewModelFactory, scoped to this fragment's own store. A successful payment, or an
 * order status that reports paid, finishes the host activity.
 */
package com.branonix.xrx.module.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.databinding.FragmentSplashVipBinding

import util.DisplayUtil
import util.fullScreen
import util.setStatusBarPadding

class SplashVipFragment:AhzyVipFragment() {
    override fun getProtocolTextView(): TextView = (mViewBinding as FragmentSplashVipBinding).protocol
    override fun getPrimaryColor(): Int = requireContext().getColor(R.color.black)

    override fun getRecheckVipTextView(): TextView = (mViewBinding as FragmentSplashVipBinding).tvRecheckVip

    override fun getVipGoodRecyclerView(): RecyclerView? = (mViewBinding as FragmentSplashVipBinding).rvVip

    override fun getSecondaryColor(): Int = requireContext().getColor(R.color.black)

    /**
     * A paid order closes the page; an unpaid one keeps it open.
     */
    override fun onPayResult(success: Boolean) {
        super.onPayResult(success)
        if (success) requireActivity().finish()
    }

    override fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        super.onOrderStatusResult(resp)
        // A null response, or a paid value of false or null, leaves the page open.
        if (resp?.paid == true) requireActivity().finish()
    }

    override fun isShowTitleBar(): Boolean = false

    /**
     * Built once, in this fragment's own view-model store.
     */
    private val vipNumberViewModel by lazy {
        SplashVipViewModelFactory(this, null, SplashVipViewModelStoreHolderFactory(this), null).invoke()
    }

    /**
     * Reads the lazy property, so the first call resolves the view model and later calls return
     * that same instance.
     */
    override fun getViewModel(): BaseViewModel = vipNumberViewModel as BaseViewModel

    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // The spacing is 2 dp, converted to pixels for the current screen.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DisplayUtil.dpToPx(2, requireContext())))
    }

    override fun getVipGoodItemVariableId(): Int = BR.viewModel

    override fun getVipGoodItemLayoutId(): Int {
        return R.layout.item_splash_vip
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the view exists: full screen first, then the status bar padding, both
        // on the host activity.
        requireActivity().fullScreen()
        requireActivity().setStatusBarPadding()
        (mViewBinding as FragmentSplashVipBinding).page = this
    }

    /**
     * Both arguments go unchanged to the base class's pay.
     */
    fun onClickPay(view: View) = pay(true, 1)
}
