/*
 * Delegates to the view model's loadDay with the month string and returns its result.
 */
package com.branonix.xrx.module.lucky.viplucky

suspend fun fetchMonth(fragment: VipLuckyFragment, month: String) =
    fragment.viewModel.loadDay(month)
