// Stand-in for the AMap location SDK's client (it can't be had here): the two privacy-consent
// calls the app makes before locating; the stand-in has nothing to consent to.
package com.amap.api.location

import android.content.Context

object AMapLocationClient {
    @Suppress("UNUSED_PARAMETER")
    fun f(context: Context) {}

    @Suppress("UNUSED_PARAMETER")
    fun e(context: Context) {}
}
