/*
 * Concrete class for item_good; PlainBinding supplies everything it does.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemGoodBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemGoodBinding(bindingComponent, root)
