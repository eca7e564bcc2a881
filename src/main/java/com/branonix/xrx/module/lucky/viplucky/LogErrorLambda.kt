/*
 * Sends a throwable's message to AppLogger.e; a null message becomes "null".
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

class LogErrorLambda {
    suspend operator fun invoke(it: Throwable) {
        AppLogger.e(it.message.toString())
    }
}
