/*
 * Acts as a wheel-picker callback and as an OkHttp listener factory. As a callback it passes the
 * picked date through LunarDate.of and stores the result's year, month and day in the view model's
 * picked fields. As a factory it returns target for every call.
 */
package com.branonix.xrx.module.almanac

import lunar.LunarDate
import okhttp3.Call
import okhttp3.EventListener
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener

/**
 * 日期选择回调：把选中的年月日转换后写入AlmanacFragment的ViewModel。
 * <p>
 * 同一个类也用作OkHttp的EventListener工厂，直接返回传入的监听器。
 * </p>
 */
internal class DateSelectListener(private val target: Any) : OnDateSelectedListener, EventListener.Factory {

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        val fragment = target as AlmanacFragment
        val date = LunarDate.of(year, month, day)
        fragment.viewModel.pickedYear.set(date.year)
        fragment.viewModel.pickedMonth.set(date.month)
        fragment.viewModel.pickedDay.set(date.day)
    }

    override fun create(call: Call): EventListener = target as EventListener
}
