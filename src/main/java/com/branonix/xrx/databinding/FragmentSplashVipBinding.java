package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_splash_vip: its views with an id. */
public abstract class FragmentSplashVipBinding extends BaseBinding {
    public final TextView protocol;
    public final RecyclerView rvVip;
    public final TextView tvRecheckVip;

    protected FragmentSplashVipBinding(Object bindingComponent, View root, int localFieldCount, TextView protocol, RecyclerView rvVip, TextView tvRecheckVip) {
        super(bindingComponent, root, localFieldCount);
        this.protocol = protocol;
        this.rvVip = rvVip;
        this.tvRecheckVip = tvRecheckVip;
    }

    public static FragmentSplashVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_splash_vip, root, attachToRoot);
    }
}
