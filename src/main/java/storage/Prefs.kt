package storage

import android.content.Context

/**
 * The app's saved strings, in its own preferences file.
 */
object Prefs {
    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun read(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    fun write(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()
}
