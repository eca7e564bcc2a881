package com.branonix.xrx.module.fragment

import androidx.fragment.app.Fragment

import viewmodel.ViewModelStoreHolder

/**
 * Wraps this fragment's own viewModelStore, so view models kept there live as long as the
 * fragment.
 */
class SplashVipViewModelStoreHolderFactory(
    private val thisViewModel: Fragment
) : () -> ViewModelStoreHolder {
    override fun invoke(): ViewModelStoreHolder {
        return ViewModelStoreHolder(thisViewModel.viewModelStore)
    }
}
