/*
 * Robolectric tests of the calendar tab, the first tab of MainActivity. Each test launches the
 * activity, takes its single CalenderFragment and waits until the date header shows today before
 * acting. Every tap is a performClick followed by idling the main looper, so work posted by the
 * click has run before anything is asserted. Dialogs are found among the activity's fragments by
 * their layout resource. Expected almanac text is computed at run time with the lunar library's
 * Solar and Lunar, so the tests hold on any date. The signed-in user, RegionStore's located flag
 * and several system properties are global, so they are reset after every test.
 */
package com.branonix.xrx.module.calendar

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.User
import com.ahzy.topon.module.reward.RewardAdHelper
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogSelectTimeSolorBinding
import com.branonix.xrx.closeLaunched
import com.branonix.xrx.idleUntil
import com.branonix.xrx.launch
import com.branonix.xrx.module.calendar.hour.HourFragment
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.module.mine.member.MemberFragment
import com.branonix.xrx.module.weather.RegionStore
import com.branonix.xrx.nextActivity
import com.branonix.xrx.startApi
import com.branonix.xrx.texts
import com.branonix.xrx.viewWithText
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CalenderFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var page: CalenderFragment
    /**
     * Read once when the test instance is made; every expectation about "today" is built from this
     * one value.
     */
    private val today = LocalDate.now()

    @Before
    fun setUp() = startApi()

    @After
    fun tearDown() {
        // Puts back the global state a test may have changed: a null user makes the next test a
        // non-member and clears the located flag.
        closeLaunched()
        AhzyLib.user = null
        RegionStore.hasLocated.value = false
        // Clearing a property that was never set does nothing, so all four are cleared after every
        // test, whichever ones it set.
        listOf("api_base_url", "location_city", "location_district", "location_adcode").forEach(System::clearProperty)
    }

    /** Starts the main screen; its first tab, the calendar, has loaded today. */
    private fun startTab() {
        activity = launch(MainActivity::class.java)
        // single() fails the test if the first tab holds no CalenderFragment or more than one.
        page = activity.supportFragmentManager.fragments.filterIsInstance<CalenderFragment>().single()
        awaitDay(today)
    }

    private fun awaitDay(day: LocalDate) = idleUntil {
        // The header begins with the date as year年month月day日 without zero padding, for example
        // 2024年3月5日 for 5 March 2024. startsWith allows more text after it, and idleUntil retries
        // the check.
        page.mViewBinding.tvDate.text.startsWith("${day.year}年${day.monthValue}月${day.dayOfMonth}日")
    }

    private fun tap(view: View) {
        view.performClick()
        // Running the main looper's queued work after the click lets the next assertion see what
        // the click caused.
        shadowOf(getMainLooper()).idle()
    }

    /**
     * singleOrNull gives null when no dialog with that layout is showing, which is how tests check
     * that a dialog has closed.
     */
    private fun dialog(layout: Int) = activity.supportFragmentManager.fragments
        .filterIsInstance<CommonBindDialog<*>>().singleOrNull { it.dialogLayoutRes == layout }

    /**
     * getBinding returns the binding already attached to the dialog's view, so the test works on
     * the views on screen. The result is null when the dialog is not showing.
     */
    private fun dateDialog() = dialog(R.layout.dialog_select_time_solor)?.view?.let { DataBindingUtil.getBinding<DialogSelectTimeSolorBinding>(it) }

    private fun freeTrial() = dialog(R.layout.dialog_free_try)

    /**
     * The two !! make a missing dialog or view fail the test at once.
     */
    private fun freeTrialView(id: Int) = freeTrial()!!.requireView().findViewById<View>(id)!!

    /** Turns a wheel to value, as a finger would. */
    private fun turn(wheel: NumberPicker, value: Int) =
        ReflectionHelpers.callInstanceMethod<Any>(wheel, "setValueInternal", from(Int::class.java, value), from(Boolean::class.java, true))

    @Test
    fun monthShowsTodayAndTheTappedDaysAlmanac() {
        startTab()
        val b = page.mViewBinding
        // The month view opens with today selected.
        assertEquals(today.dayOfMonth, b.calendarView.selectedDay)
        // Picks the 1st, or the 2nd when today is the 1st, so the tap always selects a different
        // day. On the 1st the test taps 2.
        val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        tap(viewWithText(b.calendarView, "${day.dayOfMonth}")!!)
        awaitDay(day)
        val lunar = Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).lunar
        // The first detail line holds the lunar month and day, then the ganzhi of the year, month
        // and day, each followed by its unit.
        assertEquals("农历${lunar.monthInChinese}月${lunar.dayInChinese} ${lunar.yearInGanZhi}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日", b.calenderDetailsTv1.text.toString())
        // The second line lists the day's suitable activities after the prefix 宜, separated by
        // spaces.
        assertEquals(lunar.dayYi.joinToString(" ", "宜 "), b.calenderDetailsTv2.text.toString())
    }

    @Test
    fun aDayThatFailsToLoadToastsCheckTheNetwork() {
        startTab()
        // The address is changed only after today has loaded, so only the tapped day's load fails.
        // Nothing listens on port 1 of the loopback address.
        System.setProperty("api_base_url", "http://127.0.0.1:1")
        tap(viewWithText(page.mViewBinding.calendarView, if (today.dayOfMonth == 1) "2" else "1")!!)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请检查网络", ShadowToast.getTextOfLatestToast())
        // After the failed load the header still shows today, not the tapped day.
        awaitDay(today)
    }

    @Test
    fun vipDateDialogMovesToTheSolarDayAndCancelCloses() {
        // With this user, tapping the date opens the date dialog at once. Without a user, the
        // free-trial dialog tested further down opens instead.
        AhzyLib.user = User(true, null, null, Long.MAX_VALUE)
        startTab()
        tap(page.mViewBinding.tvDate)
        // Cancel must remove the dialog; reopening it below shows the wheels set to today.
        tap(dateDialog()!!.btnCancel)
        assertNull(dateDialog())
        tap(page.mViewBinding.tvDate)
        val d = dateDialog()!!
        val wheel = d.solorWheelLayout
        // The solar wheels open on today's year, month and day.
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth), listOf(wheel.yearWheel, wheel.monthWheel, wheel.dayWheel).map { it.value })
        turn(wheel.yearWheel, 2030)
        tap(d.btnConfirm)
        assertNull(dateDialog())
        // withYear keeps the month and day, clamping 29 February to the 28th because 2030 is not a
        // leap year.
        val chosen = today.withYear(2030)
        awaitDay(chosen)
        // The month view's selection follows the confirmed date.
        assertEquals(listOf(2030, chosen.monthValue, chosen.dayOfMonth), page.mViewBinding.calendarView.run { listOf(selectedYear, selectedMonth, selectedDay) })
    }

    @Test
    fun vipDateDialogMovesToTheLunarDaysSolarDate() {
        AhzyLib.user = User(true, null, null, Long.MAX_VALUE)
        startTab()
        tap(page.mViewBinding.tvDate)
        val d = dateDialog()!!
        // ll2 switches the dialog to the lunar wheels and hides the solar ones.
        tap(d.ll2)
        assertTrue(d.timeLunar.isShown && !d.timeSolor.isShown)
        // The lunar wheel layout's first three children are taken as the year, month and day
        // pickers, in that order.
        val (year, month, day) = (0..2).map { d.luanWheelLayout.getChildAt(it) as NumberPicker }
        // Moves the lunar day to 1, or to 2 when it already is 1, so confirming always moves the
        // date.
        turn(day, if (day.value == 1) 2 else 1)
        // The header is expected to show the solar date of the chosen lunar day.
        val solar = Lunar.fromYmd(year.value, month.value, day.value).solar
        tap(d.btnConfirm)
        assertNull(dateDialog())
        awaitDay(LocalDate.of(solar.year, solar.month, solar.day))
    }

    @Test
    fun locatedRegionIsStoredAndItsWeatherShown() {
        // Set before launch; the test then expects this city and district both on screen and
        // stored in RegionStore.
        System.setProperty("location_city", "上海市")
        System.setProperty("location_district", "黄浦区")
        System.setProperty("location_adcode", "310101")
        startTab()
        val b = page.mViewBinding
        idleUntil { b.calenderWeatherNext.text.isNotEmpty() }
        assertEquals("上海市 黄浦区", b.tvCity.text.toString())
        assertEquals("上海市" to "黄浦区", RegionStore.selected()!!.let { it.city to it.district })
        assertTrue(RegionStore.hasLocated.value)
        val (now, next) = listOf(b.calenderWeatherTv1, b.calenderWeatherNext).map {
            // Each line must read like "09:00 <weather> -3°": a two-digit hour, one word and a
            // temperature that may be negative. Group 1 is the hour.
            Regex("""(\d\d):00 \S+ -?\d+°""").matchEntire(it.text)!!.groupValues[1].toInt()
        }
        // The next line is one hour later and wraps at midnight, so 23 is followed by 0.
        assertEquals((now + 1) % 24, next)
    }

    @Test
    fun freeTrialCountsDownClosesOpensMembershipAndRewardsWithTheDateDialog() {
        startTab()
        tap(page.mViewBinding.tvDate)
        // Compared by identity later: a different pending object means a reward ad was requested.
        val before = RewardAdHelper.pending
        // The trial button counts down from 5 seconds.
        assertEquals("免费试用(5S)", (freeTrialView(R.id.nextBtnTextTV) as TextView).text)
        // 1.1 s of looper time is one tick, from 5S to 4S.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals("免费试用(4S)", (freeTrialView(R.id.nextBtnTextTV) as TextView).text)
        tap(freeTrialView(R.id.img_close))
        assertNull(freeTrial())
        // Six more seconds would reach zero. The pending reward staying the same object shows that
        // closing the dialog also stopped its countdown.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertSame(before, RewardAdHelper.pending)

        tap(page.mViewBinding.tvDate)
        // The member button closes the dialog and starts a FragmentContainerActivity hosting
        // MemberFragment.
        tap(freeTrialView(R.id.goVipBtn))
        assertNull(freeTrial())
        assertEquals(MemberFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        tap(page.mViewBinding.tvDate)
        // Tapping the countdown button closes the trial without opening the date dialog yet.
        tap(freeTrialView(R.id.nextBtnTextTV))
        assertNull(freeTrial())
        assertNull(dateDialog())
        // Granting the pending reward is what opens the date dialog, showing the solar wheels.
        RewardAdHelper.rewardPending()
        shadowOf(getMainLooper()).idle()
        assertTrue(dateDialog()!!.timeSolor.isShown)
    }

    @Test
    fun freeTrialReachingZeroShowsTheRewardAd() {
        startTab()
        tap(page.mViewBinding.tvDate)
        val before = RewardAdHelper.pending
        // 4.1 s is four ticks, from 5S down to 1S.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4100))
        assertEquals("免费试用(1S)", (freeTrialView(R.id.nextBtnTextTV) as TextView).text)
        // One more second reaches zero: the trial dialog closes by itself and a new pending reward
        // replaces the old one.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertNull(freeTrial())
        assertNotSame(before, RewardAdHelper.pending)
        RewardAdHelper.rewardPending()
        shadowOf(getMainLooper()).idle()
        assertTrue(dateDialog()!!.timeSolor.isShown)
    }

    @Test
    fun hourPageShowsTheDaysTwelveHoursLuck() {
        startTab()
        // This button opens the hour page as a new activity holding only an HourFragment.
        tap(page.mViewBinding.calenderDetailsNext)
        val hourPage = nextActivity(activity)
        assertTrue((hourPage as FragmentContainerActivity).supportFragmentManager.fragments.single() is HourFragment)
        shadowOf(getMainLooper()).idle()
        // The rows are matched by index against the library's list of the day's double hours.
        val times = Solar.fromYmd(today.year, today.monthValue, today.dayOfMonth).lunar.times
        // Rows are the texts made of one character, then 时 and a space.
        val rows = texts(hourPage.window.decorView).filter { Regex("^.时 .*").matches(it) }
        assertEquals(12, rows.size)
        // A row ends in 吉 when the library marks that period's tianShenLuck as 吉, and in 凶
        // otherwise. The row text serves as the failure message.
        rows.forEachIndexed { i, row -> assertTrue(row, row.endsWith(if (times[i].tianShenLuck == "吉") "吉" else "凶")) }
    }
}
