/*
 * Publishes the fetched day to oByDay, which refills AlmanacFragment's word grids. It then swaps
 * the loading view for the content and writes the header texts from the day's fields.
 */
package com.branonix.xrx.module.almanac

import com.branonix.xrx.data.bean.ByDay

/**
 * 由ByDay刷新黄历页面数据。
 */
internal fun AlmanacFragment.showDayInfo(day: ByDay?) {
    viewModel.oByDay.value = day
    hideLoading()
    showContent()
    // Throws on a null day or xingqi, after oByDay is set and content shown.
    mViewBinding.huangliTimeTv.text = "${day!!.nian}年${day.yue}月${day.ri}日 星期${day.xingqi!!.c}"
    mViewBinding.almanacYueRiTv.text = "${day.yinli!!.cyue}月${day.yinli!!.cri}"
    mViewBinding.ganzhiTv.text = day.ganzhi
}
