package com.branonix.xrx.module.lucky.viplucky

import android.widget.CompoundButton

class VipLuckySwitchListener(
    val fragment: VipLuckyFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(s: CompoundButton, isLucky: Boolean) {
        // Sets the button's state before the fragment applies the Xiuxi filter.
        s.isChecked = isLucky
        fragment.applyXiuxi(isLucky)
    }
}
