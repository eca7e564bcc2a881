/*
 * Shows the hour page of the calendar. Koin builds HourViewModel and passes it the fragment's
 * arguments. Once the activity is created, the binding gets the view model, this fragment and the
 * lifecycle owner. The top bar text is then cleared and an interstitial ad is requested.
 */
package com.branonix.xrx.module.calendar.hour

import android.os.Bundle

import com.branonix.xrx.databinding.FragmentHourBinding
import com.branonix.xrx.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HourFragment : MYBaseFragment<FragmentHourBinding, HourViewModel>() {
    // 避免无用的初始化，使用viewModel的时候才加载
    override val viewModel by viewModel<HourViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mViewBinding.lifecycleOwner = this
        topBar?.text = ""
        // EmptyAction.instance means nothing runs after the ad step.
        showInterAd("calender_hour_inter_ad", EmptyAction.instance)
    }
}
