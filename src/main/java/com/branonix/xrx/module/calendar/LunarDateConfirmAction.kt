package com.branonix.xrx.module.calendar

import lunar.LunarDate

internal class LunarDateConfirmAction(private val receiver: CalenderFragment) : Function1<LunarDate, Unit> {
    override fun invoke(calendar: LunarDate) {
        // The lunar fields are read after this update; a null dateLunar throws below.
        receiver.updateDateLunar(calendar)
        val calendarView = receiver.mViewBinding.calendarView
        calendarView.scrollToCalendar(
            receiver.dateLunar?.yearLunar!!,
            receiver.dateLunar?.mothLunar!!,
            receiver.dateLunar?.dayLunar!!, true
        )
    }
}
