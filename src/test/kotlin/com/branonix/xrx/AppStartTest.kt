/*
 * Drives app start under Robolectric: the splash screen, its guide pages, the VIP offer page shown
 * after the guide, and the main screen's tabs. Each test starts the local API server and ends
 * every launched activity afterwards. The tests set the system properties splash_lead, lite_mode,
 * location_city and location_district and expect the app to follow them. runSplash is the shared
 * path: it launches the splash, waits for its progress text, advances the clock and returns the
 * intent the splash started. Tab tests read MainActivity.pendingAdAction to tell a user's tap from
 * a switch caused by an event.
 */
package com.branonix.xrx

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.databinding.ActivityMainBinding
import com.branonix.xrx.databinding.FragmentBannerBinding
import com.branonix.xrx.module.fragment.SplashVipFragment
import com.branonix.xrx.module.main.AlmanacTabAdAction
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.module.main.WeatherTabAdAction
import com.branonix.xrx.module.splash.BannerFragment
import com.branonix.xrx.module.splash.SplashActivity
import com.branonix.xrx.module.weather.RegionStore
import com.ahzy.base.util.FragmentContainerActivity
import event.CalendarChangeTabEvent
import event.TabChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun setUp() = startApi()

    @After
    fun tearDown() {
        closeLaunched()
        // Clears only the switches the tests set themselves; api_base_url is left alone because
        // every setUp sets it again.
        listOf("splash_lead", "lite_mode", "location_city", "location_district").forEach(System::clearProperty)
    }

    /** The splash until it moves on; returns what it started. */
    private fun runSplash(): Intent {
        val splash = launch(SplashActivity::class.java)
        // The status text stays empty until the splash writes its first progress, so waiting for
        // any text means initialisation has begun.
        idleUntil { splash.requireViewById<TextView>(R.id.status).text.isNotEmpty() }
        // Any number of digits is accepted inside the full-width brackets, so the exact percentage
        // reached doesn't matter.
        assertTrue(splash.requireViewById<TextView>(R.id.status).text.matches(Regex("正在初始化相关参数（\\d+%）")))
        // Two seconds of virtual main-looper time is what the test allows the splash before it
        // must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    /**
     * A guide page opens through FragmentContainerActivity with its fragment class in
     * EXTRA_FRAGMENT, so that extra wins; otherwise the started activity's class name, such as
     * MainActivity's, is used.
     */
    private fun Intent.page() = getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) ?: component!!.className

    @Test
    fun theFirstLaunchShowsTheGuideAndLaterLaunchesTheMainScreen() {
        assertEquals(BannerFragment::class.java.name, runSplash().page())
        // The second splash in the same test sees whatever the first run left behind, so the guide
        // is not offered again.
        assertEquals(MainActivity::class.java.name, runSplash().page())
    }

    @Test
    fun theGuideIsSkippedWhenItsSwitchIsOff() {
        // With splash_lead set to false, even the very first launch goes straight to the main
        // screen.
        System.setProperty("splash_lead", "false")
        assertEquals(MainActivity::class.java.name, runSplash().page())
    }

    @Test
    fun theGuidePagesStepToTheMainScreenUnderTheSplashVipPage() {
        // Launches the intent the splash returned, which opens the guide's container holding a
        // single BannerFragment.
        val guide = launch(FragmentContainerActivity::class.java, runSplash())
        val banner = (guide.supportFragmentManager.fragments.single() as BannerFragment).mViewBinding.splashBanner
        // Three guide pages: the first two carry 下一步 and the last 立即体验; each step first waits for
        // the banner to reach that page.
        for ((page, button) in listOf(0 to "下一步", 1 to "下一步", 2 to "立即体验")) {
            idleUntil { banner.currentItem == page }
            // The ViewPager2's first child is its RecyclerView, and the current page's holder may
            // not be laid out yet, so it is waited for.
            val pages = banner.viewPager2.getChildAt(0) as RecyclerView
            idleUntil { pages.findViewHolderForAdapterPosition(page) != null }
            viewWithText(pages.findViewHolderForAdapterPosition(page)!!.itemView, button)!!.performClick()
        }
        val vip = nextActivity(guide) as FragmentContainerActivity // started last, so on top
        // The last guide tap started two activities; nextActivity took the newest (the VIP
        // container), so the next pending one is MainActivity beneath it.
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(vip.supportFragmentManager.fragments.single() is SplashVipFragment)
        assertTrue(texts(vip.window.decorView).containsAll(listOf("月度会员", "¥18", "开通即表示同意《会员服务协议》")))
        assertFalse("返回" in texts(vip.window.decorView)) // the page turns its title bar off
        viewWithText(vip.window.decorView, "立即开通")!!.performClick()
        // Payment is expected to end in the 支付未完成 toast in this environment.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        viewWithText(vip.window.decorView, "已支付？点此刷新会员状态")!!.performClick()
        assertEquals("未查询到支付订单", ShadowToast.getTextOfLatestToast())
        // Neither the failed payment nor the failed refresh closes the VIP page.
        assertFalse(vip.isFinishing)
    }

    /**
     * Keeps only the known titles, in layout order, so other texts under tabHost are ignored and a
     * missing tab shows up as a shorter list.
     */
    private fun tabTitles(main: MainActivity) = texts((main.mViewBinding as ActivityMainBinding).tabHost)
        .filter { it in listOf("日历", "黄历", "宜忌", "天气") }

    @Test
    fun theMainScreenHasFourTabsAndAUserTabChangeGoesThroughTheAd() {
        // A located region of 上海市 黄浦区; the region list is still expected to contain 北京市 东城区.
        System.setProperty("location_city", "上海市")
        System.setProperty("location_district", "黄浦区")
        val main = launch(MainActivity::class.java)
        assertEquals(listOf("日历", "黄历", "宜忌", "天气"), tabTitles(main))
        assertTrue(RegionStore.regions().any { it.city == "北京市" && it.district == "东城区" })
        // A user's tap on 黄历 must set pendingAdAction to the AlmanacTabAdAction object itself and
        // show the tab's 宜忌详情 > link.
        tapTab(main, "黄历")
        assertSame(AlmanacTabAdAction, main.pendingAdAction)
        assertTrue(viewWithText(main.window.decorView, "宜忌详情 >") != null)
    }

    @Test
    fun aTabChangeFromAnEventShowsNoAdAndTheNextUserChangeDoes() {
        val main = launch(MainActivity::class.java)
        val changed = mutableListOf<TabChangedEvent>()
        // An anonymous subscriber, registered only around the post, records every TabChangedEvent.
        val listener = object {
            @Subscribe
            fun on(event: TabChangedEvent) {
                changed += event
            }
        }
        EventBus.getDefault().register(listener)
        // Asks for the tab at index 2, which in the four-tab order 日历, 黄历, 宜忌, 天气 is 宜忌; its 宜忌说明
        // text is checked below.
        EventBus.getDefault().post(CalendarChangeTabEvent(2, "", false))
        // Runs the posted work so the switch and its TabChangedEvent happen before the listener is
        // unregistered.
        shadowOf(Looper.getMainLooper()).idle()
        EventBus.getDefault().unregister(listener)
        assertEquals(1, changed.size)
        assertTrue(viewWithText(main.window.decorView, "宜忌说明") != null)
        // A switch caused by an event queues no ad, yet showAdOnTabChange stays true, so the next
        // user tap on 天气 still queues WeatherTabAdAction.
        assertEquals(null, main.pendingAdAction)
        assertTrue(main.showAdOnTabChange)
        tapTab(main, "天气")
        assertSame(WeatherTabAdAction, main.pendingAdAction)
    }

    @Test
    fun liteModeHasThreeTabs() {
        // lite_mode drops 宜忌, leaving three titles in their order.
        System.setProperty("lite_mode", "true")
        val main = launch(MainActivity::class.java)
        assertEquals(listOf("日历", "黄历", "天气"), tabTitles(main))
    }
}
