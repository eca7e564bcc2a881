/*
 * Calls loadDay on the fragment's view model for the given month and returns its result.
 */
package com.branonix.xrx.module.lucky.viplucky

suspend fun reloadMonth(fragment: VipLuckyFragment, month: String) =
    fragment.viewModel.loadDay(month)
