/*
 * Holds two lists for the city page. regions is read from RegionStore when the view model is
 * created and is refreshed only after setCity stores a change. matches is replaced on every query.
 */
package com.branonix.xrx.module.weather.citylist.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.branonix.xrx.data.bean.Region
import com.branonix.xrx.module.base.MYBaseViewModel
import com.branonix.xrx.module.weather.CityTable
import com.branonix.xrx.module.weather.RegionStore

/**
 * The city list: the saved regions, and the districts matching what the user types.
 */
class CityViewModel(app: Application) : MYBaseViewModel(app) {
    val regions = MutableLiveData(RegionStore.regions())
    val matches = MutableLiveData<List<Region>>(emptyList())

    fun query(text: String) {
        matches.value = CityTable.search(getApplication(), text)
    }

    /** Makes region the selected one; false, and nothing stored, for a district the app doesn't know. */
    fun setCity(region: Region): Boolean {
        // The check runs before the write, so an unknown district never reaches storage. A known
        // one is stored as selected, and regions is reloaded to show the new order and flags.
        if (CityTable.adCodeOf(getApplication(), region).isEmpty()) return false
        RegionStore.addRegion(region.copy(isSelected = true))
        regions.value = RegionStore.regions()
        return true
    }
}
