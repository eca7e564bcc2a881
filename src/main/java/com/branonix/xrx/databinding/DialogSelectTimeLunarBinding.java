/*
 * Offers a typed inflate for dialog_select_time_lunar, whose binding declares no views or
 * variables and forwards construction to PlainBinding. root may be null when attachToRoot is
 * false.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout dialog_select_time_lunar. */
public abstract class DialogSelectTimeLunarBinding extends PlainBinding {
    protected DialogSelectTimeLunarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static DialogSelectTimeLunarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_select_time_lunar, root, attachToRoot);
    }
}
