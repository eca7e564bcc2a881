/*
 * Shows the first-run guide as a three-page banner built from the view model's list of pages.
 * Clicks come back through onBannerClick, which moves the banner forward using page numbers held
 * in the view model or, on the last page, opens the main screen and the splash VIP page. The view
 * model must hold the page list before the adapter is built in onActivityCreated, and the
 * page-change callbacks do nothing.
 */
package com.branonix.xrx.module.splash

import android.content.Context
import android.os.Bundle
import com.ahzy.base.util.ActivityStarter
import com.branonix.xrx.R
import com.branonix.xrx.data.adapter.HomeBannerAdapter
import com.branonix.xrx.databinding.FragmentBannerBinding
import com.branonix.xrx.module.base.MYBaseFragment
import com.branonix.xrx.module.fragment.SplashVipFragment
import com.branonix.xrx.module.main.MainActivity
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DisplayUtil
import util.fullScreen
import util.setStatusBarPadding

class BannerFragment : MYBaseFragment<FragmentBannerBinding, BannerViewModel>(), HomeBannerAdapter.OnBannerClickListener,
    OnPageChangeListener {

    override val viewModel: BannerViewModel by viewModel()

    private lateinit var homeBannerAdapter: HomeBannerAdapter

    companion object {
        const val defaultPosition = 0
    }

    /**
     * Positions 0 and 1 step to the page stored in the view model (1 and 2). Position 2 leaves for
     * the main screen, with the splash VIP page on top of it.
     */
    override fun onBannerClick(position: Int) {
        when(position){
            // Throws if the LiveData holds null; the view model starts it at 1, the second banner
            // page.
            0 -> mViewBinding.splashBanner.setCurrentItem(viewModel.firstPage.value!!)
            1 -> mViewBinding.splashBanner.setCurrentItem(viewModel.secondPage.value!!)
            2 -> {
                MainActivity.MainLauncher.start(this)
                ActivityStarter(this).to(SplashVipFragment::class.java)
                return
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Draws behind the system bars, then pads the content back down below the status bar.
        requireActivity().fullScreen()
        activity.setStatusBarPadding()
        mViewBinding.apply {
            this.viewModel = this@BannerFragment.viewModel
            this.page = this@BannerFragment
            this.lifecycleOwner = this@BannerFragment
        }


        homeBannerAdapter = HomeBannerAdapter(
            viewModel.functions,
            requireContext(),
            this
        )
        // Infinite loop is off, so adapter positions run from 0 to 2 and match the cases in
        // onBannerClick.
        mViewBinding.splashBanner.apply { addBannerLifecycleObserver(this@BannerFragment) }.setAdapter(homeBannerAdapter, false)
        mViewBinding.splashBanner.apply { setIndicator(CircleIndicator(requireContext())) }
        mViewBinding.splashBanner.apply { setIndicatorNormalColor(resources.getColor(R.color.grey)) }
        mViewBinding.splashBanner.apply { setIndicatorSelectedColor(resources.getColor(R.color.theme_color)) }
        // Auto loop is off, so pages change only by swipe or click; the indicator sits 8 dp above
        // the bottom.
        mViewBinding.splashBanner.apply { isAutoLoop(false) }.apply { setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, DisplayUtil.dpToPx(8, GlobalContext.get().get<Context>()))) }

        mViewBinding.splashBanner.addOnPageChangeListener(this@BannerFragment)

    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}
}
