/*
 * Logs a throwable's message as an error; a null message logs as "null".
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

class LogErrorHandler {
    suspend operator fun invoke(it: Throwable) {
        AppLogger.e(it.message.toString())
    }
}
