/*
 * Fills DialogFreeTryBinding from a six-slot view array and routes its three click listeners to
 * views. Each setter stores its listener and passes the BR id to changed, but writes no view
 * itself. bind later reads the stored listeners and attaches them.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.branonix.xrx.BR
import com.branonix.xrx.R

class DialogFreeTryBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogFreeTryBinding(bindingComponent, root, 0, bindings[4] as TextView, bindings[1] as ImageView, bindings[5] as ATNativeAdView, bindings[3] as TextView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    init {
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Dispatches a BR id to its setter and returns true. Any other id returns false, which tells
     * the caller the layout has no such variable. A value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onClickClose -> setOnClickClose(variable as View.OnClickListener?)
            BR.onClickNext -> setOnClickNext(variable as View.OnClickListener?)
            BR.onClickVip -> setOnClickVip(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
        changed(BR.onClickClose)
    }

    override fun setOnClickNext(onClickNext: View.OnClickListener?) {
        mOnClickNext = onClickNext
        changed(BR.onClickNext)
    }

    override fun setOnClickVip(onClickVip: View.OnClickListener?) {
        mOnClickVip = onClickVip
        changed(BR.onClickVip)
    }

    /**
     * Null listeners are passed through, which removes any listener on that view. The tip text and
     * the native ad view never get a listener here.
     */
    override fun bind() {
        val onClickClose = mOnClickClose
        val onClickNext = mOnClickNext
        val onClickVip = mOnClickVip
        imgClose.setOnClickListener(onClickClose)
        nextBtnTextTV.setOnClickListener(onClickNext)
        goVipBtn.setOnClickListener(onClickVip)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.img_close, 1)
            put(R.id.tipTextTV, 2)
            put(R.id.nextBtnTextTV, 3)
            put(R.id.goVipBtn, 4)
            put(R.id.nativeAdView, 5)
        }
    }
}
