/*
 * Closes the given dialog if there is one, then finishes the activity that hosts the bound dialog,
 * so one tap leaves the whole screen.
 */
package com.branonix.xrx.module.mine.member

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

/**
 * 描述： 关闭全部
 */
class DismissAndFinishClickListener(
    private val store: Dialog?,
    private val fragment: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        store?.dismiss()
        fragment.requireActivity().finish()
    }

}
