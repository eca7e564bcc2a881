/*
 * Instantiable binding for dialog_home_vip that adds nothing to DialogHomeVipBinding.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class DialogHomeVipBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogHomeVipBinding(bindingComponent, root)
