// Stand-in for the ahzy SDK's splash page (the SDK and its ad network can't be had here): it
// shows layoutResId; the splash ad of splashAdId is never filled, so once its load gives up the
// page moves on through navigateNext().
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementId: String, val type: TopOnGlobalCallBack.AdType, val slots: Array<String>)

    abstract val layoutResId: Int
    abstract val splashAdId: String
    abstract val adConfigs: List<AdConfig>

    /** Set when the splash must close without opening a next page; the stand-in never sets it. */
    var skipNextPage = false
        protected set

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
        Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) navigateNext() }, SPLASH_AD_TIMEOUT_MS)
    }

    companion object {
        /** How long the splash ad is waited for before the page moves on without it. */
        const val SPLASH_AD_TIMEOUT_MS = 1500L
    }
}
