// Stand-in for the ahzy SDK's signed-in user (the SDK can't be had here): mStatus is true while
// the user is VIP, until vipExpireTime (epoch ms).
package com.ahzy.common.data.bean

class User(val mStatus: Boolean, val avatarUrl: String?, val nickName: String?, val vipExpireTime: Long)
