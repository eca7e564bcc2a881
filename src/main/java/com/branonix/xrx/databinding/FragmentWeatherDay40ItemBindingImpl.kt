/*
 * Concrete fragment_weather_day40_item binding with no behaviour of its own beyond forwarding the
 * constructor.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentWeatherDay40ItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentWeatherDay40ItemBinding(bindingComponent, root)
