// Stand-in for the app's location helper over the AMap location SDK (it can't be had here): the
// device's city, district and adcode come from the settings location_city / location_district /
// location_adcode; no network.
package com.branonix.xrx.utils

import android.content.Context
import com.ahzy.common.util.AppUtils

object LocationHelper {
    class Location(val city: String, val district: String, val adCode: String)

    @Suppress("UNUSED_PARAMETER")
    fun init(context: Context) {}

    fun getLocation() = Location(
        AppUtils.setting("location_city", "北京市"),
        AppUtils.setting("location_district", "东城区"),
        AppUtils.setting("location_adcode", "110101"),
    )
}
