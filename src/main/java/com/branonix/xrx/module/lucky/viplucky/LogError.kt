/*
 * Logs the message of a failure through AppLogger and never rethrows.
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

/**
 * Logs only the message; a null message is logged as the text "null".
 */
internal suspend fun logError(e: Throwable) {
    AppLogger.log("${e.message}")
}
