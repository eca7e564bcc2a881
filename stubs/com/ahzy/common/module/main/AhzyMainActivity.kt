// Stand-in for the ahzy SDK's main page (the SDK can't be had here): it binds the page's layout
// (MainActivity -> activity_main) into mViewBinding and hands over to initView.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.layoutIdFor
import com.ahzy.common.module.base.AhzyViewModel

abstract class AhzyMainActivity : AppCompatActivity() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun provideViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, layoutIdFor(this, "activity", javaClass))
        initView(savedInstanceState)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if ((provideViewModel() as? AhzyViewModel)?.shouldRetainOnBack() == true) moveTaskToBack(true)
        else @Suppress("DEPRECATION") super.onBackPressed()
    }
}
