// Stand-in for the ahzy SDK's account services, which can't be had here: sign-in (QQ / WeChat)
// and the app update check are not available, and say so. Nobody is signed in unless a test's own
// call sets user.
package com.ahzy.common

import android.content.Context
import android.widget.Toast
import com.ahzy.common.data.bean.User

object AhzyLib {
    /** The signed-in user; only a test's own call sets it. */
    var user: User? = null

    fun getUser(context: Context): User? = user

    fun login(context: Context) = Toast.makeText(context, "登录服务暂不可用", Toast.LENGTH_SHORT).show()

    fun checkUpdate(context: Context) = Toast.makeText(context, "更新检查暂不可用", Toast.LENGTH_SHORT).show()
}
