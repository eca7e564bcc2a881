package statusbar

import android.app.Activity
import android.view.View

/**
 * Status bar styling of a page.
 */
object StatusBarHelper {
    /** Dark status bar icons, for pages with a light top. */
    @Suppress("DEPRECATION")
    fun setDarkFont(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
