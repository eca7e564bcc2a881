/*
 * Typed handle for the city list layout, exposing its rvCity list to the pages that include or
 * inflate it.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout activity_city_list: its views with an id. */
public abstract class ActivityCityListBinding extends BaseBinding {
    public final RecyclerView rvCity;

    /**
     * rvCity arrives already found; localFieldCount tells the base how many observed values it
     * tracks.
     */
    protected ActivityCityListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvCity) {
        super(bindingComponent, root, localFieldCount);
        this.rvCity = rvCity;
    }

    public static ActivityCityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_list, root, attachToRoot);
    }
}
