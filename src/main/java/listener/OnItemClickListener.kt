/*
 * Has a single method, so a Kotlin lambda can be passed directly.
 */
package listener

import android.view.View

/**
 * A tap on a list row: the row's view, the view tapped in it, and the row's item.
 */
fun interface OnItemClickListener {
    fun onItemClick(v: View, ev: View, data: Any)
}
