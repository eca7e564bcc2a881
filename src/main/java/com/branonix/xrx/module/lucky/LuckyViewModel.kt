/*
 * Adds no members to MYBaseViewModel; LuckyFragment resolves it by this type.
 */
package com.branonix.xrx.module.lucky

import android.app.Application

import com.branonix.xrx.module.base.MYBaseViewModel

class LuckyViewModel(app: Application) : MYBaseViewModel(app) {

}
