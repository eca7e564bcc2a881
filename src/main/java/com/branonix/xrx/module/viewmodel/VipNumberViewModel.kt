package com.branonix.xrx.module.viewmodel

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

/**
 * The VIP goods of the splash VIP page.
 */
class VipNumberViewModel(app: Application) : AhzyVipViewModel(app)
