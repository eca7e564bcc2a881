package com.branonix.xrx.module.lucky

import android.os.Bundle

import com.ahzy.base.arch.BaseViewModel
import com.branonix.xrx.MyApplication
import com.branonix.xrx.databinding.FragmentLuckyDayBinding
import com.branonix.xrx.module.base.MYBaseFragment

/**
 * 每日运势
 */
class LuckyFragment: MYBaseFragment<FragmentLuckyDayBinding, BaseViewModel>() {

    /**
     * Each call builds a new LuckyViewModel over a new MyApplication, so it shares nothing with
     * the one set on the binding.
     */
    override val viewModel: BaseViewModel
        get() = LuckyViewModel(MyApplication())

    /**
     * Order is 宜 then 忌; the layout can reach this list through the page variable.
     */
    val yiJiLabels = listOf("宜", "忌")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Binding variables are set after super, once mViewBinding is inflated.
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentLuckyDayBinding).viewModel = LuckyViewModel(MyApplication()
        )
        (mViewBinding as FragmentLuckyDayBinding).page = this
        (mViewBinding as FragmentLuckyDayBinding).lifecycleOwner = this

    }
}
