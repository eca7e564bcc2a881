/*
 * Declares the binding for fragment_weather: the hourly list, the city label, a top frame and
 * three weather labels are final fields filled once in the constructor. A CalenderViewModel and a
 * WeatherFragment are its two variables. Their setters are abstract, and their getters return the
 * protected fields that the implementation's bind reads. inflate builds the binding from the
 * layout id.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.branonix.xrx.module.calendar.CalenderViewModel;
import com.branonix.xrx.module.weather.WeatherFragment;

/** Binding of layout fragment_weather: its views with an id and its variables viewModel, page. */
public abstract class FragmentWeatherBinding extends BaseBinding {
    public final RecyclerView rvHour;
    public final TextView tvCity;
    public final FrameLayout weatherTopFl;
    public final TextView weatherTv1;
    public final TextView weatherTv2;
    public final TextView weatherTv3;
    protected CalenderViewModel mViewModel;
    protected WeatherFragment mPage;

    /**
     * The implementation supplies these views in exactly this order even though their indices in
     * its mapped array differ, so any change must be mirrored there.
     */
    protected FragmentWeatherBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvHour, TextView tvCity, FrameLayout weatherTopFl, TextView weatherTv1, TextView weatherTv2, TextView weatherTv3) {
        super(bindingComponent, root, localFieldCount);
        this.rvHour = rvHour;
        this.tvCity = tvCity;
        this.weatherTopFl = weatherTopFl;
        this.weatherTv1 = weatherTv1;
        this.weatherTv2 = weatherTv2;
        this.weatherTv3 = weatherTv3;
    }

    public abstract void setViewModel(CalenderViewModel viewModel);

    public CalenderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(WeatherFragment page);

    public WeatherFragment getPage() {
        return mPage;
    }

    public static FragmentWeatherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_weather, root, attachToRoot);
    }
}
