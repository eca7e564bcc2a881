/*
 * Exposes the dialog_home_vip layout through a typed inflate method and leaves construction to
 * PlainBinding. The binding declares no views or variables. The generic result of
 * DataBindingUtil.inflate is inferred as this type.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout dialog_home_vip. */
public abstract class DialogHomeVipBinding extends PlainBinding {
    protected DialogHomeVipBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static DialogHomeVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_home_vip, root, attachToRoot);
    }
}
