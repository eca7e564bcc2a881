/*
 * Binding for fragment_weather_day40 with no views or variables exposed here; the constructor
 * forwards to PlainBinding, and inflate obtains the binding for the layout id through
 * DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout fragment_weather_day40. */
public abstract class FragmentWeatherDay40Binding extends PlainBinding {
    protected FragmentWeatherDay40Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentWeatherDay40Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_weather_day40, root, attachToRoot);
    }
}
