/*
 * Holds the thirteen text views of the fragment_hour layout, a title plus one row for each
 * two-hour period, along with the HourViewModel and HourFragment variables. A subclass passes the
 * views into the constructor in a fixed parameter order and implements both setters. The getters
 * return the stored mViewModel and mPage, which are null until set, and inflate is how callers get
 * the concrete binding.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.TextView;
import com.branonix.xrx.module.calendar.hour.HourFragment;
import com.branonix.xrx.module.calendar.hour.HourViewModel;

/** Binding of layout fragment_hour: its views with an id and its variables viewModel, page. */
public abstract class FragmentHourBinding extends BaseBinding {
    public final TextView chenHour;
    public final TextView haiHour;
    public final TextView maoHour;
    public final TextView shenHour;
    public final TextView siHour;
    public final TextView subHour;
    public final TextView tvTitle;
    public final TextView uglyHour;
    public final TextView weiHour;
    public final TextView wuHour;
    public final TextView xuHour;
    public final TextView yinHour;
    public final TextView youHour;
    /**
     * Null until setViewModel runs; the subclass's bind reads byDay from it.
     */
    protected HourViewModel mViewModel;
    protected HourFragment mPage;

    /**
     * The view parameters are in alphabetical order of field name, not in time order, so a
     * subclass must pass each view by name. Swapping two arguments would put one period's text
     * into another period's view.
     */
    protected FragmentHourBinding(Object bindingComponent, View root, int localFieldCount, TextView chenHour, TextView haiHour, TextView maoHour, TextView shenHour, TextView siHour, TextView subHour, TextView tvTitle, TextView uglyHour, TextView weiHour, TextView wuHour, TextView xuHour, TextView yinHour, TextView youHour) {
        super(bindingComponent, root, localFieldCount);
        this.chenHour = chenHour;
        this.haiHour = haiHour;
        this.maoHour = maoHour;
        this.shenHour = shenHour;
        this.siHour = siHour;
        this.subHour = subHour;
        this.tvTitle = tvTitle;
        this.uglyHour = uglyHour;
        this.weiHour = weiHour;
        this.wuHour = wuHour;
        this.xuHour = xuHour;
        this.yinHour = yinHour;
        this.youHour = youHour;
    }

    public abstract void setViewModel(HourViewModel viewModel);

    public HourViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(HourFragment page);

    public HourFragment getPage() {
        return mPage;
    }

    public static FragmentHourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_hour, root, attachToRoot);
    }
}
