/*
 * Passes the throwable's message, never its type or cause, to AppLogger.
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

// 通用的错误处理函数对象
object LogErrorReporter {
    operator fun invoke(e: Throwable) {
        AppLogger.log("${e.message}")
    }
}
