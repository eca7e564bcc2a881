/*
 * Has a single method, so a Kotlin lambda can serve as the listener.
 */
package com.branonix.xrx.utils

import com.branonix.xrx.data.bean.DateLunarEntity

/**
 * The lunar date wheels' listener: the day now chosen, in both calendars.
 */
fun interface LunarDateCallback {
    fun onDateLoaded(bean: DateLunarEntity)
}
