/*
 * Declares the fragment_lucky_day binding, with two public text views, luckyJiTv and luckyYiTv,
 * and the LuckyViewModel and LuckyFragment variables. A subclass implements the two setters. The
 * getters return the stored values, which are null until set, and inflate builds the concrete
 * binding from the layout.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.TextView;
import com.branonix.xrx.module.lucky.LuckyFragment;
import com.branonix.xrx.module.lucky.LuckyViewModel;

/** Binding of layout fragment_lucky_day: its views with an id and its variables viewModel, page. */
public abstract class FragmentLuckyDayBinding extends BaseBinding {
    public final TextView luckyJiTv;
    public final TextView luckyYiTv;
    protected LuckyViewModel mViewModel;
    protected LuckyFragment mPage;

    /**
     * The Kotlin subclass supplies luckyJiTv from slot 4 and luckyYiTv from slot 3, which match
     * the ids in its sViewsWithIds.
     */
    protected FragmentLuckyDayBinding(Object bindingComponent, View root, int localFieldCount, TextView luckyJiTv, TextView luckyYiTv) {
        super(bindingComponent, root, localFieldCount);
        this.luckyJiTv = luckyJiTv;
        this.luckyYiTv = luckyYiTv;
    }

    public abstract void setViewModel(LuckyViewModel viewModel);

    public LuckyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(LuckyFragment page);

    public LuckyFragment getPage() {
        return mPage;
    }

    public static FragmentLuckyDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_lucky_day, root, attachToRoot);
    }
}
