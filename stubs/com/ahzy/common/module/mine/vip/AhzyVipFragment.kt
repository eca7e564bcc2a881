// Stand-in for the ahzy SDK's VIP purchase page (billing can't be had here): it binds the page's
// layout (MemberFragment -> fragment_member), lists the goods, lets one be chosen, and pays through
// a billing stand-in that never takes a payment: every order comes back unpaid.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.layoutIdFor
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import listener.OnItemClickListener

abstract class AhzyVipFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel
    abstract fun getVipGoodItemLayoutId(): Int
    abstract fun getVipGoodItemVariableId(): Int
    open fun getProtocolTextView(): TextView? = null
    open fun getRecheckVipTextView(): TextView? = null
    open fun getVipGoodRecyclerView(): RecyclerView? = null
    open fun getPrimaryColor(): Int = 0xFF000000.toInt()
    open fun getSecondaryColor(): Int = 0xFF000000.toInt()
    open fun isShowTitleBar(): Boolean = true
    open fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}
    /** The goods list's item listener; by default a tap chooses that good alone. */
    open fun getVipGoodItemListener(): OnItemClickListener = OnItemClickListener { _, _, good -> select(good as GoodInfoWrap) }

    private val vipViewModel get() = getViewModel() as AhzyVipViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutIdFor(requireContext(), "fragment", javaClass), container, false)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getProtocolTextView()?.text = SpannableString("开通即表示同意《会员服务协议》").apply {
            setSpan(ForegroundColorSpan(getPrimaryColor()), 0, 7, 0)
            setSpan(ForegroundColorSpan(getSecondaryColor()), 7, length, 0)
        }
        getRecheckVipTextView()?.setOnClickListener { onOrderStatusResult(OrderStatusWithOutTokenResp(false)) }
        getVipGoodRecyclerView()?.let { rv ->
            rv.layoutManager = GridLayoutManager(requireContext(), 3)
            initVipGoodRecyclerView(rv)
            rv.adapter = object : CommonAdapter<GoodInfoWrap>(getVipGoodItemVariableId(), 0, 0,
                ListHelper.getSimpleItemCallback(), getVipGoodItemListener(), null) {
                override fun getLayoutId() = getVipGoodItemLayoutId()
            }.apply { submitList(vipViewModel.goods) }
        }
        if (vipViewModel.selectedGood.value == null) vipViewModel.goods.firstOrNull()?.let { select(it) }
    }

    private fun select(good: GoodInfoWrap) {
        vipViewModel.selectedGood.value?.select?.set(false)
        vipViewModel.selectedGood.value = good
        good.select.set(true)
    }

    /** Pays for the chosen good; the billing stand-in never completes a payment. */
    fun pay(@Suppress("UNUSED_PARAMETER") agreed: Boolean, @Suppress("UNUSED_PARAMETER") payType: Int) {
        onPayResult(false)
    }

    open fun onPayResult(success: Boolean) {
        Toast.makeText(requireContext(), if (success) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
    }

    open fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        Toast.makeText(requireContext(), if (resp?.paid == true) "会员已开通" else "未查询到支付订单", Toast.LENGTH_SHORT).show()
    }
}
