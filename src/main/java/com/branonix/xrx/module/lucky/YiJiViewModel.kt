/*
 * Fixed item lists for the six 宜忌 grids, six items each. JiRiChoiceFragment joins them in this
 * order, so reordering them here reorders its grid.
 */
package com.branonix.xrx.module.lucky

import android.app.Application
import com.branonix.xrx.module.base.MYBaseViewModel

/**
 * The 宜忌 items of the tab's six grids: marriage, daily life, business, building, worship and
 * burial, in the almanac's own words.
 */
class YiJiViewModel(app: Application) : MYBaseViewModel(app) {
    val rv1List = listOf("嫁娶", "纳采", "订盟", "会亲友", "安床", "冠笄")
    /**
     * 出行 here is the same word that AuspiciousDayMoreViewModel filters on.
     */
    val rv2List = listOf("出行", "移徙", "入宅", "理发", "沐浴", "扫舍")
    val rv3List = listOf("开市", "交易", "立券", "纳财", "开仓", "栽种")
    val rv4List = listOf("动土", "破土", "修造", "上梁", "竖柱", "盖屋")
    val rv5List = listOf("祭祀", "祈福", "求嗣", "斋醮", "开光", "塑绘")
    val rv6List = listOf("安葬", "入殓", "移柩", "启钻", "成服", "除服")
}
