/*
 * Helpers for pixel sizes and edge-to-edge pages. fullScreen lets content draw under the status
 * bar, and setStatusBarPadding pushes the content back below it.
 */
package util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager

/**
 * Dimension conversion against a context's display density.
 */
object DisplayUtil {
    /**
     * Adds 0.5 before truncating to round: 10 dp at density 2.75 gives 28 px.
     */
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * Lays the page out under a transparent status bar.
 */
@Suppress("DEPRECATION")
fun Activity.fullScreen() {
    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    // This assignment replaces earlier system UI flags, so a light-status-bar flag set before this
    // call is lost.
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

/**
 * Pads the page's content by the status bar's height, so a full-screen page is not drawn under it.
 */
fun Activity?.setStatusBarPadding() {
    val content = this?.findViewById<View>(android.R.id.content) ?: return
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    // A missing status_bar_height resource gives 0 top padding.
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    content.setPadding(content.paddingLeft, height, content.paddingRight, content.paddingBottom)
}
