/*
 * First screen of the app: the base splash flow shows the ads configured here, then calls
 * navigateNext to leave. While it runs, a timer ticks every 50 ms and moves a progress bar and its
 * status text toward 85 percent on the UI thread.
 */
package com.branonix.xrx.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AppUtils
import com.ahzy.topon.TopOnGlobalCallBack
import com.branonix.xrx.R
import com.branonix.xrx.module.main.MainActivity
import launch.LaunchState
import util.fullScreen
import util.setStatusBarPadding
import java.util.Timer
import java.util.TimerTask

/**
 * 启动动画
 * 第一个打开的 Activity
 *
 */
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var statusText: TextView? = null
    private var progress = 0

    private var running = true
    /**
     * Unless the base class says to skip, a first launch opens the banner guide when the
     * splash_lead switch is on and otherwise the main screen; this activity finishes in every
     * case.
     */
    override fun navigateNext() {

        if(!skipNextPage){
            if (LaunchState.isFirst(this)) {
                if(AppUtils.isEnabled("splash_lead")) ActivityStarter(this).to(BannerFragment::class.java)
                else MainActivity.MainLauncher.start(this)
            } else MainActivity.MainLauncher.start(this)
        }
        finish()
    }

    override val layoutResId = R.layout.activity_splash

    override val splashAdId: String
        get() = "YOUR_SPLASH_PLACEMENT_ID"

    /**
     * Each config ties one placement id and ad type to the named spots that use it.
     */
    override val adConfigs = listOf<AhzySplashActivity.AdConfig>(
        AhzySplashActivity.AdConfig(
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf("launch_inter_ad","calender_inter_ad","almanac_inter_ad","mine_inter_ad","calender_hour_inter_ad","almanac_shouid_inter_ad","almanac_auspicious_inter_ad","weather_inter_ad","yiji_inter_ad","un_vip_lucky_inter_ad",
                "vip_lucky_inter_ad")
        ), AhzySplashActivity.AdConfig(
            "YOUR_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf("reward_main_dialog","reward_main_dialog_close")
        ), AhzySplashActivity.AdConfig(
            "YOUR_NATIVE_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.NATIVE,
            arrayOf("native_main_dialog","native_jiri")
        )
    )
    private val timer = Timer()
    private val timerTask = SplashTimerTask()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fullScreen()
        setStatusBarPadding()
        progressBar = findViewById(R.id.progressBar)
        statusText = findViewById(R.id.status)
        // No initial delay; the bar stops changing once progress reaches 85, which takes 85 ticks,
        // about 4.25 s.
        timer.schedule(timerTask, 0, 50)
    }

    override fun onDestroy() {
        super.onDestroy()
        timerTask.cancel()
        timer.cancel()
    }

    override fun onPause() {
        super.onPause()
        // A cancelled TimerTask never runs again, so after a pause the bar stays where it was even
        // if the activity resumes.
        timerTask.cancel()
    }

    @Suppress("deprecation")
    private inner class SplashTimerTask : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer runs tasks on its own thread, so view updates are posted to the UI thread.
            runOnUiThread {
                if (progress <= 84) {
                    progressBar?.setProgress(++progress, true)
                    statusText?.text = "正在初始化相关参数（$progress%）"
                }
            }
        }
    }
}
