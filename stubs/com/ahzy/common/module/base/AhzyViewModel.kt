// Stand-in for the ahzy SDK's page view model (the SDK can't be had here).
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    /** True keeps the page (the task goes to the background) when the user presses back. */
    open fun shouldRetainOnBack(): Boolean = false
}
