/*
 * Declares the binding for fragment_yi_ji_list: a native ad view, six lists and three labels are
 * exposed as final fields for the holder of the binding to fill. A YiJiViewModel variable is kept
 * in mViewModel behind an abstract setter and a plain getter. inflate returns the binding for the
 * layout through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.branonix.xrx.module.lucky.YiJiViewModel;

/** Binding of layout fragment_yi_ji_list: its views with an id and its variables viewModel. */
public abstract class FragmentYiJiListBinding extends BaseBinding {
    /**
     * The layout must declare this ad view class under the nativeAdView id, or the cast in the
     * implementation throws ClassCastException.
     */
    public final ATNativeAdView nativeAdView;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    public final RecyclerView rv3;
    public final RecyclerView rv4;
    public final RecyclerView rv5;
    public final RecyclerView rv6;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    protected YiJiViewModel mViewModel;

    /**
     * Parameter order must match the implementation's argument list position by position.
     */
    protected FragmentYiJiListBinding(Object bindingComponent, View root, int localFieldCount, ATNativeAdView nativeAdView, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, RecyclerView rv4, RecyclerView rv5, RecyclerView rv6, TextView tv1, TextView tv2, TextView tv3) {
        super(bindingComponent, root, localFieldCount);
        this.nativeAdView = nativeAdView;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        this.rv5 = rv5;
        this.rv6 = rv6;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    public abstract void setViewModel(YiJiViewModel viewModel);

    public YiJiViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentYiJiListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_yi_ji_list, root, attachToRoot);
    }
}
