/*
 * The weather tab binds CalenderViewModel to its layout and mirrors hour24List into a vertical
 * list. Each resume reloads the stored selection, falling back to Region.BJ. It then fetches the
 * hours for that region's adcode in the view's lifecycle scope, so the fetch stops when the view
 * is destroyed. The status text under the list is set only after the fetch returns.
 */
package com.branonix.xrx.module.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.Region
import com.branonix.xrx.data.net.response.Hour24
import com.branonix.xrx.databinding.FragmentWeatherBinding
import com.branonix.xrx.module.base.MYBaseFragment
import com.branonix.xrx.module.calendar.CalenderViewModel
import com.branonix.xrx.module.calendar.HourlyWeatherFetcher
import com.branonix.xrx.module.weather.citylist.city.CityActivity
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 天气: the selected region and its 24-hour weather, the current hour first.
 */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, CalenderViewModel>() {
    override val viewModel by viewModel<CalenderViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Rows bind each Hour24 to the variable item in fragment_home_hour_item.
        val adapter = object : CommonAdapter<Hour24>(BR.item, 0, 476, ListHelper.getSimpleItemCallback(), null, null) {
            override fun getLayoutId() = R.layout.fragment_home_hour_item
        }
        mViewBinding.rvHour.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvHour.adapter = adapter
        // Observing with viewLifecycleOwner ties updates to the view; a null list clears the
        // adapter.
        viewModel.hour24List.observe(viewLifecycleOwner, adapter::submitList)
    }

    /** Shows the selected region each time the tab shows, as the city list may have changed it. */
    override fun onResume() {
        super.onResume()
        // Region.BJ is used when no region is stored, for example before any city was picked.
        val region = RegionStore.selected() ?: Region.BJ
        viewModel.region.value = region
        viewLifecycleOwner.lifecycleScope.launch {
            // Clearing the list first means a failed fetch leaves null, which the check below
            // turns into the failure text. Without this, the previous region's hours would count
            // as a success.
            viewModel.hour24List.value = null
            HourlyWeatherFetcher(CityTable.adCodeOf(requireContext(), region), viewModel).fetch()
            mViewBinding.weatherTv3.text = if (viewModel.hour24List.value == null) "天气加载失败，请检查网络" else ""
        }
    }

    /**
     * CityActivity may change the selection; the next onResume picks that change up.
     */
    fun onClickCity(view: View) = startActivity(Intent(requireContext(), CityActivity::class.java))
}
