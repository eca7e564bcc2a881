/*
 * Concrete class for item_splash_vip; its behaviour comes from GoodItemBinding.
 */
package com.branonix.xrx.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemSplashVipBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemSplashVipBinding(bindingComponent, root)
