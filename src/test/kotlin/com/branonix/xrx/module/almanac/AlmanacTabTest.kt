/*
 * Tests the 黄历 tab against values the test computes itself with Solar.fromYmd(...).lunar. It
 * checks the header, lunar date, ganzhi, 宜 and 忌, the daily fields and the twelve hour flags,
 * along with the day arrows, the solar and lunar date dialog, the 宜忌 detail page and the
 * auspicious-day pages. openTab sets main and page, which every other helper reads, so it must run
 * first. Most tests call startApi before it; the load-failure test points api_base_url at a dead
 * port and restores it in finally. Loads finish off the main thread, so checks wait on oByDay or
 * on the header text.
 */
package com.branonix.xrx.module.almanac

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogAlmanacSelectTimeBinding
import com.branonix.xrx.closeLaunched
import com.branonix.xrx.idleUntil
import com.branonix.xrx.launch
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.nextActivity
import com.branonix.xrx.startApi
import com.branonix.xrx.tapTab
import com.branonix.xrx.texts
import com.branonix.xrx.viewWithText
import com.nlf.calendar.Solar
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The 黄历 tab as the app's main page shows it, its date dialog and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
class AlmanacTabTest {
    /**
     * Set by openTab and read by every helper after it.
     */
    private lateinit var main: MainActivity
    private lateinit var page: AlmanacFragment

    /** Starts the main page, taps the 黄历 tab and, unless told not to, waits for the day shown. */
    private fun openTab(waitForDay: Boolean = true) {
        main = launch(MainActivity::class.java)
        tapTab(main, "黄历")
        // The tab's fragment may only be added by work the tap posted, so it is waited for.
        idleUntil { main.supportFragmentManager.fragments.any { it is AlmanacFragment } }
        page = main.supportFragmentManager.fragments.filterIsInstance<AlmanacFragment>().single()
        // oByDay is non-null once the day's data has arrived; the failure test skips this wait
        // because no data is expected.
        if (waitForDay) idleUntil { page.viewModel.oByDay.value != null }
    }

    @After
    fun tearDown() = closeLaunched()

    /**
     * For example, 2025-03-05 gives "2025年3月5日 星期三".
     */
    private fun header(day: LocalDate) =
        "${day.year}年${day.monthValue}月${day.dayOfMonth}日 星期${Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).weekInChinese}"

    /**
     * Day changes load asynchronously, so the header text is polled until it matches.
     */
    private fun waitForHeader(day: LocalDate) = idleUntil { page.mViewBinding.huangliTimeTv.text.toString() == header(day) }

    @Test
    fun tabShowsTodaysAlmanacWithXiongHoursInTheirColour() {
        startApi()
        openTab()
        val b = page.mViewBinding
        val today = LocalDate.now()
        val lunar = Solar.fromYmd(today.year, today.monthValue, today.dayOfMonth).lunar
        assertEquals(header(today), b.huangliTimeTv.text.toString())
        assertEquals("${lunar.monthInChinese}月${lunar.dayInChinese}", b.almanacYueRiTv.text.toString())
        assertEquals("${lunar.yearInGanZhi}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日", b.ganzhiTv.text.toString())
        // yiRv and jiRv must list the library's dayYi and dayJi items, in the same order.
        assertEquals(lunar.dayYi, texts(b.yiRv))
        assertEquals(lunar.dayJi, texts(b.jiRv))
        val shown = texts(b.root)
        // Each value must appear as one whole text somewhere on the page, and the field serves as
        // its own failure message; xiu, zheng and animal are expected together in a single text.
        for (field in listOf(lunar.yearShengXiao, lunar.solar.xingZuo + "座", lunar.xiu + lunar.zheng + lunar.animal,
                lunar.zhiXing, lunar.dayPositionTai, lunar.pengZuGan, lunar.dayJiShen.joinToString(" "))) {
            assertTrue(field, field in shown)
        }
        // 子..亥: each hour's flag reads the almanac's 吉 / 凶, 凶 in #FFBD7623; every day has 凶 hours
        val luck = lunar.times.take(12).map { it.tianShenLuck }
        assertTrue("凶" in luck)
        for (i in 0 until 12) {
            // Each of almanacLl1's first twelve children is an hour cell whose second child is the
            // flag.
            val flag = (b.almanacLl1.getChildAt(i) as ViewGroup).getChildAt(1) as TextView
            assertEquals(luck[i], flag.text.toString())
            // 凶 flags must use #FFBD7623 and all others #FFC42B21, compared as parsed colour ints.
            assertEquals(Color.parseColor(if (luck[i] == "凶") "#FFBD7623" else "#FFC42B21"), flag.currentTextColor)
        }
    }

    @Test
    fun arrowsShowTheDayAfterAndBefore() {
        startApi()
        openTab()
        // The header's parent row holds the previous-day arrow at index 0 and the next-day arrow
        // at index 2.
        val arrows = page.mViewBinding.huangliTimeTv.parent as ViewGroup
        arrows.getChildAt(2).performClick()
        waitForHeader(LocalDate.now().plusDays(1))
        // Two taps back from tomorrow land on yesterday: +1 −1 −1 gives −1 day.
        arrows.getChildAt(0).performClick()
        arrows.getChildAt(0).performClick()
        waitForHeader(LocalDate.now().minusDays(1))
    }

    /** Taps the shown date and returns the date dialog's binding. */
    private fun openDateDialog(): Pair<CommonBindDialog<*>, DialogAlmanacSelectTimeBinding> {
        page.mViewBinding.huangliTimeTv.performClick()
        idleUntil { main.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // The binding is read from the dialog fragment's view; !! fails when that view wasn't
        // inflated through data binding.
        return dialog to DataBindingUtil.getBinding(dialog.requireView())!!
    }

    /** Turns the wheels (year, month, day) as a user would. */
    private fun turn(wheels: ViewGroup, vararg values: Int) = values.forEachIndexed { i, value ->
        val wheel = wheels.getChildAt(i) as NumberPicker
        val old = wheel.value
        wheel.value = value
        // Setting a NumberPicker's value in code doesn't call its listener, so the listener is
        // invoked by hand with the old and new values, as a user's turn would.
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, value)
    }

    @Test
    fun datePickerShowsTheChosenSolarDay() {
        startApi()
        openTab()
        val (dialog, d) = openDateDialog()
        turn(d.solorWheelLayout, 2025, 3, 5)
        d.btnConfirm.performClick()
        waitForHeader(LocalDate.of(2025, 3, 5))
        // Once dismissed, dialog.dialog may be null or no longer showing; either passes.
        assertTrue(dialog.dialog?.isShowing != true)
    }

    @Test
    fun aLunarDateConfirmedShowsItsSolarDay() {
        startApi()
        openTab()
        val (_, d) = openDateDialog()
        // ll2 switches the dialog to the lunar wheels, making timeLunar visible.
        d.ll2.performClick()
        assertEquals(View.VISIBLE, d.timeLunar.visibility)
        turn(d.luanWheelLayout, 2025, 1, 1)
        d.btnConfirm.performClick()
        // Lunar 2025, month 1, day 1 falls on the solar day 2025-01-29, so the header shows that
        // date and the lunar line reads 正月初一.
        waitForHeader(LocalDate.of(2025, 1, 29))
        assertEquals("正月初一", page.mViewBinding.almanacYueRiTv.text.toString())
    }

    @Test
    fun yiJiDetailListsTheShownDaysYiAndJi() {
        startApi()
        openTab()
        // The shown day is captured before the detail opens, so the detail is compared with that
        // same day.
        val day = page.viewModel.oByDay.value!!
        viewWithText(page.mViewBinding.root, "宜忌详情 >")!!.performClick()
        val detail = nextActivity(main)
        // Waits for the 忌 list to fill, then compares both lists with the captured day.
        idleUntil { texts(detail.requireViewById<RecyclerView>(R.id.should_Rv2)).isNotEmpty() }
        assertEquals(day.yi, texts(detail.requireViewById<RecyclerView>(R.id.should_Rv1)))
        assertEquals(day.ji, texts(detail.requireViewById<RecyclerView>(R.id.should_Rv2)))
    }

    /** The 出行 days of the month of first, as the rows read "M月d日 …". */
    private fun goOutDays(first: LocalDate) = (1..first.lengthOfMonth()).map { first.withDayOfMonth(it) }
        .filter { "出行" in Solar.fromYmd(it.year, it.monthValue, it.dayOfMonth).lunar.dayYi }
        .map { "${it.monthValue}月${it.dayOfMonth}日" }

    @Test
    fun auspiciousDaysAndTheComingTwelveMonths() {
        startApi()
        openTab()
        // almanacLl5 opens the auspicious-days page.
        page.mViewBinding.almanacLl5.performClick()
        val days = nextActivity(main)
        // The first day of the current month, the base for the month list and for the twelve
        // cards.
        val month = LocalDate.now().withDayOfMonth(1)
        val list = days.requireViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.adapter!!.itemCount > 0 }
        // the list scrolls: its rows are the adapter's
        assertEquals(goOutDays(month), (list.adapter as ListAdapter<*, *>).currentList.map { it.toString().substringBefore(' ') })
        viewWithText(days.window.decorView, "查看更多 >")!!.performClick()
        val more = nextActivity(days) as FragmentActivity
        val fragment = more.supportFragmentManager.fragments.single() as AuspiciousDayMoreFragment
        val b = fragment.mViewBinding
        val items = listOf(b.item1, b.item2, b.item3, b.item4, b.item5, b.item6, b.item7, b.item8, b.item9, b.item10, b.item11, b.item12)
        // All twelve month cards must have their rows before any is checked.
        idleUntil { items.all { texts(it.itemMoreMonth).isNotEmpty() } }
        items.forEachIndexed { i, item ->
            val m = month.plusMonths(i.toLong())
            assertEquals("${m.year}年${m.monthValue}月", item.monthStr)
            // Each card lists that month's 出行 days in the same "M月d日" form.
            assertEquals(goOutDays(m), texts(item.itemMoreMonth).map { it.substringBefore(' ') })
        }
    }

    @Test
    fun aLoadFailureToastsCheckTheNetwork() {
        // Nothing is expected to answer on port 1, so the day's load fails.
        System.setProperty("api_base_url", "http://127.0.0.1:1")
        try {
            openTab(waitForDay = false)
            // The failed load is expected to toast 请检查网络.
            idleUntil { ShadowToast.getTextOfLatestToast() == "请检查网络" }
        } finally {
            // finally restores api_base_url even when the wait times out, so later tests reach the
            // server.
            startApi()
        }
    }
}
