/*
 * refresh copies the current user from AhzyLib into the LiveData that the 我的 page binds; it reads
 * once per call, so the values change only when refresh runs.
 */
package com.branonix.xrx.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.User
import com.branonix.xrx.module.base.MYBaseViewModel

/**
 * 我的: the signed-in user (null when nobody is) and the end of their VIP (epoch ms).
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {
    val oUser = MutableLiveData<User>()
    val oUserTime = MutableLiveData<Long>()

    fun refresh() {
        val user = AhzyLib.getUser(getApplication())
        oUser.value = user
        // When nobody is signed in, this gives 0, not null.
        oUserTime.value = user?.vipExpireTime ?: 0L
    }
}
