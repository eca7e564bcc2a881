/*
 * Instantiable form of FragmentDay40WeekItemBinding; it adds nothing and forwards both arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentDay40WeekItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentDay40WeekItemBinding(bindingComponent, root)
