/*
 * Instantiable form of FragmentHomeDay15ItemBinding; it adds nothing and forwards both arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentHomeDay15ItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHomeDay15ItemBinding(bindingComponent, root)
