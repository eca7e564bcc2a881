/*
 * Supplies the three lite-mode tabs to TabHostAdapter: the calendar, almanac and weather
 * fragments, shown in frame_tabcontent, with their titles and their normal and selected icons.
 */
package com.branonix.xrx.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.branonix.xrx.R
import com.branonix.xrx.module.almanac.AlmanacFragment
import com.branonix.xrx.module.calendar.CalenderFragment
import com.branonix.xrx.module.weather.WeatherFragment
import tab.TabHostAdapter

class MainTabsAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : TabHostAdapter(tabHost, fragmentManager, context, 0) {

    override fun getContainerId(): Int {
      return R.id.frame_tabcontent
    }


    /**
     * Both lifecycle hooks are left empty, so no extra work is done once the tabs are ready or
     * attached.
     */
    override fun onTabsReady() {}

    override fun onTabsAttached() {

    }

    /**
     * Read from resources once, when the adapter is constructed; getTextColor returns this cached
     * value.
     */
    private val textColor: Int = context.getColor(R.color.white)

    override fun getTextColor(): Int {
        return textColor
    }

    /**
     * This order (calendar, almanac, weather) is repeated in the title and icon arrays below. It
     * matches MainActivity's lite listener, which maps ids "0" to "2" to those tabs.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return mutableListOf<Class<*>>(
            CalenderFragment::class.java,
            AlmanacFragment::class.java,
            WeatherFragment::class.java,
        ).toTypedArray()
    }

    override fun getTitleResIds(): Array<Int> {
        return arrayOf(
            R.string.tab_calender,
            R.string.tab_almanac,
            R.string.tab_weather,
        )
    }

    override fun getIconResIds(): Array<Int> {
        return arrayOf(
            R.drawable.ic_home,
            R.drawable.ic_tiangan,
            R.drawable.ic_weather,
        )
    }

    override fun getSelectedIconResIds(): Array<Int> {
        return arrayOf(
            R.drawable.ic_home_open,
            R.drawable.ic_tiangan_open,
            R.drawable.ic_weather_open,
        )
    }
}
