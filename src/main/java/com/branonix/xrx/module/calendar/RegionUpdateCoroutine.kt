package com.branonix.xrx.module.calendar

import com.branonix.xrx.data.bean.Region

class RegionUpdateCoroutine(private val fragment: CalenderFragment) {
    /**
     * Writes to the fragment's shared view model, not the calendar view model.
     */
    suspend operator fun invoke(region: Region) {
        fragment.sharedViewModel().setRegion(region)
    }
}
