/*
 * Shows a network-check toast on the fragment for any coroutine failure, whatever the throwable.
 */
package com.branonix.xrx.module.calendar

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

internal class NetworkErrorHandler(private val fragment: CalenderFragment) {
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show(fragment, "请检查网络")
    }
}
