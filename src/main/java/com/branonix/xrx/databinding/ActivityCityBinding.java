/*
 * Gives the city page typed access to its layout: the etSearch field, the rvQuery list and the
 * included cityList binding. It also holds the two variables that the concrete binding sets and
 * reports.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.branonix.xrx.module.weather.citylist.city.CityActivity;
import com.branonix.xrx.module.weather.citylist.city.CityViewModel;

/** Binding of layout activity_city: its views with an id and its variables viewModel, page. */
public abstract class ActivityCityBinding extends BaseBinding {
    public final ActivityCityListBinding cityList;
    public final EditText etSearch;
    public final RecyclerView rvQuery;
    protected CityViewModel mViewModel;
    protected CityActivity mPage;

    /**
     * localFieldCount is the number of observed values the binding tracks; the views arrive
     * already found by the concrete binding.
     */
    protected ActivityCityBinding(Object bindingComponent, View root, int localFieldCount, ActivityCityListBinding cityList, EditText etSearch, RecyclerView rvQuery) {
        super(bindingComponent, root, localFieldCount);
        this.cityList = cityList;
        this.etSearch = etSearch;
        this.rvQuery = rvQuery;
    }

    public abstract void setViewModel(CityViewModel viewModel);

    public CityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(CityActivity page);

    public CityActivity getPage() {
        return mPage;
    }

    /**
     * The layout id picks the concrete binding through DataBindingUtil, and the result is cast to
     * this type.
     */
    public static ActivityCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city, root, attachToRoot);
    }
}
