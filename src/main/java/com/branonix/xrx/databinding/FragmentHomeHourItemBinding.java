/*
 * Declares the binding for the fragment_home_hour_item layout, which has one Hour24 variable,
 * item. A subclass implements setItem and stores the value in mItem. getItem returns mItem, which
 * is null before any item is set, and inflate builds the concrete binding from the layout.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import com.branonix.xrx.data.net.response.Hour24;

/** Binding of layout fragment_home_hour_item: its variables item. */
public abstract class FragmentHomeHourItemBinding extends BaseBinding {
    protected Hour24 mItem;

    protected FragmentHomeHourItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(Hour24 item);

    public Hour24 getItem() {
        return mItem;
    }

    public static FragmentHomeHourItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_hour_item, root, attachToRoot);
    }
}
