/*
 * Concrete binding for item_banner. mapBindings fills five slots: the root at 0 and the four views
 * with ids at 1 to 4, and the constructor hands them to ItemBannerBinding in its own parameter
 * order. setItem stores a HomeFunction and reports it changed, and bind() then writes its icon,
 * title, desc and btn into the views.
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
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.HomeFunction

class ItemBannerBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemBannerBinding(bindingComponent, root, 0, bindings[4] as TextView, bindings[1] as ImageView, bindings[3] as TextView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    init {
        for (i in intArrayOf(0)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.item -> setItem(variable as HomeFunction?)
            else -> return false
        }
        return true
    }

    override fun setItem(item: HomeFunction?) {
        mItem = item
        changed(BR.item)
    }

    override fun bind() {
        val item = mItem
        // With a null item the image keeps whatever it showed last, while the three texts below
        // are set to null.
        if (item != null) image.setImageResource(item.icon)
        TextViewBindingAdapter.setText(tvTitle, item?.title)
        TextViewBindingAdapter.setText(tvTip, item?.desc)
        TextViewBindingAdapter.setText(btnBanner, item?.btn)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.image, 1)
            put(R.id.tvTitle, 2)
            put(R.id.tvTip, 3)
            put(R.id.btn_banner, 4)
        }
    }
}
