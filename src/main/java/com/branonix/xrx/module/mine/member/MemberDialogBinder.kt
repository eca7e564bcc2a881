/*
 * Fills a member dialog's binding once it is inflated: the good becomes the view model, the close
 * button leaves the screen and the pay button buys this good, each skipping the dismiss when the
 * dialog is null.
 */
package com.branonix.xrx.module.mine.member

import android.app.Dialog
import com.ahzy.common.data.bean.GoodInfoWrap
import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.databinding.DialogMemberBinding

/**
 * 描述：Dialog 绑定layout
 */
class MemberDialogBinder(
    private val goodInfoWrap: GoodInfoWrap,
    private val bindDialog: CommonBindDialog<DialogMemberBinding>,
    private val fragment: MemberFragment
) : (DialogMemberBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogMemberBinding, dialog: Dialog?) {
        binding.viewModel = goodInfoWrap
        binding.onClickClose = DismissAndFinishClickListener(dialog, bindDialog)
        binding.onClickPay = PayClickListener(fragment, goodInfoWrap, dialog)
    }

}
