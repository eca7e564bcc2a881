/*
 * Binding for item_day, which binds no variables. It adds only an inflate that goes through
 * DataBindingUtil, while PlainBinding starts the root and leaves bind() empty.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout item_day. */
public abstract class ItemDayBinding extends PlainBinding {
    protected ItemDayBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_day, root, attachToRoot);
    }
}
