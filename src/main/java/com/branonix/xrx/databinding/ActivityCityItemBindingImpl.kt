/*
 * The concrete binding for activity_city_item, adding nothing to its base.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ActivityCityItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityCityItemBinding(bindingComponent, root)
