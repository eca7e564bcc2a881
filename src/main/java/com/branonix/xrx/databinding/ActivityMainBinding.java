/*
 * Typed access to the main layout: the tab host and the frame that holds the tab content. It also
 * holds the page and view model variables that the concrete binding stores.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.FrameLayout;
import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.branonix.xrx.module.main.MainActivity;
import com.branonix.xrx.module.main.MainViewModel;

/** Binding of layout activity_main: its views with an id and its variables viewModel, page. */
public abstract class ActivityMainBinding extends BaseBinding {
    public final FrameLayout frameTabcontent;
    public final StableFragmentTabHost tabHost;
    protected MainViewModel mViewModel;
    protected MainActivity mPage;

    /**
     * The views arrive found by the concrete binding; the variables stay null until the setters
     * run.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameTabcontent, StableFragmentTabHost tabHost) {
        super(bindingComponent, root, localFieldCount);
        this.frameTabcontent = frameTabcontent;
        this.tabHost = tabHost;
    }

    /**
     * Abstract, so that the concrete binding both stores the value and marks itself dirty.
     */
    public abstract void setViewModel(MainViewModel viewModel);

    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(MainActivity page);

    public MainActivity getPage() {
        return mPage;
    }

    /**
     * Inflating through DataBindingUtil with this layout id yields the concrete binding, typed as
     * this class.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }
}
