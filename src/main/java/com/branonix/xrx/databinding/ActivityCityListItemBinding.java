package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import com.branonix.xrx.data.bean.Region;

/** Binding of layout activity_city_list_item: its variables region. */
public abstract class ActivityCityListItemBinding extends BaseBinding {
    protected Region mRegion;

    protected ActivityCityListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setRegion(Region region);

    public Region getRegion() {
        return mRegion;
    }

    public static ActivityCityListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_list_item, root, attachToRoot);
    }
}
