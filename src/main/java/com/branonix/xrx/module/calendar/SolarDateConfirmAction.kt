package com.branonix.xrx.module.calendar

internal class SolarDateConfirmAction(private val receiver: CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        // The casts throw if year, month or day is null or not an Int.
        receiver.mViewBinding.calendarView.scrollToCalendar(
            receiver.viewModel.year.get() as Int,
            receiver.viewModel.month.get() as Int, receiver.viewModel.day.get() as Int, true
        )
    }
}
