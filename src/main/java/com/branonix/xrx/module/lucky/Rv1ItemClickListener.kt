/*
 * Turns a tap on a 宜忌 grid item into navigation: the item's text is bundled as intent_yi_ji_title
 * and YiJiFragment.navigateByVipStatus picks the page. data must be a String, or the cast throws.
 */
package com.branonix.xrx.module.lucky

import android.view.View
import androidx.core.os.bundleOf
import listener.OnItemClickListener

/**
 * A tap on an item of one of the 宜忌 grids: looks up the lucky days for it. The six grids share
 * this listener under their own names.
 */
class Rv1ItemClickListener(private val fragment: YiJiFragment) : OnItemClickListener {
    override fun onItemClick(v: View, ev: View, data: Any) =
        YiJiFragment.navigateByVipStatus(fragment, bundleOf("intent_yi_ji_title" to data as String))
}

/**
 * These are aliases, not classes: all six names build the same Rv1ItemClickListener.
 */
typealias Rv2ItemClickListener = Rv1ItemClickListener
typealias Rv3ItemClickListener = Rv1ItemClickListener
typealias Rv4ItemClickListener = Rv1ItemClickListener
typealias Rv5ItemClickListener = Rv1ItemClickListener
typealias Rv6ItemClickListener = Rv1ItemClickListener
