/*
 * Declares the fragment_mine layout's binding directly on ViewDataBinding. It holds non-null view
 * fields, the included version row's own binding, and a nullable page and view model. A subclass
 * passes every view and the included binding in through the constructor and implements both
 * setters. getPage and getViewModel return the stored fields, which are null until set, and
 * inflate is the way to get the concrete binding.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.branonix.xrx.R;
import com.branonix.xrx.module.mine.MineFragment;
import com.branonix.xrx.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding of layout fragment_mine: its views with an id (the version row is an included mine_item),
 * the page and the view model.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adMine;
    /**
     * The included row has its own binding object, so its views are reached through includeVersion
     * and not through fields here.
     */
    @NonNull
    public final MineItemBinding includeVersion;
    @NonNull
    public final QMUIRadiusImageView mineAvater;
    @NonNull
    public final ImageView mineBack;
    @NonNull
    public final LinearLayout mineLogin;
    @NonNull
    public final ATNativeAdView mineNativeAdView;
    @NonNull
    public final QMUIRoundLinearLayout mineRl;
    @NonNull
    public final RelativeLayout mineVip;
    @NonNull
    public final ImageView mineVipIc1;
    @NonNull
    public final TextView mineVipTv2;
    @NonNull
    public final TextView vipPriceTv;
    /**
     * Null until a subclass assigns it through setPage.
     */
    @Nullable
    protected MineFragment mPage;
    @Nullable
    protected MineViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding's constructor and sets how many observable slots
     * the subclass can register; each view argument lands in the field of the same name.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adMine,
            MineItemBinding includeVersion, QMUIRadiusImageView mineAvater, ImageView mineBack, LinearLayout mineLogin,
            ATNativeAdView mineNativeAdView, QMUIRoundLinearLayout mineRl, RelativeLayout mineVip, ImageView mineVipIc1,
            TextView mineVipTv2, TextView vipPriceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adMine = adMine;
        this.includeVersion = includeVersion;
        this.mineAvater = mineAvater;
        this.mineBack = mineBack;
        this.mineLogin = mineLogin;
        this.mineNativeAdView = mineNativeAdView;
        this.mineRl = mineRl;
        this.mineVip = mineVip;
        this.mineVipIc1 = mineVipIc1;
        this.mineVipTv2 = mineVipTv2;
        this.vipPriceTv = vipPriceTv;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates R.layout.fragment_mine and returns the binding created for it;
        // root only supplies layout parameters unless attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }
}
