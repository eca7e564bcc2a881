/*
 * Ad callback for a non-VIP tap: when the ad closes, it starts UnVIPLuckyFragment with the bundle
 * it was given, unchanged.
 */
package com.branonix.xrx.module.lucky

import android.os.Bundle
import com.ahzy.base.util.ActivityStarter
import com.ahzy.topon.TopOnGlobalCallBack
import com.branonix.xrx.module.lucky.viplucky.UnVIPLuckyFragment

/**
 * After the ad shown to a non-VIP user, the lucky-day page for the item in dataBundle opens.
 */
class YiJiAdCallback(private val fragment: YiJiFragment, private val dataBundle: Bundle?) : TopOnGlobalCallBack {
    override fun onAdClose() = ActivityStarter(fragment).apply { data = dataBundle }.to(UnVIPLuckyFragment::class.java)
}
