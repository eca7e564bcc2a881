/*
 * Holds the guide pages in display order and the page numbers that banner clicks jump to.
 */
package com.branonix.xrx.module.splash

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.HomeFunction
import com.branonix.xrx.module.base.MYBaseViewModel

class BannerViewModel(app: Application) :
    MYBaseViewModel(app) {

    val functions = arrayListOf<HomeFunction>()
    /**
     * Banner page indexes, zero-based: a click on page 0 goes to firstPage and a click on page 1
     * goes to secondPage.
     */
    val firstPage = MutableLiveData(1)
    val secondPage = MutableLiveData(2)
    val thirdPage = MutableLiveData(3)

    init {
        // Banner的内容
        functions.add(HomeFunction(0, R.mipmap.image1, R.mipmap.image1, "查询日历信息", "查询日历信息", "老黄历数据可靠，轻松掌握", "老黄历数据可靠，轻松掌握", "下一步", "下一步", false, R.mipmap.image1, R.mipmap.image1))
        functions.add(HomeFunction(1, R.mipmap.image2, R.mipmap.image2, "黄历宜忌", "黄历宜忌", "每日时辰吉凶，快速了解", "每日时辰吉凶，快速了解", "下一步", "下一步", false, R.mipmap.image2, R.mipmap.image2))
        functions.add(HomeFunction(2, R.mipmap.image3, R.mipmap.image3, "尊享会员", "尊享会员", "会员享受六大特权", "会员享受六大特权", "立即体验", "立即体验", false, R.mipmap.image3, R.mipmap.image3,))
    }

    override fun parseArguments(bundle: Bundle?) {}

}
