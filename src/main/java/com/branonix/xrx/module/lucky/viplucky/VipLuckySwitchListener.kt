/*
 * Keeps the switch's checked state in step and forwards the new isXiuxi flag to the fragment's
 * applyXiuxi.
 */
package com.branonix.xrx.module.lucky.viplucky

import android.widget.CompoundButton

class VipLuckySwitchListener(
    val fragment: VipLuckyFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isXiuxi: Boolean) {
        button.isChecked = isXiuxi
        fragment.applyXiuxi(isXiuxi)
    }
}
