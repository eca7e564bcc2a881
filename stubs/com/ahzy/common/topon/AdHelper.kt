// Stand-in for the ahzy SDK's TopOn ad helper (no ad network here): no ad is filled, so the
// callback hears at once that the ad is over.
package com.ahzy.common.topon

import android.app.Activity
import com.ahzy.topon.TopOnGlobalCallBack

class AdHelper(@Suppress("UNUSED_PARAMETER") activity: Activity) {
    fun show(callback: TopOnGlobalCallBack) = callback.onAdClose()
}
