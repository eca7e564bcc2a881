/*
 * Holds the API client and the ByDay parcelable read from the bundle's "calender_hour" key. The
 * ByDay is null when that key is absent.
 */
package com.branonix.xrx.module.calendar.hour

import android.app.Application
import android.os.Bundle

import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.module.base.MYBaseViewModel

class HourViewModel(app: Application, bundle: Bundle, mainApi: MainApi) : MYBaseViewModel(app) {
    val mainApi = mainApi
    val byDay = bundle.getParcelable<ByDay>("calender_hour")
}
