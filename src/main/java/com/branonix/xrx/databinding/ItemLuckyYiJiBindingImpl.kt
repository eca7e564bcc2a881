/*
 * Concrete class for item_lucky_yi_ji; its behaviour comes from TitleRowBinding.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemLuckyYiJiBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemLuckyYiJiBinding(bindingComponent, root)
