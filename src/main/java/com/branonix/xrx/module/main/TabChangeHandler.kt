/*
 * Tab-change listener for the four-tab screen. On each change it shows the matching tab's
 * interstitial through MainActivity. If the activity has cleared showAdOnTabChange, it skips the
 * ad and turns ads back on.
 */
package com.branonix.xrx.module.main

import android.widget.TabHost

class TabChangeHandler(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {

        // The flag is read on every change, and a false value covers only this change.
        if (activity.showAdOnTabChange) {
            // A null tab id is ignored, and ids outside "0" to "3" match no branch.
            tabId?.let {
                when (it) {
                    "0" -> {
                        // 切换到日历Tab
                        activity.showInterstitialThen(
                            actionSwitcher = "calender_inter_ad",
                            action = CalendarTabAdAction
                        )
                    }

                    "1" -> {
                        // 切换到黄历Tab
                        activity.showInterstitialThen(
                            actionSwitcher = "almanac_inter_ad",
                            action = AlmanacTabAdAction
                        )
                    }

                    "2" -> {
                        // 切换到宜忌Tab
                        activity.showInterstitialThen(
                            actionSwitcher = "yiji_inter_ad",
                            action = YiJiTabAdAction
                        )
                    }

                    "3" -> {
                        // 切换到天气Tab
                        activity.showInterstitialThen(
                            actionSwitcher = "weather_inter_ad",
                            action = WeatherTabAdAction
                        )
                    }
                }

            }
        } else {
            // 重置广告禁用标记（下次切换恢复广告）
            activity.showAdOnTabChange = true
        }

    }
}
