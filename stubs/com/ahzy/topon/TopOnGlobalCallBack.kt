// Stand-in for the TopOn ad SDK's callback (no ad network here): the kinds of ad slot, and the
// call a page gets when an ad is over (or, as here, never filled).
package com.ahzy.topon

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }

    fun onAdClose()
}
