package com.branonix.xrx.module.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.branonix.xrx.module.viewmodel.VipNumberViewModel

import qualifier.ViewModelQualifier

import viewmodel.ViewModelStoreHolder

/**
 * Function-shaped factory: each invoke() passes the fragment, qualifier, store-holder supplier and
 * parameters to b_2.a, with VipNumberViewModel as the requested class.
 */
class SplashVipViewModelFactory(
    private val thisViewModel: Fragment,
    private val qualifier: ViewModelQualifier?,
    private val owner: () -> ViewModelStoreHolder,
    private val parameters: (() -> Any?)?
) :
    () -> ViewModel {
    override fun invoke(): ViewModel {
        return org.koin.android.viewmodel.ext.android.b_2.a(
            thisViewModel,
            qualifier,
            owner,
            VipNumberViewModel::class,
            parameters
        )
    }
}
