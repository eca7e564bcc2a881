/*
 * On every call, wraps the given fragment's view-model store in a new ViewModelOwner for Koin.
 */
package com.branonix.xrx.module.fragment

import androidx.fragment.app.Fragment

import org.koin.androidx.viewmodel.ViewModelOwner

class SplashVipViewModelStoreHolderFactory(
    private val fragment: Fragment
) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(fragment.viewModelStore)
    }
}
