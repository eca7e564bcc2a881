/*
 * Each call replaces the view's click listener with the one the layout binds.
 */
package clickadapter

import android.view.View

/**
 * Click binding of the layouts: a null listener leaves the view without one.
 */
object ViewClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
