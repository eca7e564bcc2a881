// Stand-in for the ahzy SDK's VIP good (the SDK can't be had here): a name, a price and whether
// it is the chosen one.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val name: String, val price: String) {
    val select = ObservableBoolean(false)
}
