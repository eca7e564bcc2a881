package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import com.ahzy.common.data.bean.GoodInfoWrap;

/** Binding of layout member_item: its variables viewModel. */
public abstract class MemberItemBinding extends BaseBinding {
    protected GoodInfoWrap mViewModel;

    protected MemberItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(GoodInfoWrap viewModel);

    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public static MemberItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.member_item, root, attachToRoot);
    }
}
