/*
 * Instantiable form of FragmentHomeTestItemBinding; it adds nothing and forwards both arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentHomeTestItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHomeTestItemBinding(bindingComponent, root)
