package com.branonix.xrx.module.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.branonix.xrx.module.viewmodel.VipNumberViewModel

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Function-shaped factory: each invoke() passes the fragment, qualifier, store-holder supplier and
 * parameters to Koin's getViewModel, with VipNumberViewModel as the requested class.
 */
class SplashVipViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: ParametersDefinition?
) :
    () -> ViewModel {
    override fun invoke(): ViewModel {
        return fragment.getViewModel(
            qualifier,
            owner = owner,
            clazz = VipNumberViewModel::class,
            parameters = parameters
        )
    }
}
