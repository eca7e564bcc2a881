/*
 * The non-VIP lucky-day page. Koin builds its view model from the fragment arguments. Once the
 * view exists, it loads today's almanac day, passes a non-null result to UnVipDaySetter and sends
 * errors to UnVipNetworkErrorHandler. The unlock button hands the same arguments to the reward-ad
 * action.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.os.Bundle
import android.view.View
import com.branonix.xrx.databinding.FragmentUnVipLuckyBinding
import com.branonix.xrx.module.base.MYBaseFragment
import com.branonix.xrx.utils.TimeUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The lucky-day page for a non-VIP user: the chosen item and today; the lucky days themselves
 * open after a reward ad.
 */
class UnVIPLuckyFragment : MYBaseFragment<FragmentUnVipLuckyBinding, UnVIPLuckyViewModel>() {
    override val viewModel by viewModel<UnVIPLuckyViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The date that TimeUtils formats must match the key form of getByday's result map, or
        // loadDay returns null and nothing is shown.
        viewModel.launch { UnVipDataLoader(this@UnVIPLuckyFragment, TimeUtils.formatTimes(System.currentTimeMillis()))() }
            .onSuccess { day -> day?.let { UnVipDaySetter(this@UnVIPLuckyFragment)(it) } }
            .onError { UnVipNetworkErrorHandler(this@UnVIPLuckyFragment)(it) }
    }

    /**
     * Missing arguments become an empty Bundle.
     */
    fun onClickUnlock(view: View) = RegisterRewardAction(this, arguments ?: Bundle()).invoke()
}
