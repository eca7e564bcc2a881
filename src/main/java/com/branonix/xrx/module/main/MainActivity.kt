/*
 * Hosts the main tabbed screen. It builds a three-tab or a four-tab adapter depending on lite
 * mode, and it can show an interstitial ad when the tab changes. Tab requests arrive as
 * CalendarChangeTabEvent through MainViewModel, which calls onTabSwitch. onTabSwitch selects the
 * tab, and the adapter's change listener then decides whether to show an ad. showAdOnTabChange is
 * shared between onTabSwitch and the listeners: clearing it skips the ad for one change, and the
 * listener sets it back.
 */
package com.branonix.xrx.module.main

import android.content.Intent
import android.os.Bundle
import android.widget.TabHost
import callback.PageCallback
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.AppUtils
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.branonix.xrx.data.bean.Region
import com.branonix.xrx.databinding.ActivityMainBinding
import com.branonix.xrx.module.weather.RegionStore
import com.branonix.xrx.utils.AppInitializer
import event.CalendarChangeTabEvent
import event.TabChangedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import push.JPushManager
import storage.Prefs

class MainActivity : AhzyMainActivity(), MainViewModel.TabSwitchListener, PageCallback {

    companion object {
        private val DEFAULT_TAB_INDEX = 0

        /**
         * Runs once, when MainActivity's class is first initialized, calling the three
         * AppInitializer steps in the order shown.
         */
        init {
            AppInitializer.prepare()
            AppInitializer.configure()
            AppInitializer.start()
        }

        /**
         * The device was located for the first time: the main screen shows the calendar tab, where
         * the located region's weather shows, without an ad.
         */
        fun onLocated(scope: CoroutineScope) = scope.launch {
            // isFromUser is false, so if tab 0 isn't current, onTabSwitch clears showAdOnTabChange
            // and the switch shows no ad.
            EventBus.getDefault().post(CalendarChangeTabEvent(0, "", false))
        }
    }
    object MainLauncher {
        fun start(host: Any) {
            // SINGLE_TOP with CLEAR_TOP reuses a running MainActivity and finishes the activities
            // above it rather than stacking a second copy.
            ActivityStarter(host)
                .apply { flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP }
                .startActivity(MainActivity::class.java, null)
        }
    }

    private val mainViewModel by viewModel<MainViewModel>()
    private var mainTabsAdapter: MainTabsAdapter? = null
    // 带宜忌标签的适配器
    private var yiJiTabsAdapter: MainTabsWithYiJiAdapter? = null
    /**
     * Every showInterstitialThen call that reaches the ad path overwrites this, so only the latest
     * tab's action is kept.
     */
    var pendingAdAction: (() -> Unit)? = null
    private val channelCodes = mapOf(
        "huawei" to 48864,
        "xiaomi" to 48866,
        "vivo" to 48859,
        "oppo" to 48865,
        "qq" to 48863,
        "baidu" to 48645,
        "test" to 48645,
        "honor" to 48862

    )
    var showAdOnTabChange = true
    /**
     * Runs action at once when the actionSwitcher switch is off; otherwise it stores the action
     * and asks the helper to show an ad. Example: with "weather_inter_ad" off, WeatherTabAdAction
     * runs directly.
     */
    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {
        // 检查广告开关
        if (!AppUtils.isSwitchOn(actionSwitcher)) {
            action()
            return
        }
        pendingAdAction = action
        // 加载广告
        interstitialAdHelper.show("YOUR_TOPON_PLACEMENT_ID",null,object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(placementId: String?) {
            }

            override fun onInterstitialAutoLoadFail(
                placementId: String?,
                error: AdError?
            ) {
                // A failed auto-load still runs the stored action.
                pendingAdAction?.invoke()
            }
        })


    }

    // 延迟初始化的InterstitialAdHelper2实例
    private val interstitialAdHelper: InterstitialAdHelper2 by lazy {
        // Built on first use. The callback reads pendingAdAction when it is invoked, not when it
        // is built.
        InterstitialAdHelper2(this, this) { pendingAdAction?.invoke() } // this为Activity实例
    }
    override fun initView(savedInstanceState: Bundle?) {
        JPushManager.init(this)
        JPushManager.register(this)
        // 绑定ViewModel
        (mViewBinding as ActivityMainBinding).viewModel = mainViewModel
        (mViewBinding as ActivityMainBinding).page = this
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        // From here on, MainViewModel forwards tab events to onTabSwitch; events posted earlier
        // find no listener and are dropped.
        mainViewModel.setTabSwitchListener(this)
        // the city list starts the main screen only when it isn't running yet
        RegionStore.mainLaunched.value = true
        // With no saved region list, Region.BJ is added as the default.
        val savedList = Prefs.read(this, "region_list", null)
        if (savedList == null) {
            RegionStore.addRegion(Region.BJ)
        }

        if (AppUtils.isLiteMode()) {
            // 使用3个标签（日历、黄历、天气）
            if (mainTabsAdapter == null) {
                val adapter = MainTabsAdapter(
                    (mViewBinding as ActivityMainBinding).tabHost,
                    supportFragmentManager,
                    this
                )
                adapter.setup()

                // 标签切换监听
                val initialChangeListener = TabHost.OnTabChangeListener { tabId ->
                    if (showAdOnTabChange) {
                        when (tabId) {
                            "0" -> showInterstitialThen("calender_inter_ad", LiteCalendarTabAdAction)
                            "1" -> showInterstitialThen("almanac_inter_ad", LiteAlmanacTabAdAction)
                            "2" -> showInterstitialThen("weather_inter_ad", LiteWeatherTabAdAction)
                        }
                    } else {
                        // A skipped change uses up the flag, so ads return on the next change.
                        showAdOnTabChange = true
                    }
                }
                adapter.setOnTabChangeListener(initialChangeListener)

                mainTabsAdapter = adapter
            }
        } else {
            // 使用4个标签（含宜忌）
            if (yiJiTabsAdapter == null) {
                val adapter = MainTabsWithYiJiAdapter(
                    (mViewBinding as ActivityMainBinding).tabHost,
                    supportFragmentManager,
                    this
                )
                adapter.setup()

                // 标签切换监听
                adapter.setOnTabChangeListener(TabChangeHandler(this))

                yiJiTabsAdapter = adapter
            }
        }

    }

     override fun onTabSwitch(tabIndex: Int, selectTime: String, isFromUser: Boolean) {
        // 非用户触发的切换：这次切换不展示插屏广告 (only a real change fires the listener that resets the flag)
        if (!isFromUser && tabIndex != (mViewBinding as ActivityMainBinding).tabHost.currentTab) {
            // Example: tab 2 is current and the event is for tab 0 with isFromUser false. The flag
            // becomes false, and selectTab(0) fires the listener, which skips the ad and resets
            // the flag.
            showAdOnTabChange = false
        }

        // 执行标签切换
        if (AppUtils.isLiteMode()) {
            // Only the adapter built in initView is non-null, so the other branch's call does
            // nothing.
            mainTabsAdapter?.selectTab(tabIndex)
        } else {
            yiJiTabsAdapter?.selectTab(tabIndex)
        }

        // 发送事件
        EventBus.getDefault().post(TabChangedEvent())
    }


    override fun provideViewModel(): BaseViewModel = mainViewModel
}
