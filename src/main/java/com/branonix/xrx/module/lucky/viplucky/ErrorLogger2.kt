/*
 * Writes the error's message text, not its stack trace, to AppLogger.e.
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

suspend fun logError2(e: Throwable) {
    AppLogger.e("${e.message}")
}
