/*
 * Instantiable form of FragmentHomeTipsItemBinding; it adds nothing and forwards both arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentHomeTipsItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHomeTipsItemBinding(bindingComponent, root)
