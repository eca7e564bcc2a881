// Stand-in for the TopOn interstitial helper (no ad network here): no ad is ever filled, so each
// show reports a failed auto-load to its listener and the ad never closes.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAdHelper2(
    @Suppress("UNUSED_PARAMETER") activity: Activity,
    @Suppress("UNUSED_PARAMETER") owner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") onAdClose: () -> Unit,
) {
    fun show(placementId: String, @Suppress("UNUSED_PARAMETER") extra: Any?, listener: ATInterstitialAutoLoadListener) =
        listener.onInterstitialAutoLoadFail(placementId, AdError("no ad filled"))
}
