package com.branonix.xrx.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/**
 * The app's page view models.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
