/*
 * Binding for item_splash_vip, with everything supplied by GoodItemBinding. It takes a
 * GoodInfoWrap as viewModel, writes name and price into tagged views, and tints the root when the
 * good is selected.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout item_splash_vip. */
public abstract class ItemSplashVipBinding extends GoodItemBinding {
    protected ItemSplashVipBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemSplashVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_splash_vip, root, attachToRoot);
    }
}
