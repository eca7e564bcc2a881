/*
 * Gives the fragment_home_day15_item_2 layout a typed binding with no views or variables of its
 * own. The constructor forwards both arguments to PlainBinding, and inflate asks DataBindingUtil
 * to build the concrete binding for that layout.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout fragment_home_day15_item_2. */
public abstract class FragmentHomeDay15Item2Binding extends PlainBinding {
    protected FragmentHomeDay15Item2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentHomeDay15Item2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_day15_item_2, root, attachToRoot);
    }
}
