/*
 * Instantiable binding for dialog_select_time_lunar that adds nothing to
 * DialogSelectTimeLunarBinding.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class DialogSelectTimeLunarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogSelectTimeLunarBinding(bindingComponent, root)
