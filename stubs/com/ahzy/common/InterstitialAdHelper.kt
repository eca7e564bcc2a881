// Stand-in for the ahzy SDK's interstitial ads (no ad network here): no ad is ever filled.
package com.ahzy.common

import android.app.Activity
import androidx.lifecycle.LifecycleOwner

object InterstitialAdHelper {
    @Suppress("UNUSED_PARAMETER")
    fun show(activity: Activity, owner: LifecycleOwner) {}
}
