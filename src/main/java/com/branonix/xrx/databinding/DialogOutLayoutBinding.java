/*
 * Supplies a typed inflate for the dialog_out_layout layout, and this binding has no bound views
 * or variables. The constructor only forwards to PlainBinding. Passing attachToRoot as true adds
 * the inflated view to root.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout dialog_out_layout. */
public abstract class DialogOutLayoutBinding extends PlainBinding {
    protected DialogOutLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static DialogOutLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_out_layout, root, attachToRoot);
    }
}
