/*
 * Applies a chosen date: the fragment first updates lunarEntity from it, then the entity's solar
 * year, month and day are copied into the display fields.
 */
package com.branonix.xrx.module.almanac

import lunar.LunarDate

/**
 * 用选中的日期更新农历实体，再把农历年月日写入显示字段。
 */
internal class LunarDateUpdater(private val fragment: AlmanacFragment) : (LunarDate) -> Unit {
    override fun invoke(date: LunarDate) {
        fragment.updateLunarDate(date)
        fragment.viewModel.year.set(fragment.lunarEntity?.solarYear!!)
        fragment.viewModel.month.set(fragment.lunarEntity?.solarMonth!!)
        fragment.viewModel.day.set(fragment.lunarEntity?.solarDay!!)
    }
}
