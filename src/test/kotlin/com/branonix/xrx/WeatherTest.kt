/*
 * Tests the weather tab and the city list: the region shown, the hourly rows, the load-failure
 * message, picking a region, and keeping it across a restart. MainActivity is built through
 * controllers kept in mains, so a test can pause and stop it under the city list and later restart
 * and resume it as the system would. Other activities go through launch and closeLaunched.
 * closeAll ends both kinds, and one test calls it mid-way to quit the app before starting
 * MainActivity again with the saved regions.
 */
package com.branonix.xrx

import android.app.Activity
import android.widget.EditText
import com.branonix.xrx.databinding.FragmentWeatherBinding
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.module.weather.WeatherFragment
import com.branonix.xrx.module.weather.citylist.city.CityActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    /** The main screen, kept as a controller so that it can be paused under the city list. */
    private val mains = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun setUp() = startApi()

    /** Ends every activity, as when the app is closed. */
    private fun closeAll() {
        mains.forEach { runCatching { it.pause().stop().destroy() } }
        mains.clear()
        closeLaunched()
    }

    @After
    fun tearDown() {
        closeAll()
        // Clears the per-test properties; setUp sets api_base_url again before the next test.
        listOf("api_base_url", "location_city", "location_district").forEach(System::clearProperty)
    }

    private fun startMain() = Robolectric.buildActivity(MainActivity::class.java).setup().also { mains += it }

    /** Taps the 天气 tab and waits for its hours or its failure; returns the tab's binding. */
    private fun weatherTab(main: MainActivity): FragmentWeatherBinding {
        tapTab(main, "天气")
        val tab = main.supportFragmentManager.fragments.filterIsInstance<WeatherFragment>().single().mViewBinding
        // Waits for either hour rows or a message in weatherTv3, so a failed load doesn't stall
        // until the timeout.
        idleUntil { tab.rvHour.childCount > 0 || tab.weatherTv3.text.isNotEmpty() }
        return tab
    }

    /** Opens the city list from the tab's 城市管理, with the main screen stopped under it. */
    private fun cityList(main: ActivityController<MainActivity>): CityActivity {
        viewWithText(main.get().window.decorView, "城市管理")!!.performClick()
        // The tap only queues the start; pausing and stopping main first leaves it stopped beneath
        // the city list, which nextActivity then launches.
        main.pause().stop()
        return nextActivity(main.get()) as CityActivity
    }

    /**
     * rvCity lists the saved regions, each row reading "city district".
     */
    private fun savedRegions(city: Activity) = texts(city.requireViewById(R.id.rvCity))

    @Test
    fun theWeatherTabShowsTheSelectedRegionAndItsHoursFromNowAndSaysWhenALoadFails() {
        // The hour is read before and after the load, so a run crossing the hour still passes; for
        // example, 09:59 and then 10:00 accepts either 09:00 or 10:00.
        val before = "%02d:00".format(LocalTime.now().hour)
        val main = startMain().get()
        val tab = weatherTab(main)
        assertEquals("北京市 东城区", tab.tvCity.text.toString())
        val first = texts(tab.rvHour).first()
        assertTrue(first == before || first == "%02d:00".format(LocalTime.now().hour))
        // An empty weatherTv3 means no failure message is shown.
        assertEquals("", tab.weatherTv3.text.toString())

        System.setProperty("api_base_url", "http://127.0.0.1:1")
        // Leaving the tab and coming back is expected to load the weather again, now against the
        // failing address.
        tapTab(main, "日历")
        val again = weatherTab(main)
        idleUntil { again.weatherTv3.text.isNotEmpty() }
        assertEquals("天气加载失败，请检查网络", again.weatherTv3.text.toString())
        // A failed load keeps the region already shown.
        assertEquals("北京市 东城区", again.tvCity.text.toString())
    }

    @Test
    fun aRegionFoundInTheCityListBecomesTheTabsRegionWithoutStartingTheMainScreenAgainAndSurvivesARestart() {
        val main = startMain()
        weatherTab(main.get())
        val city = cityList(main)
        // With no location set, only 北京市 东城区 is saved.
        assertEquals(listOf("北京市 东城区"), savedRegions(city))
        city.requireViewById<EditText>(R.id.et_search).setText("上海")
        idleUntil { texts(city.requireViewById(R.id.rvQuery)).isNotEmpty() }
        // Searching 上海 must list these three districts in this order.
        assertEquals(listOf("上海市 黄浦区", "上海市 徐汇区", "上海市 浦东新区"), texts(city.requireViewById(R.id.rvQuery)))
        viewWithText(city.requireViewById(R.id.rvQuery), "上海市 徐汇区")!!.performClick()
        // Picking a result closes the list and starts nothing; the choice must reach the existing
        // main screen.
        assertTrue(city.isFinishing)
        assertNull(shadowOf(city).nextStartedActivity)
        main.restart().resume()
        val tab = main.get().supportFragmentManager.fragments.filterIsInstance<WeatherFragment>().single().mViewBinding
        // The pick has arrived once the tab shows the new region with 24 hour rows.
        idleUntil { tab.tvCity.text.toString() == "上海市 徐汇区" && tab.rvHour.adapter!!.itemCount == 24 }
        // the calendar tab, shown again, doesn't locate the device again over the pick
        tapTab(main.get(), "日历")
        assertEquals("上海市 徐汇区", weatherTab(main.get()).tvCity.text.toString())

        // Quits everything and starts fresh; both regions must have been saved, compared sorted so
        // their order doesn't matter.
        closeAll()
        val restarted = startMain()
        weatherTab(restarted.get())
        assertEquals(listOf("上海市 徐汇区", "北京市 东城区").sorted(), savedRegions(cityList(restarted)).sorted())
    }

    @Test
    fun theFirstRunSeedsBeijingBesideTheLocatedRegion() {
        System.setProperty("location_city", "上海市")
        System.setProperty("location_district", "黄浦区")
        val main = startMain()
        assertEquals("上海市 黄浦区", weatherTab(main.get()).tvCity.text.toString())
        // The exact order is checked: Beijing first, then the located region.
        assertEquals(listOf("北京市 东城区", "上海市 黄浦区"), savedRegions(cityList(main)))
    }

    @Test
    fun aRegionTheTableDoesNotKnowIsRefusedAndTheListStaysOpen() {
        // A region the table doesn't know still appears among the saved regions, but tapping it
        // must keep the list open and start nothing.
        System.setProperty("location_city", "拉萨市")
        System.setProperty("location_district", "城关区")
        val main = startMain()
        weatherTab(main.get())
        val city = cityList(main)
        viewWithText(city.requireViewById(R.id.rvCity), "拉萨市 城关区")!!.performClick()
        assertFalse(city.isFinishing)
        assertNull(shadowOf(city).nextStartedActivity)
        assertEquals(listOf("北京市 东城区", "拉萨市 城关区"), savedRegions(city))
    }
}
