/*
 * Declares typed view references and two variables for the calendar layout's binding, and leaves
 * the variable setters to a subclass. The subclass passes every view into the constructor once.
 * The getters then return whatever the setters last stored in mViewModel and mPage, or null before
 * any setter has run. inflate is how callers get the concrete binding built from the layout.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.ImageView;
import android.widget.TextView;
import com.anythink.nativead.api.ATNativeAdView;
import com.branonix.xrx.module.calendar.CalenderFragment;
import com.branonix.xrx.module.calendar.CalenderViewModel;
import com.haibin.calendarview.CalendarView;

/** Binding of layout fragment_calender: its views with an id and its variables viewModel, page. */
public abstract class FragmentCalenderBinding extends BaseBinding {
    /**
     * Every view field is final and set once in the constructor, so it points at the same widget
     * for the binding's whole life.
     */
    public final CalendarView calendarView;
    public final TextView calenderDetailsNext;
    public final TextView calenderDetailsTv1;
    public final TextView calenderDetailsTv2;
    public final TextView calenderDetailsTv3;
    public final ATNativeAdView calenderNativeAdView;
    public final ImageView calenderTopIc1;
    public final TextView calenderWeatherNext;
    public final TextView calenderWeatherTv1;
    public final TextView tvCity;
    public final TextView tvDate;
    /**
     * Written by the subclass's setViewModel and read there by bind; null until a model is set.
     */
    protected CalenderViewModel mViewModel;
    protected CalenderFragment mPage;

    /**
     * localFieldCount goes to BaseBinding unchanged; the Kotlin subclass passes 4, one for each
     * LiveData slot, 0 to 3, that its bind registers.
     */
    protected FragmentCalenderBinding(Object bindingComponent, View root, int localFieldCount, CalendarView calendarView, TextView calenderDetailsNext, TextView calenderDetailsTv1, TextView calenderDetailsTv2, TextView calenderDetailsTv3, ATNativeAdView calenderNativeAdView, ImageView calenderTopIc1, TextView calenderWeatherNext, TextView calenderWeatherTv1, TextView tvCity, TextView tvDate) {
        super(bindingComponent, root, localFieldCount);
        this.calendarView = calendarView;
        this.calenderDetailsNext = calenderDetailsNext;
        this.calenderDetailsTv1 = calenderDetailsTv1;
        this.calenderDetailsTv2 = calenderDetailsTv2;
        this.calenderDetailsTv3 = calenderDetailsTv3;
        this.calenderNativeAdView = calenderNativeAdView;
        this.calenderTopIc1 = calenderTopIc1;
        this.calenderWeatherNext = calenderWeatherNext;
        this.calenderWeatherTv1 = calenderWeatherTv1;
        this.tvCity = tvCity;
        this.tvDate = tvDate;
    }

    public abstract void setViewModel(CalenderViewModel viewModel);

    public CalenderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(CalenderFragment page);

    public CalenderFragment getPage() {
        return mPage;
    }

    /**
     * DataBindingUtil inflates R.layout.fragment_calender and returns the binding created for that
     * layout; when attachToRoot is false, root only supplies layout parameters and the view is not
     * added to it.
     */
    public static FragmentCalenderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_calender, root, attachToRoot);
    }
}
