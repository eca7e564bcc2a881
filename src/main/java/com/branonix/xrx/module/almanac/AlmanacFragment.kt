/*
 * Drives the almanac page. The shown day lives in AlmanacViewModel as year, month and day, and
 * every change to it ends in showShownDay, which fetches that day and passes the result to
 * showDayInfo or showLoadError. showDayInfo puts the day into oByDay, whose observer refills the
 * two word grids. The date dialog seeds its wheels from lunarEntity, and on confirm it runs one of
 * two update actions before reloading.
 */
package com.branonix.xrx.module.almanac

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityStarter
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.DateLunarEntity
import com.branonix.xrx.databinding.DialogAlmanacSelectTimeBinding
import com.branonix.xrx.databinding.FragmentAlmanacBinding
import com.branonix.xrx.module.almanac.auspicious.AuspiciousDayFragment
import com.branonix.xrx.module.base.MYBaseFragment
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.Job
import lunar.LunarDate
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.jvm.internal.Ref

/**
 * 黄历: one day's almanac, stepped day by day or picked in the date dialog, with its 宜 / 忌.
 */
class AlmanacFragment : MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>() {
    override val viewModel by viewModel<AlmanacViewModel>()

    /** The day last chosen in the date dialog, in both calendars. */
    var lunarEntity: DateLunarEntity? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        val yi = wordList(mViewBinding.yiRv, R.layout.item_almanac_yi)
        val ji = wordList(mViewBinding.jiRv, R.layout.item_almanac_ji)
        // Registered before the first load, so the first day fetched already reaches both grids. A
        // null day passes null to both adapters.
        viewModel.oByDay.observe(viewLifecycleOwner) {
            yi.submitList(it?.yi)
            ji.submitList(it?.ji)
        }
        mViewBinding.almanacLl5.setOnClickListener { ActivityStarter(this).to(AuspiciousDayFragment::class.java) }
        showShownDay()
    }

    /**
     * Builds one 4-column word grid. Each String is handed to the row layout under BR.title, and
     * layout chooses which row layout the grid inflates.
     */
    private fun wordList(rv: RecyclerView, layout: Int) = object : CommonAdapter<String>(
        BR.title, 0, 476, ListHelper.getSimpleItemCallback(), null, null
    ) {
        override fun getLayoutId() = layout
    }.also {
        rv.layoutManager = GridLayoutManager(requireContext(), 4)
        rv.adapter = it
    }

    /** Loads and shows the day in viewModel's year / month / day. */
    private fun showShownDay() {
        showLoading()
        // The key has no zero padding: month 3 and day 5 give "-3-5". fetchDay looks the response
        // up under this same string, so the two must match.
        viewModel.launch { fetchAlmanacData("${viewModel.year.get()}-${viewModel.month.get()}-${viewModel.day.get()}") }
            .onSuccess { showDayInfo(it) }
            .onError { showLoadError(it) }
    }

    fun updateLunarDate(date: LunarDate) {
        lunarEntity = DateLunarEntity.of(date)
    }

    fun leftDay(view: View) {
        // Steps back one day, with month and year rollover handled in step(), then loads the new
        // day.
        viewModel.step(-1)
        showShownDay()
    }

    fun rigthDay(view: View) {
        viewModel.step(1)
        showShownDay()
    }

    /**
     * Hands the whole loaded day to ShouldFragment under "byday", the key it reads back. Before
     * the first load this value is null, and the page receives no day.
     */
    fun onCLickShould(view: View) = ActivityStarter(this).apply {
        data = bundleOf("byday" to viewModel.oByDay.value)
    }.to(ShouldFragment::class.java)

    /** The date dialog: solar or lunar wheels; confirming shows the chosen day. */
    fun onClickCheckAlmanacSolo(view: View) {
        // The !! holds because year, month and day start from today, and step() sets them only
        // from Calendar fields.
        val shown = LunarDate.of(viewModel.year.get()!!, viewModel.month.get()!!, viewModel.day.get()!!)
        updateLunarDate(shown)
        viewModel.pickedYear.set(shown.year)
        viewModel.pickedMonth.set(shown.month)
        viewModel.pickedDay.set(shown.day)
        viewModel.solarSelected.value = true
        // One mutable holder for the lunar date goes to both the lunar wheel's listener and the
        // confirm listener, so the two share a single LunarDate.
        val fromYmdLunar = Ref.ObjectRef<LunarDate>().apply { element = shown }
        val bean = lunarEntity!!
        DialogHelper.create<DialogAlmanacSelectTimeBinding> { dialog ->
            dialog.widthScale = 1f
            dialog.dialogLayoutRes = R.layout.dialog_almanac_select_time
            dialog.dialogStyle = R.style.DefaultDialog
            dialog.initView { binding, dialogObj -> bindDateDialog(binding, dialog, dialogObj, bean, fromYmdLunar) }
        }.show(requireActivity())
    }

    private fun bindDateDialog(
        binding: DialogAlmanacSelectTimeBinding, dialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>,
        dialogObj: android.app.Dialog, bean: DateLunarEntity, fromYmdLunar: Ref.ObjectRef<LunarDate>
    ) {
        binding.almanacTitle.text = "开通会员 查看更多日期"
        binding.almanacTitle.setOnClickListener(TimeSelectClickListener(2, dialogObj, Ref.ObjectRef<Job?>(), requireActivity()))
        binding.btnCancel.setOnClickListener(SolarDialogClickListener(1, dialogObj, Ref.ObjectRef<Job?>(), {}))
        // Both confirm actions end in showShownDay, so either path reloads the page for the
        // updated day.
        binding.btnConfirm.setOnClickListener(ConfirmDateClickListener(this, {
            SyncDateFieldsAction(this).invoke()
            showShownDay()
        }, {
            LunarDateUpdater(this).invoke(it)
            showShownDay()
        }, fromYmdLunar, dialogObj))
        // The solar wheel is limited to years 1901 through 2099 and opens on the shown day's solar
        // date.
        binding.solorWheelLayout.setRange(DateEntity.target(1901, 1, 1), DateEntity.target(2099, 12, 31), null)
        binding.solorWheelLayout.setDefaultValue(DateEntity.target(bean.solarYear, bean.solarMonth, bean.solarDay))
        binding.solorWheelLayout.setOnDateSelectedListener(DateSelectListener(this))
        binding.luanWheelLayout.setDefaultDate(bean.lunarYear, bean.lunarMonth, bean.lunarDay)
        binding.luanWheelLayout.setOnDateSelectedListener(LunarBeanCallbackImpl(fromYmdLunar))
        binding.ll1.setOnClickListener(SolarDialogClickListener(0, binding, dialog, this))
        binding.ll2.setOnClickListener(TimeSelectClickListener(0, binding, dialog, this))
    }
}
