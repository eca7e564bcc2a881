package com.branonix.xrx.module.lucky

import android.os.Bundle

import com.ahzy.base.arch.BaseViewModel
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.databinding.FragmentLuckyDayBinding
import com.branonix.xrx.module.base.MYBaseFragment
import com.branonix.xrx.utils.TimeUtils
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 每日运势
 */
class LuckyFragment: MYBaseFragment<FragmentLuckyDayBinding, BaseViewModel>() {

    /**
     * The page's one LuckyViewModel, over the app's Application; the binding gets the same one.
     */
    override val viewModel: BaseViewModel by viewModel<LuckyViewModel>()

    /**
     * Order is 宜 then 忌; the layout can reach this list through the page variable.
     */
    val yiJiLabels = listOf("宜", "忌")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Binding variables are set after super, once mViewBinding is inflated.
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel as LuckyViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The day's 宜 and 忌 items go under the labels.
        val today = TimeUtils.formatTimes(System.currentTimeMillis())
        viewModel.launch { get<MainApi>().getByday(today)[today] }.onSuccess { day ->
            mViewBinding.luckyYiTv.text = day?.yi?.joinToString(" ")
            mViewBinding.luckyJiTv.text = day?.ji?.joinToString(" ")
        }

    }
}
