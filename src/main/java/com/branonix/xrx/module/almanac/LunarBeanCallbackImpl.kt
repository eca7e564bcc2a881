/*
 * Fills a shared date holder: the solar year, month and day of each loaded entity become a
 * LunarDate stored in result, replacing any earlier value.
 */
package com.branonix.xrx.module.almanac

import lunar.LunarDate
import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.utils.LunarDateCallback
import kotlin.jvm.internal.Ref

/**
 * 收到日期数据后，按其年月日生成日期并写入result。
 */
internal class LunarBeanCallbackImpl(val result: Ref.ObjectRef<LunarDate>) : LunarDateCallback {

    override fun onDateLoaded(bean: DateLunarEntity) {
        result.element = LunarDate.of(bean.solarYear, bean.solarMonth, bean.solarDay)
    }
}
