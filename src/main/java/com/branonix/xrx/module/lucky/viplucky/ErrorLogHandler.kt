/*
 * Logs a failure's message through AppLogger; a null message is logged as "null".
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

class ErrorLogHandler {

    suspend operator fun invoke(e: Throwable) {
        AppLogger.log(e.message.toString())
    }
}
