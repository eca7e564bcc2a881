/*
 * Concrete binding for dialog_free that adds nothing to DialogFreeBinding beyond being
 * instantiable.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class DialogFreeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogFreeBinding(bindingComponent, root)
