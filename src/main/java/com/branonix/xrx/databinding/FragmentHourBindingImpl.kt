/*
 * Shows the twelve two-hour periods of a day, each with a good or bad mark and color, plus a
 * title, all from HourViewModel.byDay. The public constructor maps fourteen views, and the private
 * one passes thirteen of them to the base class by slot. bind rebuilds every row each time it
 * runs. byDay is read as a plain value with no observer registered, so the rows follow it only
 * when bind runs again.
 */
package com.branonix.xrx.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.calendar.hour.HourFragment
import com.branonix.xrx.module.calendar.hour.HourViewModel

class FragmentHourBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHourBinding(bindingComponent, root, 0, bindings[6] as TextView, bindings[13] as TextView, bindings[5] as TextView, bindings[10] as TextView, bindings[7] as TextView, bindings[2] as TextView, bindings[1] as TextView, bindings[3] as TextView, bindings[9] as TextView, bindings[8] as TextView, bindings[12] as TextView, bindings[4] as TextView, bindings[11] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))

    init {
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as HourViewModel?)
            BR.page -> setPage(variable as HourFragment?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: HourViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setPage(page: HourFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun bind() {
        val viewModel = mViewModel
        val day = viewModel?.byDay
        // A null model or day clears the title.
        TextViewBindingAdapter.setText(tvTitle, day?.let { "${it.nian}年${it.yue}月${it.ri}日 时辰吉凶" })
        // The order matters: position i must line up with character i of the period string and
        // with entry i of jx, starting from sub_hour.
        val rows = arrayOf(subHour, uglyHour, yinHour, maoHour, chenHour, siHour, wuHour, weiHour, shenHour, youHour, xuHour, haiHour)
        for (i in rows.indices) {
            // 子 runs 23:00-01:00, 丑 01:00-03:00 …; jx flag "0" is 凶
            val good = day?.jx?.getOrNull(i) != "0"
            // Starting at 23 and stepping by 2 modulo 24, i = 6 gives "11:00-13:00" and i = 11
            // wraps to "21:00-23:00".
            val range = "%02d:00-%02d:00".format((23 + 2 * i) % 24, (1 + 2 * i) % 24)
            // With no day the suffix is empty but good is still true, so the row gets the good
            // color with no mark; if jx has fewer than twelve entries, getOrNull makes each
            // missing period count as 吉.
            TextViewBindingAdapter.setText(rows[i], "${"子丑寅卯辰巳午未申酉戌亥"[i]}时 $range " + (if (day == null) "" else if (good) "吉" else "凶"))
            rows[i].setTextColor(Color.parseColor(if (good) "#FFC42B21" else "#FFBD7623"))
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvTitle, 1)
            put(R.id.sub_hour, 2)
            put(R.id.ugly_hour, 3)
            put(R.id.yin_hour, 4)
            put(R.id.mao_hour, 5)
            put(R.id.chen_hour, 6)
            put(R.id.si_hour, 7)
            put(R.id.wu_hour, 8)
            put(R.id.wei_hour, 9)
            put(R.id.shen_hour, 10)
            put(R.id.you_hour, 11)
            put(R.id.xu_hour, 12)
            put(R.id.hai_hour, 13)
        }
    }
}
