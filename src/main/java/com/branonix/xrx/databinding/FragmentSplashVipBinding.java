/*
 * Declares the binding for fragment_splash_vip: four views (protocol, the vip list, tvRecheckVip
 * and tvVip) are assigned once in the constructor. A SplashVipFragment page variable sits behind
 * an abstract setter that the implementation provides. inflate returns the binding for that layout
 * through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.branonix.xrx.module.fragment.SplashVipFragment;

/** Binding of layout fragment_splash_vip: its views with an id and its variable page. */
public abstract class FragmentSplashVipBinding extends BaseBinding {
    public final TextView protocol;
    public final RecyclerView rvVip;
    public final TextView tvRecheckVip;
    public final TextView tvVip;
    protected SplashVipFragment mPage;

    protected FragmentSplashVipBinding(Object bindingComponent, View root, int localFieldCount, TextView protocol, RecyclerView rvVip, TextView tvRecheckVip, TextView tvVip) {
        super(bindingComponent, root, localFieldCount);
        this.protocol = protocol;
        this.rvVip = rvVip;
        this.tvRecheckVip = tvRecheckVip;
        this.tvVip = tvVip;
    }

    /**
     * The implementation stores the page in mPage and uses it to route tvVip clicks.
     */
    public abstract void setPage(SplashVipFragment page);

    public SplashVipFragment getPage() {
        return mPage;
    }

    public static FragmentSplashVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_splash_vip, root, attachToRoot);
    }
}
