/*
 * Handles a failed request on the VIP lucky page: the message goes to the debug log, then a short
 * toast is shown.
 */
package com.branonix.xrx.module.lucky.viplucky

import toast.ToastUtil
import logging.AppLogger

class VipLuckyNetworkErrorHandler(private val fragment: VipLuckyFragment) {

    suspend operator fun invoke(e: Throwable) {
        // A null message is logged as the text "null".
        AppLogger.log(e.message.toString())
        ToastUtil.show(fragment, "请检查网络")
    }
}
