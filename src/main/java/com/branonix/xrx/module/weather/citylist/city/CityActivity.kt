/*
 * Sets up its own data binding and builds two lists from one helper: the saved regions and the
 * search hits. Each list is fed by a LiveData of CityViewModel. Every edit in the search box runs
 * a new query, and both lists pass row taps to a click action built with this activity.
 */
package com.branonix.xrx.module.weather.citylist.city

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.Region
import com.branonix.xrx.databinding.ActivityCityBinding
import com.branonix.xrx.module.mine.member.MemberItemClickAction
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 城市管理: the saved regions, and a search over the city table; tapping a region selects it.
 */
class CityActivity : AppCompatActivity() {
    private val viewModel by viewModel<CityViewModel>()

    /**
     * Exposes the otherwise private view model to code outside this class.
     */
    fun requireViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCityBinding>(this, R.layout.activity_city)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // Saved regions go in the nested city list and search hits go in rvQuery; each list has
        // its own row layout.
        val saved = regionList(binding.cityList.rvCity, R.layout.activity_city_list_item)
        val found = regionList(binding.rvQuery, R.layout.activity_city_query_item)
        viewModel.regions.observe(this, saved::submitList)
        viewModel.matches.observe(this, found::submitList)
        // Every edit runs a new search; a blank box empties the hits.
        binding.etSearch.doAfterTextChanged { viewModel.query(it.toString()) }
    }

    private fun regionList(rv: RecyclerView, layout: Int) =
        object : CommonAdapter<Region>(BR.region, 0, 476, ListHelper.getSimpleItemCallback(), MemberItemClickAction(this, 1), null) {
            override fun getLayoutId() = layout
        }.also {
            rv.layoutManager = LinearLayoutManager(this)
            rv.adapter = it
        }
}
