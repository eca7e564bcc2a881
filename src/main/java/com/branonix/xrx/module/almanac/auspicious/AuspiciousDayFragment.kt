/*
 * Lists the DateData rows held in the view model's goodToGoOut1 in a vertical list, and
 * onClickMore opens AuspiciousDayMoreFragment. The view model comes from Koin with the fragment's
 * arguments as its parameter. The observer is registered before loadMonths() runs, so any value
 * posted to goodToGoOut1 reaches the adapter.
 */
package com.branonix.xrx.module.almanac.auspicious

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityStarter
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.DateData
import com.branonix.xrx.databinding.FragmentAuspiciousDayBinding
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.branonix.xrx.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 出行吉日: this month's days that are good to go out; 查看更多 opens the coming twelve months.
 */
class AuspiciousDayFragment : MYBaseFragment<FragmentAuspiciousDayBinding, AuspiciousDayMoreViewModel>() {
    override val viewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Each DateData goes in as BR.item, which ItemAuspiciousDayBindingImpl accepts and shows
        // as the item's toString() text.
        val adapter = object : CommonAdapter<DateData>(BR.item, 0, 476, ListHelper.getSimpleItemCallback(), null, null) {
            override fun getLayoutId() = R.layout.item_auspicious_day
        }
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        viewModel.goodToGoOut1.observe(viewLifecycleOwner, adapter::submitList)
        viewModel.loadMonths()
    }

    /**
     * Opens the more page through ActivityStarter without passing any data.
     */
    fun onClickMore(view: View) = ActivityStarter(this).to(AuspiciousDayMoreFragment::class.java)
}
