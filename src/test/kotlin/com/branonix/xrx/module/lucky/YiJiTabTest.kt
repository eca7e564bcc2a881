/*
 * Robolectric tests of the 宜忌 tab of MainActivity and the pages it opens: the item grid, the
 * description and lucky-day choice pages, the unlock page for non-members, the member's lucky-day
 * list and the daily fortune. A page is reached by tapping the text on screen and taking the next
 * started activity. Expected values come from the MainApi the app itself registered in Koin, so
 * assertions follow whatever that API returns for today. vipPage signs in a member and waits for
 * the list and its header before handing back the fragment and its binding. The user and the two
 * properties the tests set are reset after each test.
 */
package com.branonix.xrx.module.lucky

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.User
import com.ahzy.topon.module.reward.RewardAdHelper
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.databinding.FragmentVipLuckyBinding
import com.branonix.xrx.closeLaunched
import com.branonix.xrx.idleUntil
import com.branonix.xrx.launch
import com.branonix.xrx.module.lucky.viplucky.VipLuckyFragment
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.nextActivity
import com.branonix.xrx.startApi
import com.branonix.xrx.tapTab
import com.branonix.xrx.texts
import com.branonix.xrx.viewWithText
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class YiJiTabTest {
    private val today = LocalDate.now()

    @Before
    fun setUp() = startApi()

    @After
    fun tearDown() {
        closeLaunched()
        AhzyLib.user = null
        // These are the only two properties the tests here set.
        listOf("show_ad", "api_base_url").forEach(System::clearProperty)
    }

    /**
     * The test reads the same MainApi instance the app was given, so both see the same data.
     */
    private fun api() = GlobalContext.get().get<MainApi>()

    private fun day(date: LocalDate): ByDay = runBlocking {
        // The key is unpadded, for example 2024-3-5.
        val key = "${date.year}-${date.monthValue}-${date.dayOfMonth}"
        // getByday answers with a map keyed by the key it was sent; getValue throws if that day is
        // missing.
        api().getByday(key).getValue(key)
    }

    /** The app's main page with the 宜忌 tab tapped. */
    private fun yiJiTab(): Activity {
        val main = launch(MainActivity::class.java)
        tapTab(main, "宜忌")
        // 嫁娶 is one of the grid's items; once it is on screen the tab counts as loaded.
        idleUntil { viewWithText(main.window.decorView, "嫁娶") != null }
        return main
    }

    /** Taps the view showing text (or the nearest ancestor that takes taps). */
    private fun tap(activity: Activity, text: String) {
        // The error lists every text on screen, showing what was there instead.
        val view = viewWithText(activity.window.decorView, text) ?: error("no '$text' in ${texts(activity.window.decorView)}")
        // The text may sit inside a clickable container, so the search climbs through the parents
        // to the first view with a click listener. first() throws if no view on the way has one.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun shows(activity: Activity, vararg text: String) =
        idleUntil { texts(activity.window.decorView).containsAll(text.toList()) }

    /** The VIP page of item, opened from the tab by a VIP user, with its lucky days shown. */
    private fun vipPage(item: String): Pair<VipLuckyFragment, FragmentVipLuckyBinding> {
        // A member user whose last argument is now plus 86,400,000 ms, that is one day.
        AhzyLib.user = User(true, null, "测试", System.currentTimeMillis() + 86_400_000)
        val tab = yiJiTab()
        tap(tab, item)
        // For a member, tapping an item starts the lucky-day page as the next activity.
        val page = nextActivity(tab) as FragmentActivity
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<VipLuckyFragment>().single()
        val binding = fragment.mViewBinding
        // Both the list and the end-date header must be filled before the tests read them.
        idleUntil { (binding.yiJiVipRv.adapter?.itemCount ?: 0) > 0 && binding.endTimeTv.text.isNotEmpty() }
        return fragment to binding
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(rv: RecyclerView) = (rv.adapter as CommonAdapter<ByDay>).currentList

    @Test
    fun theTabShowsSixGridsAndOpensTheDescriptionAndTheChoice() {
        val tab = yiJiTab()
        val shown = texts(tab.window.decorView)
        // Six grids, each shown as a group name with one item under it, which makes twelve texts.
        assertTrue(shown.containsAll(listOf("婚姻", "嫁娶", "生活", "出行", "工商", "开市", "建筑", "动土", "祭祀", "祈福", "丧葬", "除服")))
        // The native ad slot ends up hidden.
        assertEquals(View.GONE, tab.findViewById<View>(R.id.nativeAdView)!!.visibility)

        tap(tab, "宜忌说明")
        assertTrue(texts(nextActivity(tab).window.decorView).any { it.startsWith("宜：这一天适合做的事情") })

        // The choice page lists the items; picking 除服 opens its lucky-day page.
        tap(tab, "吉日查询")
        val choice = nextActivity(tab)
        shows(choice, "嫁娶", "除服")
        tap(choice, "除服")
        shows(nextActivity(choice), "除服吉日")
    }

    @Test
    fun notVipTheItemOpensTheUnlockPageWhoseRewardOpensTheVipCheck() {
        // with ads allowed the page opens after the ad (YiJiAdCallback), else at once
        for (showAd in listOf("true", "false")) {
            System.setProperty("show_ad", showAd)
            val tab = yiJiTab()
            tap(tab, "嫁娶")
            // The tab's YiJiFragment is looked up to see whether its ad helper was ever created.
            val yiJi = (tab as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<YiJiFragment>().single()
            // toponHelper is a by-lazy property, so its delegate field shows whether it was
            // created. It must be created only when ads are allowed.
            assertEquals(showAd == "true", ReflectionHelpers.getField<Lazy<*>>(yiJi, "toponHelper\$delegate").isInitialized())
            val page = nextActivity(tab)
            val now = day(today)
            // The unlock page's header comes from today's ByDay: year.month.day, the weekday, then
            // the lunar month and day.
            shows(page, "嫁娶吉日", "今天 ${now.nian}.${now.yue}.${now.ri} 周${now.xingqi!!.c} 农历${now.yinli!!.cyue}月${now.yinli!!.cri}")

            tap(page, "看视频解锁吉日")
            // The unlock button starts nothing by itself; the next page appears only once the
            // reward is granted.
            assertNull(shadowOf(page).nextStartedActivity)
            RewardAdHelper.rewardPending()
            nextActivity(page)
            // The page opened is for members only, so a non-member gets the toast asking them to
            // join first.
            idleUntil { ShadowToast.getTextOfLatestToast() == "该页面为VIP功能，请先开通VIP" }
        }

        // After the loop, a dead API address makes the item tap end in the network toast.
        System.setProperty("api_base_url", "http://127.0.0.1:1")
        val tab = yiJiTab()
        tap(tab, "嫁娶")
        nextActivity(tab)
        idleUntil { ShadowToast.getTextOfLatestToast() == "请检查网络" }
    }

    @Test
    fun vipTheItemListsItsLuckyDaysOfTheMonthUnderTodaysHeader() {
        val (fragment, binding) = vipPage("祈福")
        val now = day(today)
        assertEquals("${now.nian}.${now.yue}.${now.ri} 周${now.xingqi!!.c} ${now.yinli!!.cyue}月${now.yinli!!.cri}", binding.endTimeTv.text.toString())
        // Shows the days left in the month after today. On the 12th of a 30-day month it shows 30
        // − 12 = 18.
        assertEquals((today.lengthOfMonth() - today.dayOfMonth).toString(), binding.yiJiDayTv.text.toString())
        // The januaryDates entry with monthOffset 0 must be 1 January of this year, given as epoch
        // milliseconds and read in the system zone.
        val firstOfJanuary = fragment.viewModel.januaryDates.value!!.first { it.monthOffset == 0 }.day
        assertEquals(today.withDayOfYear(1), Instant.ofEpochMilli(firstOfJanuary).atZone(ZoneId.systemDefault()).toLocalDate())
        assertTrue(texts(binding.root).contains("祈福吉日"))
        // A month key without a day returns every day of the month. The list must be exactly those
        // days whose yi contains 祈福, in the same order.
        val month = runBlocking { api().getByday("${today.year}-${today.monthValue}") }.values
        assertEquals(month.filter { "祈福" in it.yi!! }, rows(binding.yiJiVipRv))
    }

    @Test
    fun theRestDaySwitchShowsOnlySaturdaysAndSundays() {
        val (_, binding) = vipPage("祈福")
        val all = rows(binding.yiJiVipRv)
        binding.yijiCheckSunRb.performClick()
        // The first click keeps only the days whose weekday is 六 or 日 and shows the yiJiXiuxiRl
        // row; the second click restores the full list.
        idleUntil { rows(binding.yiJiVipRv) == all.filter { it.xingqi!!.c in listOf("六", "日") } }
        assertEquals(View.VISIBLE, binding.yiJiXiuxiRl.visibility)
        binding.yijiCheckSunRb.performClick()
        idleUntil { rows(binding.yiJiVipRv) == all }
    }

    @Test
    fun rowsSayHowFarTheirDayIsAndWeekendsAreRed() {
        val (fragment, binding) = vipPage("祈福")
        val offsets = listOf(0L, 1, 2, 5, -3)
        // showDays is given days directly, so the labels can be checked for chosen offsets that
        // include past days.
        fragment.showDays(offsets.map { day(today.plusDays(it)) })
        idleUntil { binding.yiJiVipRv.childCount == offsets.size }
        offsets.forEachIndexed { i, offset ->
            val row = binding.yiJiVipRv.findViewHolderForAdapterPosition(i)!!.itemView
            val label = row.findViewById<TextView>(R.id.vip_next_time_tv)!!.text.toString()
            // 0 gives 今天, 1 gives 明天 and 2 gives 后天. A later day gives N天后 and an earlier day N天前,
            // so −3 gives 3天前.
            assertEquals(listOf("今天", "明天", "后天", "5天后", "3天前")[i], label)
            // ISO numbering makes Saturday 6 and Sunday 7.
            val weekend = today.plusDays(offset).dayOfWeek.value >= 6
            // A weekend row draws its day number in #9F2213; a weekday row draws it in any other
            // colour.
            val red = row.findViewById<TextView>(R.id.vip_time_ri_tv)!!.currentTextColor == Color.parseColor("#9F2213")
            assertEquals(weekend, red)
        }
    }

    @Test
    fun theDateDialogChangesTheStartDay() {
        val (fragment, binding) = vipPage("祈福")
        // Tapping 开始 opens the start-date dialog.
        tap(fragment.requireActivity(), "开始")
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // the user turns the year wheel one year on
        val years = dialog.requireView().findViewById<DateWheelLayout>(R.id.solor_wheel_layout)!!.yearWheel
        // Passing true notifies the wheel's change listener, as a user's turn of the wheel would.
        ReflectionHelpers.callInstanceMethod<Any>(years, "setValueInternal", from(Int::class.java, today.year + 1), from(Boolean::class.java, true))
        viewWithText(dialog.requireView(), "确定")!!.performClick()

        val start = day(today.plusYears(1))
        idleUntil { binding.startTimeTv.text.startsWith("${start.nian}.${start.yue}.${start.ri} 周${start.xingqi!!.c}") }
        // The list is reloaded for the month of the new start day.
        idleUntil { rows(binding.yiJiVipRv).all { it.nian == start.nian && it.yue == start.yue } }
        val end = today.plusYears(1).plusDays(30)
        // The end date is 30 days after the new start, zero-padded as yyyy-MM-dd. A start of
        // 2025-01-15 gives 2025-02-14.
        assertEquals("%d-%02d-%02d".format(end.year, end.monthValue, end.dayOfMonth), binding.endTimeTv.text.toString())
    }

    @Test
    fun dailyFortuneShowsTodaysItemsUnderItsLabels() {
        val tab = yiJiTab()
        tap(tab, "每日运势")
        val page = nextActivity(tab)
        val now = day(today)
        // The fortune page shows the labels 宜 and 忌, each followed by today's items separated by
        // spaces.
        shows(page, "宜", now.yi!!.joinToString(" "), "忌", now.ji!!.joinToString(" "))
        val fragment = (page as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<LuckyFragment>().single()
        // The fragment's view model is the same object bound to its layout, and it is an
        // AndroidViewModel holding the page's application.
        assertSame(fragment.viewModel, fragment.mViewBinding.viewModel)
        assertSame(page.application, fragment.mViewBinding.viewModel.getApplication())
    }
}
