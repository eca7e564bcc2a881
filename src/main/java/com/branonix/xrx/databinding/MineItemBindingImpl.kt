/*
 * Concrete binding for mine_item, built from an array of root views, with root[0] serving as the
 * binding's root. mapBindings gives three slots, all found by tag, so all three tags are cleared.
 * setImg and setTitle store their value and report it changed, and bind() then writes the image
 * and the text.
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

class MineItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>) :
    MineItemBinding(bindingComponent, root[0], 0) {

    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView

    init {
        for (i in intArrayOf(0, 1, 2)) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.img -> setImg(variable as Int?)
            BR.title -> setTitle(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setImg(img: Int?) {
        mImg = img
        changed(BR.img)
    }

    override fun setTitle(title: String?) {
        mTitle = title
        changed(BR.title)
    }

    override fun bind() {
        val img = mImg
        val title = mTitle
        // img is used as a drawable resource id. When it is null, the ImageView keeps its last
        // image, while the title is still written even if it is null.
        if (img != null) mboundView1.setImageResource(img)
        TextViewBindingAdapter.setText(mboundView2, title)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
