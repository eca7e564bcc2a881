/*
 * Handles a failed request on the non-VIP lucky page: the message is logged as an error, then a
 * short toast is shown.
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger
import toast.ToastUtil

class UnVipNetworkErrorHandler(private val fragment: UnVIPLuckyFragment) {
    suspend operator fun invoke(it: Throwable) {
        // Logs first, then asks the user to check the network connection.
        AppLogger.e(it.message.toString())
        ToastUtil.show(fragment, "请检查网络")
    }


}
