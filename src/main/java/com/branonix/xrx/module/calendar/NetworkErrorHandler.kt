package com.branonix.xrx.module.calendar

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

internal class NetworkErrorHandler(private val receiver: CalenderFragment) {
    /**
     * Any failure, whatever its type, shows the same network toast.
     */
    suspend operator fun invoke(task: CoroutineScope, throwable: Throwable) {
        ToastUtil.show(receiver, "请检查网络")
    }
}
