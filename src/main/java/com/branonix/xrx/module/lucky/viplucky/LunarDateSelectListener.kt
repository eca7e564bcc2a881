/*
 * Lunar-wheel callback of the lucky-day dialog. Each loaded date is stored in the shared holder as
 * a solar LunarDate and also passed to SolarDateSelectListener, so both modes leave the same
 * selected day in the view model.
 */
package com.branonix.xrx.module.lucky.viplucky

import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.utils.LunarDateCallback
import lunar.LunarDate
import kotlin.jvm.internal.Ref

/**
 * The lunar wheels of the lucky-day date dialog: the day turned to, as a solar date, is kept in
 * fromYmdLunar for the confirm button and becomes the view model's selected day.
 */
class LunarDateSelectListener(
    private val fromYmdLunar: Ref.ObjectRef<LunarDate>,
    @Suppress("UNUSED_PARAMETER") time: Int,
    private val fragment: VipLuckyFragment,
) : LunarDateCallback {
    override fun onDateLoaded(bean: DateLunarEntity) {
        fromYmdLunar.element = LunarDate.of(bean.solarYear, bean.solarMonth, bean.solarDay)
        // Reuses the solar listener instead of setting the three fields here, passing time as 0.
        SolarDateSelectListener(fragment, 0).onDateSelected(bean.solarYear, bean.solarMonth, bean.solarDay)
    }
}
