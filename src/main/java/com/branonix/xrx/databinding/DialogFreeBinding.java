/*
 * Gives the dialog_free layout a typed inflate entry point. The binding declares no views or
 * variables of its own, and its constructor passes straight to PlainBinding.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout dialog_free. */
public abstract class DialogFreeBinding extends PlainBinding {
    protected DialogFreeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static DialogFreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_free, root, attachToRoot);
    }
}
