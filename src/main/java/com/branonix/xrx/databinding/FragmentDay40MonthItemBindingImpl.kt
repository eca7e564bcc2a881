/*
 * Instantiable form of FragmentDay40MonthItemBinding; it adds nothing and forwards both arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentDay40MonthItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentDay40MonthItemBinding(bindingComponent, root)
