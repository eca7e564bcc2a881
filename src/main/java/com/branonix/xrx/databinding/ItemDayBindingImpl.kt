/*
 * Concrete class for item_day; all of its behaviour comes from PlainBinding.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemDayBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemDayBinding(bindingComponent, root)
