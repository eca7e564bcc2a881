/*
 * Declares the views and two variables of the fragment_almanac layout. The views are four
 * LinearLayouts, a TextView named almanacLl5, two native ad views, three more TextViews and two
 * RecyclerViews. The variables are an AlmanacViewModel and an AlmanacFragment that a subclass
 * binds. Unlike the other bindings here, it extends ViewDataBinding directly. The views are fixed
 * at construction, while viewModel and page are stored by abstract setters and read back by the
 * getters. inflate hands the layout id to DataBindingUtil, which builds the concrete subclass.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.branonix.xrx.R;
import com.branonix.xrx.module.almanac.AlmanacFragment;
import com.branonix.xrx.module.almanac.AlmanacViewModel;

/**
 * Binding of layout fragment_almanac: its views with an id, the page and the view model.
 */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout almanacLl1;
    @NonNull
    public final LinearLayout almanacLl2;
    @NonNull
    public final LinearLayout almanacLl3;
    @NonNull
    public final LinearLayout almanacLl4;
    @NonNull
    public final TextView almanacLl5;
    @NonNull
    public final ATNativeAdView almanacNativeAdView1;
    @NonNull
    public final ATNativeAdView almanacNativeAdView2;
    @NonNull
    public final TextView almanacYueRiTv;
    @NonNull
    public final TextView ganzhiTv;
    @NonNull
    public final TextView huangliTimeTv;
    @NonNull
    public final RecyclerView jiRv;
    @NonNull
    public final RecyclerView yiRv;
    @Nullable
    protected AlmanacViewModel mViewModel;
    @Nullable
    protected AlmanacFragment mPage;

    /**
     * Views arrive in alphabetical order of field name. almanacLl5 is typed TextView, although the
     * four fields before it are LinearLayouts.
     */
    protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout almanacLl1, LinearLayout almanacLl2, LinearLayout almanacLl3, LinearLayout almanacLl4,
            TextView almanacLl5, ATNativeAdView almanacNativeAdView1, ATNativeAdView almanacNativeAdView2,
            TextView almanacYueRiTv, TextView ganzhiTv, TextView huangliTimeTv, RecyclerView jiRv, RecyclerView yiRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.almanacLl1 = almanacLl1;
        this.almanacLl2 = almanacLl2;
        this.almanacLl3 = almanacLl3;
        this.almanacLl4 = almanacLl4;
        this.almanacLl5 = almanacLl5;
        this.almanacNativeAdView1 = almanacNativeAdView1;
        this.almanacNativeAdView2 = almanacNativeAdView2;
        this.almanacYueRiTv = almanacYueRiTv;
        this.ganzhiTv = ganzhiTv;
        this.huangliTimeTv = huangliTimeTv;
        this.jiRv = jiRv;
        this.yiRv = yiRv;
    }

    public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);

    @Nullable
    public AlmanacViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable AlmanacFragment page);

    @Nullable
    public AlmanacFragment getPage() {
        return mPage;
    }

    /**
     * root may be null when attachToRoot is false.
     */
    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_almanac, root, attachToRoot);
    }
}
