/*
 * Declares the fragment_auspicious_day_more binding. It holds twelve ItemAuspiciousDayMoreBinding
 * fields, one per included item layout, plus an AuspiciousDayMoreFragment page and an
 * AuspiciousDayMoreViewModel. The item bindings are fixed at construction. page and viewModel are
 * stored by the subclass's abstract setters into the protected fields that the getters return.
 * FragmentAuspiciousDayMoreBindingImpl gives item N the month title at index N−1.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.branonix.xrx.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/** Binding of layout fragment_auspicious_day_more: its views with an id and its variables page, viewModel. */
public abstract class FragmentAuspiciousDayMoreBinding extends BaseBinding {
    /**
     * Fields are listed in string order, so item10 to item12 sit between item1 and item2, and the
     * constructor uses that order too.
     */
    public final ItemAuspiciousDayMoreBinding item1;
    public final ItemAuspiciousDayMoreBinding item10;
    public final ItemAuspiciousDayMoreBinding item11;
    public final ItemAuspiciousDayMoreBinding item12;
    public final ItemAuspiciousDayMoreBinding item2;
    public final ItemAuspiciousDayMoreBinding item3;
    public final ItemAuspiciousDayMoreBinding item4;
    public final ItemAuspiciousDayMoreBinding item5;
    public final ItemAuspiciousDayMoreBinding item6;
    public final ItemAuspiciousDayMoreBinding item7;
    public final ItemAuspiciousDayMoreBinding item8;
    public final ItemAuspiciousDayMoreBinding item9;
    protected AuspiciousDayMoreFragment mPage;
    protected AuspiciousDayMoreViewModel mViewModel;

    /**
     * Arguments are positional in that same order, so for example the second is item10 and the
     * fifth is item2.
     */
    protected FragmentAuspiciousDayMoreBinding(Object bindingComponent, View root, int localFieldCount, ItemAuspiciousDayMoreBinding item1, ItemAuspiciousDayMoreBinding item10, ItemAuspiciousDayMoreBinding item11, ItemAuspiciousDayMoreBinding item12, ItemAuspiciousDayMoreBinding item2, ItemAuspiciousDayMoreBinding item3, ItemAuspiciousDayMoreBinding item4, ItemAuspiciousDayMoreBinding item5, ItemAuspiciousDayMoreBinding item6, ItemAuspiciousDayMoreBinding item7, ItemAuspiciousDayMoreBinding item8, ItemAuspiciousDayMoreBinding item9) {
        super(bindingComponent, root, localFieldCount);
        this.item1 = item1;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
    }

    /**
     * Each getter returns null until its setter runs.
     */
    public abstract void setPage(AuspiciousDayMoreFragment page);

    public AuspiciousDayMoreFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(AuspiciousDayMoreViewModel viewModel);

    public AuspiciousDayMoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Lets DataBindingUtil build the concrete subclass for this layout id, together with its
     * included item layouts.
     */
    public static FragmentAuspiciousDayMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_auspicious_day_more, root, attachToRoot);
    }
}
