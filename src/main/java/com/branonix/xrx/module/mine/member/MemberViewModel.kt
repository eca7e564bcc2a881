/*
 * Member screen state on top of the shared VIP model: the current user, whether the screen was
 * opened from the guide (false when the key is absent) and a tips-shown flag.
 */
package com.branonix.xrx.module.mine.member

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.ktx.SpMutableLiveData
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class MemberViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {
    val user = MutableLiveData(AhzyLib.getUser(app))

    val fromGuide = bundle.getBoolean("from_guide")

    val vipTipsShown = SpMutableLiveData(false)
}
