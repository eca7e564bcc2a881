package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import com.ahzy.common.data.bean.GoodInfoWrap;

/** Binding of layout item_splash_vip: its variables viewModel. */
public abstract class ItemSplashVipBinding extends BaseBinding {
    protected GoodInfoWrap mViewModel;

    protected ItemSplashVipBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(GoodInfoWrap viewModel);

    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public static ItemSplashVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_splash_vip, root, attachToRoot);
    }
}
