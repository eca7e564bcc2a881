/*
 * Handles item clicks for two screens, chosen by kind: kind 0 treats target as a MemberFragment
 * and moves the single selection to the clicked good; any other kind treats target as a
 * CityActivity and applies the clicked region, opening the main screen first if it has not been
 * launched.
 */
package com.branonix.xrx.module.mine.member

import android.view.View
import com.ahzy.common.data.bean.GoodInfoWrap
import com.branonix.xrx.data.bean.Region
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.module.weather.RegionStore
import com.branonix.xrx.module.weather.citylist.city.CityActivity
import listener.OnItemClickListener

class MemberItemClickAction(private val target: Any, private val kind: Int) : OnItemClickListener {

    override fun onItemClick(v: View, ev: View, data: Any) {
        when (kind) {
            0 -> {
                val fragment = target as MemberFragment
                val info = data as GoodInfoWrap
                // Clears the old good's flag before replacing it, so at most one good shows as
                // selected; a null current selection is skipped.
                fragment.provideViewModel().selectedGood.value?.select?.set(false)
                fragment.provideViewModel().selectedGood.value = info
                info.select.set(true)
            }
            else -> {
                val activity = target as CityActivity
                val region = data as Region
                val viewModel = activity.requireViewModel()
                // When setCity returns false nothing else happens and the city screen stays open.
                if (viewModel.setCity(region)) {
                    // 主页尚未启动时先启动主页
                    if (!RegionStore.mainLaunched.value) {
                        RegionStore.mainLaunched.value = true
                        MainActivity.MainLauncher.start(activity)
                    }
                    activity.finish()
                }
            }
        }
    }
}
