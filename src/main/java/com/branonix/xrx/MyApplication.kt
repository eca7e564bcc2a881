/*
 * Starts the app: it initialises the shared utilities, then starts a fresh Koin container with the
 * module that builds the network singles and the view models the pages resolve. Singles are
 * created once per container and shared by every view model that asks for them. View models that
 * read page arguments get them as an injection parameter.
 */
package com.branonix.xrx

import android.app.Application
import android.os.Bundle
import com.ahzy.common.util.AppUtils
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.module.almanac.AlmanacViewModel
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.branonix.xrx.module.calendar.CalenderViewModel
import com.branonix.xrx.module.calendar.hour.HourViewModel
import com.branonix.xrx.module.lucky.LuckyViewModel
import com.branonix.xrx.module.lucky.YiJiViewModel
import com.branonix.xrx.module.lucky.viplucky.UnVIPLuckyViewModel
import com.branonix.xrx.module.lucky.viplucky.VipLuckyViewModel
import com.branonix.xrx.module.main.MainViewModel
import com.branonix.xrx.module.mine.MineViewModel
import com.branonix.xrx.module.mine.member.MemberViewModel
import com.branonix.xrx.module.splash.BannerViewModel
import com.branonix.xrx.module.viewmodel.VipNumberViewModel
import com.branonix.xrx.module.weather.citylist.city.CityViewModel
import com.squareup.moshi.Moshi
import network.HttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The services and view models the pages inject. Pages hand their arguments (a Bundle, null when
 * the page has none) as the one parameter of the view models that read them.
 */
val appModule = module {
    single { Moshi.Builder().build() }
    single { HttpClient() }
    // get() hands MainApi the single HttpClient above, so every call shares that client.
    single { MainApi(get()) }
    viewModel { MainViewModel(androidApplication()) }
    viewModel { BannerViewModel(androidApplication()) }
    viewModel { CalenderViewModel(androidApplication(), get()) }
    viewModel { AlmanacViewModel(androidApplication(), get()) }
    viewModel { AuspiciousDayMoreViewModel(androidApplication(), get()) }
    // A page with no arguments passes null, which is replaced by an empty Bundle, so the view
    // model always receives a Bundle. get() fills the last argument from the singles by its
    // parameter type.
    viewModel { (bundle: Bundle?) -> HourViewModel(androidApplication(), bundle ?: Bundle(), get()) }
    viewModel { YiJiViewModel(androidApplication()) }
    viewModel { LuckyViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> VipLuckyViewModel(androidApplication(), bundle ?: Bundle(), get()) }
    viewModel { (bundle: Bundle?) -> UnVIPLuckyViewModel(androidApplication(), bundle ?: Bundle(), get()) }
    viewModel { (bundle: Bundle?) -> MemberViewModel(androidApplication(), bundle ?: Bundle()) }
    viewModel { VipNumberViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { CityViewModel(androidApplication()) }
}

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppUtils.init(this)
        // startKoin fails while a global container is already running, so the old one is stopped
        // first; on the first start there is nothing to stop.
        stopKoin() // a new Application per Robolectric test in one JVM
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
