/*
 * Concrete fragment_weather_day40 binding that only forwards its constructor arguments to the
 * parent.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentWeatherDay40BindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentWeatherDay40Binding(bindingComponent, root)
