/*
 * Declares the fragment_auspicious_day binding. A RecyclerView and a title TextView are fixed at
 * construction, alongside an AuspiciousDayFragment page and an AuspiciousDayMoreViewModel. The
 * subclass's abstract setters fill mPage and mViewModel, which the getters return.
 * FragmentAuspiciousDayBindingImpl uses the page to handle taps on the title.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.branonix.xrx.module.almanac.auspicious.AuspiciousDayFragment;
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/** Binding of layout fragment_auspicious_day: its views with an id and its variables page, viewModel. */
public abstract class FragmentAuspiciousDayBinding extends BaseBinding {
    public final RecyclerView recyclerView;
    public final TextView tvTitle;
    protected AuspiciousDayFragment mPage;
    protected AuspiciousDayMoreViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of field name, so recyclerView precedes tvTitle.
     */
    protected FragmentAuspiciousDayBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setPage(AuspiciousDayFragment page);

    public AuspiciousDayFragment getPage() {
        return mPage;
    }

    /**
     * The view model type comes from the more package and is the same one
     * FragmentAuspiciousDayMoreBinding uses.
     */
    public abstract void setViewModel(AuspiciousDayMoreViewModel viewModel);

    public AuspiciousDayMoreViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentAuspiciousDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_auspicious_day, root, attachToRoot);
    }
}
