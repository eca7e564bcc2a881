/*
 * Binding for the fragment_weather_day40_item layout. It exposes no views or variables, passes
 * root and component to PlainBinding, and is created by layout id in inflate.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout fragment_weather_day40_item. */
public abstract class FragmentWeatherDay40ItemBinding extends PlainBinding {
    protected FragmentWeatherDay40ItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentWeatherDay40ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_weather_day40_item, root, attachToRoot);
    }
}
