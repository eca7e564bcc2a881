// Stand-in for the rainy dialog library (it can't be had here): a DialogFragment that binds
// dialogLayoutRes and hands the binding and the dialog to initView; its size is a share of the
// screen (0 = as large as its content), placed by dialogGravity.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var widthScale = 0f
    var heightScale = 0f
    var dimAmount = 0.5f
    var dialogGravity = Gravity.CENTER
    var dialogLayoutRes = 0
    var dialogStyle = 0
    var isCanceledOnTouchOutside = true
    private var initBlock: ((B, Dialog) -> Unit)? = null

    fun initView(block: (B, Dialog) -> Unit) {
        initBlock = block
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (dialogStyle != 0) setStyle(STYLE_NO_TITLE, dialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, dialogLayoutRes, container, false)
        binding.lifecycleOwner = this
        initBlock?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        val metrics = resources.displayMetrics
        dialog.window?.apply {
            setLayout(
                if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            setGravity(dialogGravity)
            setDimAmount(dimAmount)
        }
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)
}
