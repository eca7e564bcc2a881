/*
 * Thin wrappers over android.util.Log: log writes at debug level and e writes at error level.
 */
package logging

import android.util.Log

/**
 * The app's log: debug lines and errors under one tag.
 */
object AppLogger {
    private const val TAG = "xrx"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
