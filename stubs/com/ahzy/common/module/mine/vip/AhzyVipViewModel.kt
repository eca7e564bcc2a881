// Stand-in for the ahzy SDK's VIP purchase view model (billing can't be had here): the goods come
// from the plain settings file (vip_goods = name:price,...), and one of them is chosen at a time.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.util.AppUtils

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val goods: List<GoodInfoWrap> = AppUtils.setting("vip_goods", "").split(',').filter { ':' in it }
        .map { it.split(':').let { (name, price) -> GoodInfoWrap(name.trim(), price.trim()) } }

    val selectedGood = MutableLiveData<GoodInfoWrap?>()
}
