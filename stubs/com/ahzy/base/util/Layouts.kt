// Part of the ahzy SDK stand-in (the SDK can't be had here): the SDK's base pages find their
// layout by name, e.g. MainActivity -> activity_main, SplashVipFragment -> fragment_splash_vip.
package com.ahzy.base.util

import android.content.Context

fun layoutIdFor(context: Context, prefix: String, page: Class<*>): Int {
    val words = page.simpleName.removeSuffix(if (prefix == "activity") "Activity" else "Fragment")
        .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
    return context.resources.getIdentifier("${prefix}_$words", "layout", context.packageName)
}
