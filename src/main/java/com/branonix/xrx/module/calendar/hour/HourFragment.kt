package com.branonix.xrx.module.calendar.hour

import android.os.Bundle

import com.ahzy.base.arch.BaseViewModel
import com.branonix.xrx.databinding.FragmentHourBinding
import com.branonix.xrx.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HourFragment : MYBaseFragment() {
    // 避免无用的初始化，使用viewModel的时候才加载
    private val viewModel by viewModel<HourViewModel> { parametersOf(arguments) }

    override fun obtainViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentHourBinding).viewModel = viewModel
        (getBinding() as FragmentHourBinding).page = this
        (getBinding() as FragmentHourBinding).lifecycleOwner = this
        topBar?.m("")
        // Nothing needs to run after the interstitial, so the shared no-op is passed.
        showInterAd("calender_hour_inter_ad", EmptyAction.instance)
    }
}
