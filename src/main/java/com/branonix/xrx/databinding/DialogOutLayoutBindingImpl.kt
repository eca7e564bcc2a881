/*
 * Concrete binding for dialog_out_layout, with no members beyond its superclass.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class DialogOutLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogOutLayoutBinding(bindingComponent, root)
