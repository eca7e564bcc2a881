/*
 * Typed handle for the city item layout; it declares no views or variables of its own.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout activity_city_item. */
public abstract class ActivityCityItemBinding extends PlainBinding {
    protected ActivityCityItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * DataBindingUtil makes the binding for this layout id, returned as this type.
     */
    public static ActivityCityItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_item, root, attachToRoot);
    }
}
