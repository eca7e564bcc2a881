/*
 * Logs only the throwable's message, so a null message is logged as "null".
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

// 记录错误信息
object LogErrorCallback {
    operator fun invoke(e: Throwable) {
        AppLogger.log("${e.message}")
    }
}
