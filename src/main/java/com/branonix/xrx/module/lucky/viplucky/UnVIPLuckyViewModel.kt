/*
 * Holds the non-VIP page's item title, read once from the creation bundle, and today's day.
 * loadDay fetches by a date key and returns that key's entry, or null when the response lacks it.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.module.base.MYBaseViewModel

/**
 * The lucky-day page for a non-VIP user: the chosen item (argument intent_yi_ji_title) and today.
 */
class UnVIPLuckyViewModel(app: Application, bundle: Bundle, private val api: MainApi) : MYBaseViewModel(app) {
    val title = bundle.getString("intent_yi_ji_title")
    val currentDay = MutableLiveData<ByDay>()

    suspend fun loadDay(formatTime: String): ByDay? = api.getByday(formatTime)[formatTime]
}
