/*
 * Binding for item_lucky_yi_ji. As a TitleRowBinding it accepts only the title variable and writes
 * it as the root's text, so the layout's root must be a TextView.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout item_lucky_yi_ji. */
public abstract class ItemLuckyYiJiBinding extends TitleRowBinding {
    protected ItemLuckyYiJiBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemLuckyYiJiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_lucky_yi_ji, root, attachToRoot);
    }
}
