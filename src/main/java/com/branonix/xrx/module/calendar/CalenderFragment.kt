/*
 * The calendar tab page. A day picked on the calendar view is stored in the view model and its
 * almanac is fetched, and the located region drives weather loading. Location starts once in
 * onCreate. The binding, the calendar listener and EventBus registration are set up for each view
 * in onActivityCreated and undone in onDestroyView. VIP users get the date dialog directly; others
 * go through a reward flow whose success arrives as a CalendarEvent of type 2.
 */
package com.branonix.xrx.module.calendar

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.CommonLib
import com.ahzy.common.util.AppUtils
import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.databinding.FragmentCalenderBinding
import com.branonix.xrx.module.base.MYBaseFragment
import com.branonix.xrx.module.calendar.hour.HourFragment
import com.branonix.xrx.module.mine.MineFragment
import com.rainy.dialog.DialogHelper
import event.CalendarEvent
import kotlinx.coroutines.launch
import lunar.LunarDate
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.jvm.internal.Ref

/**
 * 日历: the month calendar with the selected day's almanac, the region's weather, and the date
 * dialog, a VIP feature that a non-VIP user can try once for a reward ad.
 */
class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, CalenderViewModel>() {
    /**
     * Koin supplies this view model through the fragment's ViewModelStore.
     */
    override val viewModel by viewModel<CalenderViewModel>()

    /** The free-trial dialog's countdown while it runs. */
    var countDownTimer: CountDownTimer? = null

    /** The day last chosen in the date dialog, in both calendars. */
    var dateLunar: DateLunarEntity? = null

    /** The device is located once a run: the page outlives the views that its tab rebuilds. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // once located, the region is stored and its weather loaded
        viewModel.showLocation.observe(this) { locating ->
            val region = viewModel.region.value
            // The update runs in the fragment's lifecycleScope, so it is cancelled if the fragment
            // is destroyed first.
            if (locating == false && region != null) lifecycleScope.launch { RegionUpdater(this@CalenderFragment)(region) }
        }
        // Runs in the view model's scope, so the lookup can finish after this fragment's view is
        // gone.
        DeviceLocator(this).invoke()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Replaces the view lifecycle owner set in onCreateView with the fragment itself.
        mViewBinding.lifecycleOwner = this
        mViewBinding.calendarView.setOnCalendarSelectListener { year, month, day, _ -> selectDay(year, month, day) }
        // Starts on the current day, without smooth scrolling.
        mViewBinding.calendarView.run { scrollToCalendar(curYear, curMonth, curDay, false) }
        // Registration is paired with unregister in onDestroyView; EventBus throws if the same
        // subscriber registers twice.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        // Stops a running free-trial countdown so that it cannot tick into a destroyed view.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * The pick is stored first so CalendarDataFetcher reads the new selectedDate. For example,
     * year Y, month 3 and day 7 give the key Y-3-7; success writes byDay, and failure goes to
     * NetworkErrorHandler.
     */
    private fun selectDay(year: Int, month: Int, day: Int) {
        viewModel.select(year, month, day)
        viewModel.launch { CalendarDataFetcher(this@CalenderFragment)() }
            .onSuccess(CalendarDataSetter(this)::invoke)
            .onError(NetworkErrorHandler(this)::invoke)
    }

    fun updateDateLunar(date: LunarDate) {
        // Keeps the chosen day in both calendars for the dialog and for LunarDateConfirmAction.
        dateLunar = DateLunarEntity.of(date)
    }

    /** The date dialog is a VIP feature; others are offered a free trial for a reward ad. */
    fun onClickDate(view: View) {
        // VIP status is checked first. When reward_main_dialog is enabled, a dialog built by
        // BindDialogConfigurer is shown; otherwise RegisterRewardFreeCallback runs.
        when {
            CommonLib.isVip(requireContext()) -> showDateDialog()
            AppUtils.isEnabled("reward_main_dialog") -> DialogHelper.create(BindDialogConfigurer(this)).show(requireActivity())
            else -> RegisterRewardFreeCallback(this).invoke()
        }
    }

    fun onClickMine(view: View) = ActivityStarter(this).to(MineFragment::class.java)

    fun onClickHour(view: View) = ActivityStarter(this).apply {
        // The value is null when no day has loaded yet.
        data = bundleOf("calender_hour" to viewModel.byDay.value)
    }.to(HourFragment::class.java)

    /** A reward ad was watched: the free trial opens the date dialog for the selected day. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCalendarEvent(event: CalendarEvent) {
        // Other event types are ignored.
        if (event.type == 2) showDateDialog()
    }

    private fun showDateDialog() {
        // The !! throws if no day has been selected yet; selectDay sets all three fields.
        val selected = LunarDate.of(viewModel.selectedYear.get()!!, viewModel.selectedMonth.get()!!, viewModel.selectedDay.get()!!)
        updateDateLunar(selected)
        // Seeds the dialog's pick with the selected day in solar mode, so confirming without
        // turning the wheels keeps the current day.
        viewModel.year.set(selected.year)
        viewModel.month.set(selected.month)
        viewModel.day.set(selected.day)
        viewModel.isSolar.value = true
        // A mutable holder shared with the dialog: the lunar wheels overwrite it, and it starts at
        // the selected day.
        val fromYmdLunar = Ref.ObjectRef<LunarDate>().apply { element = selected }
        DialogHelper.create(
            DialogConfigurer(dateLunar, this, SolarDateConfirmAction(this), LunarDateConfirmAction(this), fromYmdLunar)
        ).show(requireActivity())
    }
}
