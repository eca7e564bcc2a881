/*
 * Each loaded date replaces the holder's value, so only the last day turned to remains. The holder
 * is the same object that the page passes to DialogConfigurer.
 */
package com.branonix.xrx.module.calendar

import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.utils.LunarDateCallback
import lunar.LunarDate
import kotlin.jvm.internal.Ref

/**
 * The lunar wheels of the calendar's date dialog: the day turned to, as a solar date, is kept in
 * fromYmdLunar for the confirm button.
 */
class LunarDateSelectedListener(private val fromYmdLunar: Ref.ObjectRef<LunarDate>) : LunarDateCallback {
    override fun onDateLoaded(bean: DateLunarEntity) {
        fromYmdLunar.element = LunarDate.of(bean.solarYear, bean.solarMonth, bean.solarDay)
    }
}
