/*
 * Concrete item_almanac_yi binding that only forwards its constructor arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemAlmanacYiBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemAlmanacYiBinding(bindingComponent, root)
