/*
 * Concrete class for item_should; its behaviour comes from TitleRowBinding.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemShouldBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemShouldBinding(bindingComponent, root)
