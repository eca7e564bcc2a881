/*
 * Pay button for one good: makes it the only selected good, the same swap the list click does,
 * starts payment through the fragment, then closes the dialog if there is one.
 */
package com.branonix.xrx.module.mine.member

import android.app.Dialog
import android.view.View
import com.ahzy.common.data.bean.GoodInfoWrap

/**
 * 描述：支付
 */
class PayClickListener(
    private val fragment: MemberFragment,
    private val info: GoodInfoWrap,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.provideViewModel().selectedGood.value?.select?.set(false)
        fragment.provideViewModel().selectedGood.value = info
        info.select.set(true)
        fragment.pay(true, 1)
        dialog?.dismiss()
    }

}
