/*
 * Logs only the throwable's message through AppLogger.e; a null message is logged as the text
 * "null".
 */
package com.branonix.xrx.module.lucky.viplucky

import logging.AppLogger

suspend fun handleError2(e: Throwable) {
    AppLogger.e("${e.message}")
}
