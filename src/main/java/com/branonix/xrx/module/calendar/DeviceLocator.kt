/*
 * Locates the device once in the calendar view model's scope. It prepares the AMap client and
 * LocationHelper, turns the result into a selected Region, clears the first-location preference
 * and ends the locating state. The first time a changed region is found, it calls
 * MainActivity.onLocated. Any exception ends the run with no further steps.
 */
package com.branonix.xrx.module.calendar

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.branonix.xrx.data.bean.Region
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.module.weather.RegionStore
import com.branonix.xrx.utils.LocationHelper
import kotlinx.coroutines.launch
import logging.AppLogger

internal class DeviceLocator(private val fragment: CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        val model = fragment.viewModel
        // Runs in viewModelScope, so the lookup outlives the fragment's view and stops only when
        // the view model is cleared.
        model.viewModelScope.launch {
            try {
                AMapLocationClient.f(model.appContext)
                AMapLocationClient.e(model.appContext)
                LocationHelper.init(model.appContext)
                val locationInfo = LocationHelper.getLocation()
                // region is set before showLocation changes, so the fragment's observer finds the
                // region when locating turns false.
                model.region.value = Region(
                    locationInfo.city, locationInfo.district,
                    isSelected = true
                )
                val context: Context = model.appContext
                // Cleared only after a location was obtained, so a failed lookup keeps the
                // first-location flag.
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    .edit().putBoolean("SP_IS_FIRST_LOCATION", false).apply()
                // postValue is asynchronous, so the log below may still show the old value.
                model.showLocation.postValue(false)
                AppLogger.log("show2：" + model.showLocation.value)
                // onLocated runs only on a region change while hasLocated is still false.
                if (model.isRegionChanged(model.region.value!!)) {
                    if (!RegionStore.hasLocated.value) {
                        // Set before onLocated is called, so any later pass sees true and skips
                        // the call.
                        RegionStore.hasLocated.value = true
                        MainActivity.onLocated(this)
                    }
                }
            } catch (e: Throwable) {
                // A failure skips all later steps and is only printed.
                e.printStackTrace()
            }
        }
    }
}
