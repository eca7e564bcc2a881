/*
 * Binds dialog_member. A five-slot array from mapBindings supplies the root and four tagged views.
 * The three setters store a product and two listeners, and bind writes them out. Because
 * sViewsWithIds is null, every slot is found by its layout tag, which is why init clears the tags
 * of all five.
 */
package com.branonix.xrx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.branonix.xrx.BR

class DialogMemberBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogMemberBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * Property initializers run before the init block, so these casts happen before the tags are
     * cleared. Slot 1 gets the close listener and slot 4 the pay listener.
     */
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as TextView

    init {
        for (i in intArrayOf(0, 1, 2, 3, 4)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns false for ids other than viewModel, onClickClose and onClickPay. A value of the
     * wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as GoodInfoWrap?)
            BR.onClickClose -> setOnClickClose(variable as View.OnClickListener?)
            BR.onClickPay -> setOnClickPay(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
        changed(BR.onClickClose)
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        mOnClickPay = onClickPay
        changed(BR.onClickPay)
    }

    override fun bind() {
        val viewModel = mViewModel
        val onClickClose = mOnClickClose
        val onClickPay = mOnClickPay
        mboundView1.setOnClickListener(onClickClose)
        // With a null viewModel, both texts are set to null. TextViewBindingAdapter.setText skips
        // the write when the text is unchanged.
        TextViewBindingAdapter.setText(mboundView2, viewModel?.name)
        // Example: a price whose string form is 30 shows as ¥30.
        TextViewBindingAdapter.setText(mboundView3, viewModel?.let { "¥" + it.price })
        mboundView4.setOnClickListener(onClickPay)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
