/*
 * The concrete binding for activity_city_list_item, adding nothing to its base.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ActivityCityListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityCityListItemBinding(bindingComponent, root)
