/*
 * Typed handle for activity_city_query_item. It shares its base with the city list row, so both
 * rows are handled as one type.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout activity_city_query_item. */
public abstract class ActivityCityQueryItemBinding extends RegionRowBinding {
    protected ActivityCityQueryItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * The layout id selects the concrete binding through DataBindingUtil.
     */
    public static ActivityCityQueryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_query_item, root, attachToRoot);
    }
}
