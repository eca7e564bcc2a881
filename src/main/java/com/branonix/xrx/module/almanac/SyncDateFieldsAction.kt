package com.branonix.xrx.module.almanac

/**
 * 把日期选择器写入的年月日同步到显示用的字段。
 */
internal class SyncDateFieldsAction(private val fragment: AlmanacFragment) : () -> Unit {
    override fun invoke() {
        // Each !! throws unless the picker has already set that field.
        fragment.viewModel.year.set(fragment.viewModel.pickedYear.get()!!)
        fragment.viewModel.month.set(fragment.viewModel.pickedMonth.get()!!)
        fragment.viewModel.day.set(fragment.viewModel.pickedDay.get()!!)
    }
}
