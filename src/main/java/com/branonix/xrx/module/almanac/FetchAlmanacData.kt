package com.branonix.xrx.module.almanac

/**
 * 通过ViewModel加载指定日期的黄历数据。
 */
internal suspend fun AlmanacFragment.fetchAlmanacData(formatTime: String) =
    viewModel.fetchDay(formatTime)
