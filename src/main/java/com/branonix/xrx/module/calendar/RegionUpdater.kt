/*
 * Hands a located region to the calendar view model and suspends until the weather fetch in
 * setRegion returns.
 */
package com.branonix.xrx.module.calendar

import com.branonix.xrx.data.bean.Region

class RegionUpdater(private val fragment: CalenderFragment) {
    /**
     * Writes to the calendar view model, which stores the region and loads its weather.
     */
    suspend operator fun invoke(region: Region) {
        fragment.viewModel.setRegion(region)
    }
}
