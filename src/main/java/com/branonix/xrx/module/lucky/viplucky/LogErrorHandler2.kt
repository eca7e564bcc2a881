/*
 * Writes just the error message to AppLogger and drops the stack trace.
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

// 记录错误信息
object LogErrorHandler2 {
    operator fun invoke(e: Throwable) {
        AppLogger.log("${e.message}")
    }
}
