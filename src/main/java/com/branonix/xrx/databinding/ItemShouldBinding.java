/*
 * Binding for item_should, the row used by ShouldFragment's word grids. TitleRowBinding shows the
 * title variable as the root TextView's text, and inflate builds the binding through
 * DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout item_should. */
public abstract class ItemShouldBinding extends TitleRowBinding {
    protected ItemShouldBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemShouldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_should, root, attachToRoot);
    }
}
