/*
 * Supplies the four tabs used outside lite mode: the calendar, almanac, YiJi and weather
 * fragments, shown in frame_tabcontent, with their titles and their normal and selected icons.
 * TabChangeHandler listens to these tabs.
 */
package com.branonix.xrx.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.branonix.xrx.R
import com.branonix.xrx.module.almanac.AlmanacFragment
import com.branonix.xrx.module.calendar.CalenderFragment
import com.branonix.xrx.module.lucky.YiJiFragment
import com.branonix.xrx.module.weather.WeatherFragment
import tab.TabHostAdapter

class MainTabsWithYiJiAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : TabHostAdapter(tabHost, fragmentManager, context, 0) {

    override fun getContainerId(): Int {
        return R.id.frame_tabcontent
    }


    /**
     * Left empty, so nothing extra happens when the tabs are ready; onTabsAttached is empty too.
     */
    override fun onTabsReady() {
    }

    override fun onTabsAttached() {
    }

    /**
     * Read from resources once, during construction; getTextColor returns the cached value.
     */
    private val textColor: Int = context.getColor(R.color.white)

    override fun getTextColor(): Int {
        return textColor
    }

    /**
     * The order is calendar, almanac, YiJi, weather. Every array below repeats it, and it matches
     * TabChangeHandler's ids "0" to "3", where "2" is the YiJi ad switch.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return mutableListOf<Class<*>>(
            CalenderFragment::class.java,
            AlmanacFragment::class.java,
            YiJiFragment::class.java,
            WeatherFragment::class.java,
        ).toTypedArray()
    }

    override fun getTitleResIds(): Array<Int> {
        return arrayOf(
            R.string.tab_calender,
            R.string.tab_almanac,
            R.string.tab_lucky,
            R.string.tab_weather,
        )
    }

    override fun getIconResIds(): Array<Int> {
        return arrayOf(
            R.drawable.ic_home,
            R.drawable.ic_tiangan,
            R.drawable.ic_yiji,
            R.drawable.ic_weather,
        )
    }

    override fun getSelectedIconResIds(): Array<Int> {
        return arrayOf(
            R.drawable.ic_home_open,
            R.drawable.ic_tiangan_open,
            R.drawable.ic_yiji_open,
            R.drawable.ic_weather_open,
        )
    }
}
