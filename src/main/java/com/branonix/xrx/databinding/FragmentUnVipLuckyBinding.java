/*
 * Declares the binding for fragment_un_vip_lucky: one public view, btnFree, and two variables, a
 * view model and a page fragment. Each variable has an abstract setter and a plain getter over its
 * protected field. The implementation reads both fields whenever it binds, and inflate obtains the
 * binding by layout id.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.TextView;
import com.branonix.xrx.module.lucky.viplucky.UnVIPLuckyFragment;
import com.branonix.xrx.module.lucky.viplucky.UnVIPLuckyViewModel;

/** Binding of layout fragment_un_vip_lucky: its views with an id and its variables viewModel, page. */
public abstract class FragmentUnVipLuckyBinding extends BaseBinding {
    /**
     * Only btnFree is exposed; the implementation keeps the three other text views private.
     */
    public final TextView btnFree;
    protected UnVIPLuckyViewModel mViewModel;
    protected UnVIPLuckyFragment mPage;

    protected FragmentUnVipLuckyBinding(Object bindingComponent, View root, int localFieldCount, TextView btnFree) {
        super(bindingComponent, root, localFieldCount);
        this.btnFree = btnFree;
    }

    public abstract void setViewModel(UnVIPLuckyViewModel viewModel);

    public UnVIPLuckyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(UnVIPLuckyFragment page);

    public UnVIPLuckyFragment getPage() {
        return mPage;
    }

    public static FragmentUnVipLuckyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_un_vip_lucky, root, attachToRoot);
    }
}
