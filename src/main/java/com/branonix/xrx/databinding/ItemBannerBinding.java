/*
 * Abstract binding for item_banner. It exposes the four views the layout gives ids and keeps the
 * HomeFunction set as item, while ItemBannerBindingImpl fills those views from it in bind().
 * inflate builds the concrete binding through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.ImageView;
import android.widget.TextView;
import com.branonix.xrx.data.bean.HomeFunction;

/** Binding of layout item_banner: its views with an id and its variables item. */
public abstract class ItemBannerBinding extends BaseBinding {
    public final TextView btnBanner;
    public final ImageView image;
    public final TextView tvTip;
    public final TextView tvTitle;
    protected HomeFunction mItem;

    /**
     * The views arrive already found. The subclass picks each one out of its mapBindings slots, so
     * it must pass them in exactly this parameter order.
     */
    protected ItemBannerBinding(Object bindingComponent, View root, int localFieldCount, TextView btnBanner, ImageView image, TextView tvTip, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnBanner = btnBanner;
        this.image = image;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(HomeFunction item);

    public HomeFunction getItem() {
        return mItem;
    }

    public static ItemBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_banner, root, attachToRoot);
    }
}
