/*
 * Binding for the item_almanac_yi row layout; its shared behaviour comes from TitleRowBinding, and
 * inflate creates the binding from that layout id through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout item_almanac_yi. */
public abstract class ItemAlmanacYiBinding extends TitleRowBinding {
    protected ItemAlmanacYiBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemAlmanacYiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_almanac_yi, root, attachToRoot);
    }
}
