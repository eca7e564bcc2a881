/*
 * Shows six three-column grids of strings from one YiJiViewModel, three text links that each open
 * another page, and an optional native ad. Every grid uses the same item layout and gets its own
 * click-listener class, built with this fragment. The companion's navigateByVipStatus chooses the
 * destination. VIP users reach VipLuckyFragment. Other users get UnVIPLuckyFragment directly when
 * ads are off, or an ad from toponHelper with a YiJiAdCallback when ads are on. Both ad helpers
 * are built lazily on the host activity, so neither exists until first used.
 */
package com.branonix.xrx.module.lucky

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ad.NativeAdHelper

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.CommonLib
import com.ahzy.common.topon.AdHelper
import com.ahzy.common.util.AppUtils
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.databinding.FragmentYiJiListBinding
import com.branonix.xrx.module.base.MYBaseFragment
import com.branonix.xrx.module.lucky.viplucky.UnVIPLuckyFragment
import com.branonix.xrx.module.lucky.viplucky.VipLuckyFragment

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 每日宜忌
 */
class YiJiFragment : MYBaseFragment<FragmentYiJiListBinding, YiJiViewModel>() {

    companion object {
        const val defaultIndex = 0

        /**
         * 通过VIP状态来判断去哪个界面
         */
        fun navigateByVipStatus(
            fragment: YiJiFragment,
            dataBundle: Bundle? = null
        ) {
            // VIP users always go straight to VipLuckyFragment. Non-VIP users open
            // UnVIPLuckyFragment at once when ads are off; otherwise they go through
            // toponHelper.show, and YiJiAdCallback receives the same fragment and bundle.
            if (!AppUtils.isShowAd()) {
                // With ads off, the VIP check alone picks the target, and dataBundle, even when
                // null, is set as the started page's data.
                if (CommonLib.isVip(fragment.requireContext())) {
                    ActivityStarter(fragment).apply {
                        data = dataBundle
                    }.to(VipLuckyFragment::class.java)
                } else {
                    ActivityStarter(fragment).apply {
                        data = dataBundle
                    }.to(UnVIPLuckyFragment::class.java)
                }
            } else {
                // This VIP branch matches the one above, so VIP users never reach the ad path.
                if (CommonLib.isVip(fragment.requireContext())) {
                    ActivityStarter(fragment).apply {
                        data = dataBundle
                    }.to(VipLuckyFragment::class.java)
                } else {
                    // A companion object may read the private toponHelper. The first read creates
                    // the AdHelper through requireActivity, which throws if fragment is not
                    // attached to an activity.
                    fragment.toponHelper.show(
                        YiJiAdCallback(
                            fragment,
                            dataBundle
                        )
                    )
                }
            }
        }
    }

    /**
     * Only the native_jiri branch below reads this, so when that switch is off the helper is never
     * built.
     */
    private val nativeAdHelper by lazy {
        NativeAdHelper(requireActivity())
    }

    private val toponHelper by lazy {
        AdHelper(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewModel returns the single cached instance, so the binding and all six adapters
        // share one YiJiViewModel.
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Three columns, vertical, not reversed; the five grids below use the same settings.
        mViewBinding.rv1.layoutManager =  GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        // Each grid gets an anonymous CommonAdapter that overrides only the item layout, with
        // BR.title as the variable id.
        mViewBinding.rv1.adapter =
            object : CommonAdapter<String>(
                BR.title,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                Rv1ItemClickListener(this),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_lucky_yi_ji
                }
            }.apply { submitList(viewModel.rv1List) }

        mViewBinding.rv2.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        mViewBinding.rv2.adapter =
            object : CommonAdapter<String>(
                BR.title,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                Rv2ItemClickListener(this),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_lucky_yi_ji
                }
            }.apply { submitList(viewModel.rv2List) }

        mViewBinding.rv3.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        mViewBinding.rv3.adapter =
            object : CommonAdapter<String>(
                BR.title,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                Rv3ItemClickListener(this),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_lucky_yi_ji
                }
            }.apply { submitList(viewModel.rv3List) }

        mViewBinding.rv4.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        mViewBinding.rv4.adapter =
            object : CommonAdapter<String>(
                BR.title,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                Rv4ItemClickListener(this),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_lucky_yi_ji
                }
            }.apply { submitList(viewModel.rv4List) }

        mViewBinding.rv5.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        mViewBinding.rv5.adapter =
            object : CommonAdapter<String>(
                BR.title,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                Rv5ItemClickListener(this),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_lucky_yi_ji
                }
            }.apply { submitList(viewModel.rv5List) }

        mViewBinding.rv6.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        mViewBinding.rv6.adapter =
            object : CommonAdapter<String>(
                BR.title,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                Rv6ItemClickListener(this),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_lucky_yi_ji
                }
            }.apply { submitList(viewModel.rv6List) }

        mViewBinding.tv1.setOnClickListener {
            // The tab is no NavHost: the description opens as a page of its own.
            ActivityStarter(this).to(YiJiDescriptionFragment::class.java)
        }

        // Opens JiRiChoiceFragment as a page of its own, with no data bundle.
        mViewBinding.tv2.setOnClickListener {
            ActivityStarter(this)
                .to(JiRiChoiceFragment::class.java)
        }

        // Opens LuckyFragment, which loads today's 宜 and 忌 items.
        mViewBinding.tv3.setOnClickListener {
            ActivityStarter(this).to(LuckyFragment::class.java)
        }

        // The native_jiri switch decides both whether the ad view is visible and whether
        // nativeAdHelper is ever created.
        if (AppUtils.isNativeShow("native_jiri")) {
            mViewBinding.nativeAdView.visibility = View.VISIBLE
            nativeAdHelper.show(
                "YOUR_NATIVE_PLACEMENT_ID",
                mViewBinding.nativeAdView
            )
        } else {
            // GONE, not INVISIBLE, so the empty ad slot takes no layout space.
            mViewBinding.nativeAdView.visibility = View.GONE
        }
    }

    /**
     * Resolved on the first viewModel read and cached after that. LazyThreadSafetyMode.NONE
     * skips locking, so it must only be read from the main thread.
     */
    private val viewModelLazy: kotlin.Lazy<YiJiViewModel> =
        lazy(LazyThreadSafetyMode.NONE) {
            // The owner lambda wraps this fragment's own viewModelStore, so the model is tied to
            // this fragment, not to the host activity.
            getViewModel(
                owner = {
                    ViewModelOwner(viewModelStore)
                },
                clazz = YiJiViewModel::class
            )
        }
    /**
     * Overrides the base class's property with a getter over viewModelLazy, so the base class
     * reads the same instance as this page.
     */
    override val viewModel: YiJiViewModel
        get() = viewModelLazy.value

}
