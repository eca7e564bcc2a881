/*
 * Forwards month to viewModel.loadDay; the return type is whatever loadDay returns.
 */
package com.branonix.xrx.module.lucky.viplucky

suspend fun loadMonth(fragment: VipLuckyFragment, month: String) =
    fragment.viewModel.loadDay(month)
