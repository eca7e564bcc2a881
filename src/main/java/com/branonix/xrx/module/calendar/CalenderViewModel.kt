/*
 * Holds the calendar tab's state. select writes the chosen day into the observable fields and
 * builds the string key that loadCalendar sends to getByday; the result map is then read by that
 * same key. setRegion stores a located region in RegionStore as selected, publishes it and fetches
 * its hourly weather by the region's ad code.
 */
package com.branonix.xrx.module.calendar

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.bean.Region
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.data.net.response.Hour24
import com.branonix.xrx.module.base.MYBaseViewModel
import com.branonix.xrx.module.weather.CityTable
import com.branonix.xrx.module.weather.RegionStore

/**
 * The calendar tab: the selected day (selectedYear/Month/Day, and selectedDate as the API key
 * yyyy-M-d) with its almanac in byDay; year/month/day the day picked in the date dialog and
 * isSolar its mode; the region and its 24-hour weather.
 */
class CalenderViewModel(app: Application, private val api: MainApi) : MYBaseViewModel(app) {
    /**
     * Application context, kept for DeviceLocator and the ad-code lookup.
     */
    val appContext: Context = app

    val selectedDate = ObservableField<String>()
    val selectedYear = ObservableField<Int>()
    val selectedMonth = ObservableField<Int>()
    val selectedDay = ObservableField<Int>()
    val year = ObservableField<Int>()
    val month = ObservableField<Int>()
    val day = ObservableField<Int>()
    val isSolar = MutableLiveData(true)
    val byDay = MutableLiveData<ByDay>()

    val region = MutableLiveData<Region>()
    /**
     * Starts true; DeviceLocator posts false once a location is found, which the page observes.
     */
    val showLocation = MutableLiveData(true)
    val hour24List = MutableLiveData<List<Hour24>>()
    val currentHour = MutableLiveData<Hour24>()
    val nextHour = MutableLiveData<Hour24>()

    fun select(year: Int, month: Int, day: Int) {
        selectedYear.set(year)
        selectedMonth.set(month)
        selectedDay.set(day)
        // The key has no zero padding, so month 5 and day 3 give year-5-3.
        selectedDate.set("$year-$month-$day")
    }

    /**
     * getValue throws NoSuchElementException when the response has no entry for date; the
     * exception reaches the caller's onError.
     */
    suspend fun loadCalendar(date: String): ByDay = api.getByday(date).getValue(date)

    /** Whether region differs from the region shown so far. */
    fun isRegionChanged(region: Region) = RegionStore.selected()?.let { it.city != region.city || it.district != region.district } ?: true

    /** Stores region as the selected one, shows it and loads its weather. */
    suspend fun setRegion(region: Region) {
        // The stored copy is marked selected, while the region passed in is published unchanged.
        RegionStore.addRegion(region.copy(isSelected = true))
        this.region.value = region
        // Runs after region is published, so the weather always belongs to the region already
        // shown.
        HourlyWeatherFetcher(CityTable.adCodeOf(appContext, region), this).fetch()
    }
}
