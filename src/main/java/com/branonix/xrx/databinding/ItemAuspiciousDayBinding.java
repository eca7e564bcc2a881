/*
 * Declares the binding for item_auspicious_day. It exposes no views, only a DateData item held in
 * mItem behind an abstract setter and a plain getter. inflate creates the binding from that layout
 * id, and the constructor passes localFieldCount straight to BaseBinding.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import com.branonix.xrx.data.bean.DateData;

/** Binding of layout item_auspicious_day: its variables item. */
public abstract class ItemAuspiciousDayBinding extends BaseBinding {
    protected DateData mItem;

    protected ItemAuspiciousDayBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(DateData item);

    public DateData getItem() {
        return mItem;
    }

    public static ItemAuspiciousDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_auspicious_day, root, attachToRoot);
    }
}
