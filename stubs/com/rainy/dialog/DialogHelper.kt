// Stand-in for the rainy dialog library (it can't be had here): builds a CommonBindDialog from a
// configuration block.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {
    fun <B : ViewDataBinding> create(config: (CommonBindDialog<B>) -> Unit) = CommonBindDialog<B>().apply(config)
}
