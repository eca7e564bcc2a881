/*
 * Instantiable form of FragmentHomeDay15Item2Binding; it adds nothing and forwards both arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentHomeDay15Item2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHomeDay15Item2Binding(bindingComponent, root)
