/*
 * Reads and sets a flag in the preferences file named after the package, which is the same file
 * Prefs uses.
 */
package launch

import android.content.Context

/**
 * Whether this is the app's first launch: true once, on the first call ever.
 */
object LaunchState {
    private const val KEY = "launched_before"

    fun isFirst(context: Context): Boolean {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val first = !prefs.getBoolean(KEY, false)
        // The flag is written only when it is missing, so every later call returns false.
        if (first) prefs.edit().putBoolean(KEY, true).apply()
        return first
    }
}
