// Stand-in for the app's JPush wrapper (the push service can't be had here): it registers nothing.
package push

import android.content.Context

object JPushManager {
    @Suppress("UNUSED_PARAMETER")
    fun init(context: Context) {}

    @Suppress("UNUSED_PARAMETER")
    fun register(context: Context) {}
}
