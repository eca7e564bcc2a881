/*
 * Declares the fragment_banner binding: one Banner view fixed at construction, plus a
 * BannerViewModel and a BannerFragment page. The subclass stores the two variables through
 * abstract setters, and the getters return them. inflate hands the layout id to DataBindingUtil,
 * which builds the concrete subclass.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import com.branonix.xrx.data.adapter.HomeBannerAdapter;
import com.branonix.xrx.data.bean.HomeFunction;
import com.branonix.xrx.module.splash.BannerFragment;
import com.branonix.xrx.module.splash.BannerViewModel;
import com.youth.banner.Banner;

/** Binding of layout fragment_banner: its views with an id and its variables viewModel, page. */
public abstract class FragmentBannerBinding extends BaseBinding {
    /**
     * The type arguments HomeFunction and HomeBannerAdapter are erased at run time, so nothing at
     * construction checks them. A mismatch shows up only when the data or the adapter is used.
     */
    public final Banner<HomeFunction, HomeBannerAdapter> splashBanner;
    protected BannerViewModel mViewModel;
    protected BannerFragment mPage;

    protected FragmentBannerBinding(Object bindingComponent, View root, int localFieldCount, Banner<HomeFunction, HomeBannerAdapter> splashBanner) {
        super(bindingComponent, root, localFieldCount);
        this.splashBanner = splashBanner;
    }

    public abstract void setViewModel(BannerViewModel viewModel);

    public BannerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(BannerFragment page);

    public BannerFragment getPage() {
        return mPage;
    }

    public static FragmentBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_banner, root, attachToRoot);
    }
}
