// Stand-in for the ahzy SDK's VIP check (billing can't be had here): VIP only while the signed-in
// user (AhzyLib.user, which only a test sets) is VIP.
package com.ahzy.common

import android.content.Context

object CommonLib {
    fun isVip(context: Context) = AhzyLib.getUser(context)?.mStatus == true
}
