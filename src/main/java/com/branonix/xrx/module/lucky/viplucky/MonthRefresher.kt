/*
 * Passes the month straight to viewModel.loadDay and returns that call's result.
 */
package com.branonix.xrx.module.lucky.viplucky

suspend fun refreshMonth(fragment: VipLuckyFragment, month: String) =
    fragment.viewModel.loadDay(month)
