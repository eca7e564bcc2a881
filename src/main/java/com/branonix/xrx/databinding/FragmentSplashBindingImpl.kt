/*
 * Concrete fragment_splash binding that only forwards its constructor arguments.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentSplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentSplashBinding(bindingComponent, root)
