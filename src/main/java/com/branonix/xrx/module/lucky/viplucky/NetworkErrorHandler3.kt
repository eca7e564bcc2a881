/*
 * Logs the error message and then always shows a toast asking the user to check the network,
 * whatever kind of error was thrown.
 */
package com.branonix.xrx.module.lucky.viplucky

import toast.ToastUtil
import logging.AppLogger

// 记录错误并提示检查网络
class NetworkErrorHandler3(private val fragment: VipLuckyFragment) {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.log("${e.message}")
        ToastUtil.show(fragment,"请检查网络")
    }
}
