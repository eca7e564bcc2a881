/*
 * Binding for item_good, a layout with no variables. PlainBinding does the setup and binds
 * nothing, so the only addition here is inflate through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout item_good. */
public abstract class ItemGoodBinding extends PlainBinding {
    protected ItemGoodBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_good, root, attachToRoot);
    }
}
