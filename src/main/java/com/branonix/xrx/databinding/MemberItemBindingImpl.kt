/*
 * Concrete class for member_item; its behaviour comes from GoodItemBinding.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class MemberItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : MemberItemBinding(bindingComponent, root)
