/*
 * Lets VipLuckyFragment code load one month's almanac days by its month key.
 */
package com.branonix.xrx.module.lucky.viplucky

import com.branonix.xrx.data.bean.ByDay

/**
 * Goes through the view model, so its dayCache lookup applies here too.
 */
internal suspend fun VipLuckyFragment.loadMonth(month: String): List<ByDay> {
    return viewModel.loadMonth(month)
}
