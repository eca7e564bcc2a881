/*
 * Concrete item_almanac_ji binding that only forwards its constructor arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemAlmanacJiBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemAlmanacJiBinding(bindingComponent, root)
