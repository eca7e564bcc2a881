/*
 * Passes CalendarChangeTabEvent posts from EventBus to a single TabSwitchListener, which
 * MainActivity sets to itself.
 */
package com.branonix.xrx.module.main

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel
import event.CalendarChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : AhzyViewModel(app) {
    private var tabSwitchListener: TabSwitchListener? = null

    init {
        // Registered on construction and unregistered in onCleared, so events stop arriving once
        // the view model is cleared.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Replaces any earlier listener, so only the last one set receives switches.
     */
    fun setTabSwitchListener(action: TabSwitchListener) {
        this.tabSwitchListener = action
    }
    override fun shouldRetainOnBack(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: CalendarChangeTabEvent) {
        // Runs on the main thread; if no listener is set, the event is dropped.
        tabSwitchListener?.onTabSwitch(changeTabEvent.tabIndex, changeTabEvent.selectTime, changeTabEvent.isFromUser)
    }

    // 定义接口
    interface TabSwitchListener {
        fun onTabSwitch(tabIndex: Int, selectTime: String, isFromUser: Boolean)
    }
}
