// Stand-in for the TopOn SDK's interstitial auto-load listener (no ad network here).
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)

    fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?)
}
