package com.branonix.xrx.module.calendar

import lunar.LunarDate

internal class OnDateSelectedLambda(private val receiver: CalenderFragment) : Function1<LunarDate, Unit> {
    override fun invoke(calendar: LunarDate) {
        // The lunar fields are read after this update; a null dateLunar throws below.
        receiver.updateDateLunar(calendar)
        val calendarView = receiver.mViewBinding.calendarView
        calendarView.scrollToCalendar(
            receiver.dateLunar?.solarYear!!,
            receiver.dateLunar?.solarMonth!!,
            receiver.dateLunar?.solarDay!!, true
        )
    }
}
