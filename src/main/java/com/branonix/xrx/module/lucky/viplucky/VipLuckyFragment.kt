/*
 * Shows a members-only list of lucky days for the current month, each row with its date, weekday,
 * lunar date and almanac details and a relative label such as "明天". After the view is created it
 * checks VIP status, then loads today's day details into the header and the month's days into the
 * list. A rest-day switch and a start-date dialog both reload the list. The dialog callbacks copy
 * the view model's selectedYear, selectedMonth and selectedDay into currentYear, currentMonth and
 * currentDay before reloading. Later list reloads build their month key from the current* fields.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.InterstitialAdHelper
import com.ahzy.common.util.AppUtils
import com.rainy.dialog.DialogHelper
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.databinding.FragmentVipLuckyBinding
import com.branonix.xrx.databinding.ItemVipLuckyBinding
import com.branonix.xrx.module.base.MYBaseFragment
import com.branonix.xrx.utils.TimeUtils
import toast.ToastUtil
import lunar.LunarDate
import lunar.LunarInfo
import lunarnames.LunarTables
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * A fragment whose binding and view model types are fixed by the MYBaseFragment generics. The
 * layout binding calls back into it through the page variable.
 */
class VipLuckyFragment : MYBaseFragment<FragmentVipLuckyBinding, VipLuckyViewModel>() {

    /**
     * Koin builds the view model and passes it this fragment's arguments Bundle as a parameter.
     */
    override val viewModel: VipLuckyViewModel by viewModel { parametersOf(arguments) }

    /**
     * Stays null until the first date dialog is opened. After that it holds the lunar date last
     * stored by updateLunarEntity and is handed to each later dialog.
     */
    private var lunarEntity: DateLunarEntity? = null

    /**
     * Gives zero-padded keys such as "2024-01" that the when in observeMonth matches against.
     */
    private val monthFormat = SimpleDateFormat("yyyy-MM")

    val format = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Only observeMonth writes to this list, and it only ever appends to it.
     */
    private val dayList1 = ArrayList<Any>()

    private val dayList2 = ArrayList<Any>()

    /**
     * Always gives two digits, so days 1 to 9 come out as "01" to "09". The leading zero is
     * stripped in onActivityCreated.
     */
    private val dayFormat = SimpleDateFormat("dd")

    /**
     * Reassigned on every successful loadVipDays. Reading it before the first success throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var date: Date

    /** The lucky days collected for the chosen item, and the Saturdays and Sundays among them. */
    val days = mutableListOf<ByDay>()
    val weekends = mutableListOf<ByDay>()

    /** The start day picked in the date dialog. */
    lateinit var startDate: Date

    /**
     * Wires the binding, may show an interstitial ad, then checks VIP status. The remaining-days
     * counter, the month observers and the switch listener are set up whatever the VIP result is.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding variables and the lifecycle owner are set first, so layout expressions and
        // LiveData bindings work before any data arrives.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // The ad is shown only when AppUtils.isEnabled reports the "vip_lucky_inter_ad" switch as
        // on.
        if (AppUtils.isEnabled("vip_lucky_inter_ad")) {
            InterstitialAdHelper.show(requireActivity(), this)
        }

        // checkVipStatus yields a Boolean. Only true leads to loading today's details and the
        // month's days.
        viewModel.launch {
            viewModel.checkVipStatus()
        }.onSuccess {
            if (it) {
                // The month key here comes from selectedYear and selectedMonth, not from
                // currentYear and currentMonth. These are the fields the dialog callbacks later
                // copy into the current* fields.
                viewModel.data2.value = TimeUtils.formatTimes(System.currentTimeMillis())
                selectDay(TimeUtils.formatTimes(System.currentTimeMillis()))
                loadVipDays("${viewModel.selectedYear.get()}-" + viewModel.selectedMonth.get())
            } else {
                // A non-VIP user only gets the toast, which says the page is a VIP feature and
                // asks them to open VIP first. The list stays empty.
                ToastUtil.show(this@VipLuckyFragment, "该页面为VIP功能，请先开通VIP")
            }
        }.onError { VipLuckyNetworkErrorHandler(this@VipLuckyFragment)(it) }
        // A local date that shadows the date property. It only feeds the day format below and does
        // not set the property.
        val date = Date(System.currentTimeMillis())

        // Days left in the month, with the leading zero of the day stripped
        val dayOfMonth = dayFormat.format(date)
        // The day of the month is parsed and subtracted from the month's length. For example, "07"
        // becomes 7 and shows 24 in a 31-day month, and "15" shows 13 in a 28-day February.
        mViewBinding.yiJiDayTv.text = (Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH) - (if (dayOfMonth.startsWith("0")) dayOfMonth.replace("0", "") else dayOfMonth).toInt()).toString()

        // Starts in normal mode, so the month observers keep days for which getShouYinXiuXiDay
        // does not return 1.
        observeMonth(false)

        // Toggling the rest-day switch goes through VipLuckySwitchListener, which is given this
        // fragment.
        mViewBinding.yijiCheckSunRb.setOnCheckedChangeListener(VipLuckySwitchListener(this))
    }

    /**
     * On success days is collected anew from the month's lucky days and shown, only its weekends
     * while the rest-day switch is on. On failure the list keeps its previous content.
     */
    private fun loadVipDays(month: String) {
        // The month string has no zero padding, for example "2024-5", because it is built from the
        // year and month fields.
        viewModel.launch {
            viewModel.loadMonth(month)
        }.onSuccess {
            this@VipLuckyFragment.date = Date(System.currentTimeMillis())
            // The list is cleared and an empty adapter is shown before refilling. This way a
            // reload or a filter change never leaves rows from the previous load on screen.
            days.clear()
            showDays(emptyList())
            // The switch state is read again for each day, and each day is passed on to
            // handleDayAddReset together with that state.
            it.forEach { day -> handleDayAddReset(this@VipLuckyFragment, mViewBinding.yijiCheckSunRb.isChecked, day) }
        }.onError { VipLuckyNetworkErrorHandler(this@VipLuckyFragment)(it) }
    }

    /**
     * Registers observers only when the current month is one of the twelve months of 2024; any
     * other month matches no branch and nothing happens. Each branch observes that month's
     * LiveData. For each entry it loads "2024-M-" plus dayEx and keeps the days whose
     * getShouYinXiuXiDay result for month M equals 1 (isXiuxi true) or differs from 1 (isXiuxi
     * false). Each call adds one more observer.
     */
    private fun observeMonth(isXiuxi: Boolean = false) {
        val date = Date(System.currentTimeMillis())
        // The key is zero-padded ("2024-01"), while the request strings below use the bare month
        // number ("2024-1-").
        when (monthFormat.format(date)) {

            "2024-01" -> {
                // Bound to viewLifecycleOwner, so the observer is dropped when the fragment's view
                // is destroyed.
                viewModel.januaryDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-1-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    // A result of exactly 1 selects the day in rest-day mode, and
                                    // any other value selects it in normal mode. So one call with
                                    // a given flag puts each day on exactly one side.
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 1) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 1) != 1) {
                                        dayList1.add(data)
                                    }
                                }

                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }

                }
            }

            "2024-02" -> {
                // February repeats the January pattern. Only the LiveData and the month number 2,
                // used in both the request and the check, differ.
                viewModel.februaryDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-2-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 2) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 2) != 1) {
                                        dayList1.add(data)
                                    }
                                }
                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }
                }
            }

            "2024-03" -> {
                viewModel.marchDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-3-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 3) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 3) != 1) {
                                        dayList1.add(data)
                                    }
                                }

                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }

                }
            }

            "2024-04" -> {
                // April follows the same pattern with month 4. The month number must match in the
                // request string and in the getShouYinXiuXiDay call.
                viewModel.aprilDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-4-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 4) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 4) != 1) {
                                        dayList1.add(data)
                                    }
                                }

                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }

                }
            }

            "2024-05" -> {
                viewModel.mayDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-5-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 5) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 5) != 1) {
                                        dayList1.add(data)
                                    }
                                }

                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }

                }
            }

            "2024-06" -> {
                viewModel.juneDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-6-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 6) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 6) != 1) {
                                        dayList1.add(data)
                                    }
                                }

                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }
                }
            }

            "2024-07" -> {
                viewModel.julyDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-7-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 7) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 7) != 1) {
                                        dayList1.add(data)
                                    }
                                }
                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }
                }
            }

            "2024-08" -> {
                // August follows the same pattern with month 8.
                viewModel.augustDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-8-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 8) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 8) != 1) {
                                        dayList1.add(data)
                                    }
                                }

                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }

                    }
                }
            }

            "2024-09" -> {
                viewModel.septemberDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-9-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 9) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 9) != 1) {
                                        dayList1.add(data)
                                    }
                                }
                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }
                }
            }

            "2024-10" -> {
                viewModel.octoberDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-10-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 10) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 10) != 1) {
                                        dayList1.add(data)
                                    }
                                }
                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }
                }
            }

            "2024-11" -> {
                viewModel.novemberDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-11-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 11) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 11) != 1) {
                                        dayList1.add(data)
                                    }
                                }
                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }
                }
            }

            "2024-12" -> {
                // December is the last case. A failed load in any branch is only logged, and the
                // days already appended stay in dayList1.
                viewModel.decemberDates.observe(viewLifecycleOwner) {
                    it.forEachIndexed { _, dateData ->
                        viewModel.launch { viewModel.loadMonth("2024-12-" + dateData.dayEx) }.onSuccess { data ->
                            data.forEach { data ->
                                if (isXiuxi) {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 12) == 1) {
                                        dayList1.add(data)
                                    }
                                } else {
                                    if (viewModel.getShouYinXiuXiDay(data.ri, 12) != 1) {
                                        dayList1.add(data)
                                    }
                                }
                            }
                        }.onError { err ->
                            AppLogger.e(err.message.toString())
                        }
                    }
                }
            }
        }
    }

    /**
     * A new adapter is built and attached on every call. Rows read from the data parameter held by
     * this closure, not from any earlier list.
     */
    private fun initVipRv(data: List<ByDay>) {
        // The constructor arguments are passed as they stand. The item click callback does
        // nothing.
        val adapter = object : CommonAdapter<ByDay>(33, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null) {

            override fun getLayoutId(): Int = R.layout.item_vip_lucky

            @SuppressLint("SetTextI18n")
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The base binding runs first, and every text and color below then overwrites it
                // for this row.
                super.onBindViewHolder(holder, position)
                val byDay = data[position]
                (holder.binding as ItemVipLuckyBinding).apply {
                    // The parts are not padded, for example "2024-5-3". SimpleDateFormat still
                    // parses single-digit month and day fields against "yyyy-MM-dd".
                    val pickedTime = "${byDay.nian}-${byDay.yue}-${byDay.ri}"
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    // Formatting the current time drops its time of day, so both sides compare
                    // whole calendar days.
                    val now = sdf.format(Date(System.currentTimeMillis()))
                    val days = try {
                        val d1 = sdf.parse(pickedTime)
                        val d2 = sdf.parse(now)
                        val diff = d1.time - d2.time
                        // Dividing by 86,400,000 ms is rounded, so a span across a clock change
                        // (23 or 25 hours a day) still counts whole days. Both dates are parsed
                        // at local midnight, so 2024-5-3 against 2024-5-1 gives 2 days, which
                        // shows "后天".
                        (diff / (1000.0 * 60 * 60 * 24)).roundToLong()
                    } catch (e: ParseException) {
                        // If parsing fails, the row falls back to 0 days and reads "今天".
                        e.printStackTrace()
                        0L
                    }

                    val dayCount = days.toInt()
                    // The branches are checked in order, so 1 and 2 get words before the general
                    // positive case. For example, 5 gives "5天后" and -3 gives "3天前".
                    vipNextTimeTv.text = when {
                        dayCount == 0 -> "今天"
                        dayCount == 1 -> "明天"
                        dayCount == 2 -> "后天"
                        dayCount > 0 -> "${days}天后"
                        else -> "${abs(days)}天前"
                    }
                    vipTimeNianYueTv.text = "${byDay.nian}.${byDay.yue}"
                    vipTimeRiTv.text = "${byDay.ri}"
                    // The !! throws a NullPointerException if the day has no weekday; the same
                    // holds for yinli and jian below.
                    vipTimeXinqiTv.text = "周${byDay.xingqi!!.c}"
                    vipTimeNongliTimeTv.text = "${byDay.yinli!!.cyue}月${byDay.yinli.cri}"
                    vipGanzhiTv.text = byDay.ganzhi
                    vipZhiShenTv.text = "值神:${byDay.xishen}"
                    vipShierShenTv.text = "十二神:${byDay.jian!!.c}"
                    vipXinxiuTv.text = "星宿:${byDay.xingxiu}"
                    // Saturday ("六") and Sunday ("日") rows use a separate color, and all other
                    // rows are set back to opaque black. Both branches are needed because recycled
                    // view holders keep the color of the row they showed last.
                    if (byDay.xingqi!!.c == "六" || byDay.xingqi.c == "日") {
                        vipTimeNianYueTv.setTextColor(Color.parseColor("#9F2213"))
                        vipTimeRiTv.setTextColor(Color.parseColor("#9F2213"))
                        vipTimeXinqiTv.setTextColor(Color.parseColor("#9F2213"))
                    } else {
                        vipTimeNianYueTv.setTextColor(Color.parseColor("#FF000000"))
                        vipTimeRiTv.setTextColor(Color.parseColor("#FF000000"))
                        vipTimeXinqiTv.setTextColor(Color.parseColor("#FF000000"))
                    }
                }
            }
        }
        // The list is submitted before the adapter is attached to the RecyclerView.
        adapter.submitList(data)
        mViewBinding.yiJiVipRv.adapter = adapter
    }

    /**
     * Replaces the whole list by building a new adapter. Passing an empty list clears the rows.
     */
    fun showDays(list: List<ByDay>) = initVipRv(list)

    /** Shows date as the end of the range of days looked at. */
    fun showDate(date: String) {
        mViewBinding.endTimeTv.text = date
    }

    /**
     * The rest-day switch: the month's lucky days are shown again, only Saturdays and Sundays while
     * it is on. Switching it on also registers a further observer through observeMonth(true).
     */
    fun applyXiuxi(isXiuxi: Boolean) {
        // The rest-day panel is visible only while the switch is on.
        mViewBinding.yiJiXiuxiRl.visibility = if (isXiuxi) View.VISIBLE else View.GONE
        // Only switching on registers the rest-day observers. Switching off adds nothing, and
        // observers that were added earlier stay in place.
        if (isXiuxi) observeMonth(true)
        // Reloads using currentYear and currentMonth, which stay as the view model sets them until
        // a dialog callback copies the selected values in.
        loadVipDays("${viewModel.currentYear.get()}-${viewModel.currentMonth.get()}")
    }

    /** The start day confirmed in the date dialog: shown in the header, its month's lucky days listed. */
    private fun applyStartDay() {
        // Built from the current* fields that the dialog callback has just updated, for example
        // "2024-5".
        val month = "${viewModel.currentYear.get()}-${viewModel.currentMonth.get()}"
        // The full day key, for example "2024-5-3", is loaded and handed to ApplyDaySelection. Its
        // errors go to the same network error handler.
        viewModel.launch { VipLuckyDataLoader(this@VipLuckyFragment, "$month-${viewModel.currentDay.get()}")() }
            .onSuccess { ApplyDaySelection(this@VipLuckyFragment)(it) }
            .onError { VipLuckyNetworkErrorHandler(this@VipLuckyFragment)(it) }
        // The month list reload does not depend on the day result above.
        loadVipDays(month)
    }

    /**
     * isShowing is set to true before the dialog is built. flag is passed to the dialog unchanged
     * as time.
     */
    fun showSelectTimeDialog(flag: Int) {
        viewModel.isShowing.value = true
        // The lunar entity is built from today's date only on the first open. Later opens reuse
        // whatever the dialog's lunar callback last stored through updateLunarEntity.
        if (lunarEntity == null) {
            updateLunarEntity(LunarDate.of(
                TimeUtils.field(System.currentTimeMillis(), 13)!!.toInt(),
                TimeUtils.field(System.currentTimeMillis(), 14)!!.toInt(),
                TimeUtils.field(System.currentTimeMillis(), 15)!!.toInt()
            ))
        }
        val activity = requireActivity()
        // A mutable holder with a fresh LunarDate, passed to the dialog as fromYmdLunar.
        val solar = Ref.ObjectRef<LunarDate>()
        solar.element = LunarDate()
        // Both callbacks copy the selected year, month and day into the current ones and then call
        // applyStartDay. The lunar callback stores the picked date first, so the next open starts
        // from it. The as Int casts throw ClassCastException if a selected field holds anything
        // other than an Int.
        val dialog = SelectTimeDialogConfig(
            lunarEntity,
            mViewBinding.startTimeTv.text.toString().trim(),
            this@VipLuckyFragment,
            call = {
                viewModel.currentYear.set(
                    viewModel.selectedYear.get() as Int
                )
                viewModel.currentMonth.set(
                    viewModel.selectedMonth.get() as Int
                )
                viewModel.currentDay.set(
                    viewModel.selectedDay.get() as Int
                )
                applyStartDay()
            },
            lunar = {
                updateLunarEntity(it)

                viewModel.currentYear.set(
                    viewModel.selectedYear.get() as Int
                )
                viewModel.currentMonth.set(
                    viewModel.selectedMonth.get() as Int
                )
                viewModel.currentDay.set(
                    viewModel.selectedDay.get() as Int
                )
                applyStartDay()
            },
            fromYmdLunar = solar,
            time = flag
        )
        // The dialog is shown on the host activity, not on this fragment.
        DialogHelper.create(dialog).show(activity)
    }

    /**
     * Replaces lunarEntity with a new DateLunarEntity. Its numeric fields come from LunarInfo,
     * followed by lunarDate's own year, month and day. Its text fields come from LunarInfo, and
     * its name comes from LunarTables.names at LunarInfo's index, which must be a valid index into
     * that table.
     */
    private fun updateLunarEntity(lunarDate: LunarDate) {
        lunarEntity = DateLunarEntity(
            null,
            LunarInfo(lunarDate).year,
            LunarInfo(lunarDate).month,
            LunarInfo(lunarDate).day,
            lunarDate.year,
            lunarDate.month,
            lunarDate.day,
            LunarInfo(lunarDate).yearText(),
            LunarInfo(lunarDate).dayText(),
            LunarInfo(lunarDate).monthText(),
            false,
            null,
            LunarInfo(lunarDate).weekText(),
            LunarTables.names[LunarInfo(lunarDate).index],
            null
        )
    }

    /**
     * Loads one day's details, stores them in dayInfo and writes the header. The header reads as
     * year.month.day, a space, "周" with the weekday, a space, then the lunar month with "月" and
     * the lunar day, for example "2024.5.3 周五 " followed by the lunar part. A null result throws
     * at the !!.
     */
    private fun selectDay(formatTime: String) {
        viewModel.launch {
            VipLuckyDataLoader(this@VipLuckyFragment, formatTime)()
        }.onSuccess { dayData ->
            viewModel.dayInfo.value = dayData
            mViewBinding.endTimeTv.text = dayData!!.nian.toString() + "." + dayData.yue + "." + dayData.ri + " " + "周" + dayData.xingqi!!.c + " " + dayData.yinli!!.cyue + "月" + dayData.yinli!!.cri
        }.onError { VipLuckyNetworkErrorHandler(this@VipLuckyFragment)(it) }
    }
}
