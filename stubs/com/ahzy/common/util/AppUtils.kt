// Stand-in for the ahzy SDK's remote switches: every switch and setting is read from the plain
// file assets/app_settings.properties, and a Java system property of the same name overrides it.
package com.ahzy.common.util

import android.content.Context
import java.util.Properties

object AppUtils {
    private val settings = Properties()

    fun init(context: Context) {
        settings.clear()
        context.assets.open("app_settings.properties").reader(Charsets.UTF_8).use { settings.load(it) }
    }

    fun setting(key: String, default: String): String =
        System.getProperty(key) ?: settings.getProperty(key) ?: default

    private fun on(key: String, default: Boolean = false) = setting(key, default.toString()).toBoolean()

    fun isEnabled(slot: String) = on(slot)

    fun isSwitchOn(slot: String) = on(slot)

    fun isNativeShow(slot: String) = on(slot)

    fun isShowAd() = on("show_ad")

    fun isLiteMode() = on("lite_mode")

    fun isAppNameShown() = on("app_name_shown")

    fun isVipEnabled() = on("vip_enabled", true)

    /** The grey page style (e.g. on days of mourning). */
    fun styleValue() = on("gray_style")
}
