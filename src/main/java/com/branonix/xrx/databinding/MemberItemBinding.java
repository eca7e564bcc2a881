/*
 * Binding for member_item. GoodItemBinding shows the GoodInfoWrap viewModel's name and price and
 * tints the row when it is selected; this class adds only inflate.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout member_item. */
public abstract class MemberItemBinding extends GoodItemBinding {
    protected MemberItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static MemberItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.member_item, root, attachToRoot);
    }
}
