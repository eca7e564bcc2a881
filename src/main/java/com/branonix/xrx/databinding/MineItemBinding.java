/*
 * Abstract binding for mine_item. It keeps the img and title values and exposes getters for them,
 * and it leaves the setters to MineItemBindingImpl, which copies both into views in bind().
 * inflate builds the concrete class through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout mine_item: its variables img, title. */
public abstract class MineItemBinding extends BaseBinding {
    protected Integer mImg;
    protected String mTitle;

    protected MineItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setImg(Integer img);

    public Integer getImg() {
        return mImg;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return mTitle;
    }

    public static MineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.mine_item, root, attachToRoot);
    }
}
