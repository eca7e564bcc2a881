/*
 * The concrete binding for activity_city_query_item, adding nothing to its base.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ActivityCityQueryItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityCityQueryItemBinding(bindingComponent, root)
