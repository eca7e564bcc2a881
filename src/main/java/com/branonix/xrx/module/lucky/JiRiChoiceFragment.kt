/*
 * Shows all six groups of 宜忌 items from YiJiViewModel in one three-column grid built in code.
 * Tapping an item opens the VIP or non-VIP lucky-day page, passing the item's text as
 * intent_yi_ji_title.
 */
package com.branonix.xrx.module.lucky

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.CommonLib
import com.ahzy.base.util.ActivityStarter
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.lucky.viplucky.UnVIPLuckyFragment
import com.branonix.xrx.module.lucky.viplucky.VipLuckyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 吉日查询: every 宜忌 item in one list; picking one looks up its lucky days.
 */
class JiRiChoiceFragment : Fragment() {
    private val viewModel by viewModel<YiJiViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // The item's text fills the title binding variable of item_lucky_yi_ji; the click
            // lambda casts the item back to String.
            adapter = object : CommonAdapter<String>(BR.title, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, item -> open(item as String) }, null) {
                override fun getLayoutId() = R.layout.item_lucky_yi_ji
            }.apply {
                // The six lists are joined in order, so marriage items come first and burial items
                // last, 36 items in all.
                submitList(with(viewModel) { rv1List + rv2List + rv3List + rv4List + rv5List + rv6List })
            }
        }

    /**
     * VIP status is checked at tap time, so a user who has just become VIP gets the VIP page on
     * the next tap.
     */
    private fun open(title: String) = ActivityStarter(this).apply { data = bundleOf("intent_yi_ji_title" to title) }
        .to(if (CommonLib.isVip(requireContext())) VipLuckyFragment::class.java else UnVIPLuckyFragment::class.java)
}
