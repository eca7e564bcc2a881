/*
 * Base bindings that several layout binding classes extend. Each one binds its root, plus at most
 * two tagged views and one variable. Every variable setter stores the value and reports it through
 * changed(), setVariable accepts only its own variable id, and bind() later reads the stored value
 * into the views. GoodItemBinding also registers the good's select observable as its one local
 * field.
 */
package com.branonix.xrx.databinding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.branonix.xrx.BR
import com.branonix.xrx.data.bean.Region

/*
 * Bindings that several layouts share: the layouts differ only in their names, so their binding
 * classes differ only in their names too and take their logic from here.
 */

/** A layout that binds nothing: its root only. */
abstract class PlainBinding(bindingComponent: Any?, root: View) : BaseBinding(bindingComponent, root, 0) {
    init {
        start(root)
    }

    override fun bind() {}
}

/** A row whose root text is the variable title. */
abstract class TitleRowBinding(bindingComponent: Any?, root: View) : BaseBinding(bindingComponent, root, 0) {
    var title: String? = null
        set(value) {
            field = value
            changed(BR.title)
        }

    init {
        start(root)
    }

    /**
     * Example: setVariable(BR.title, "x") stores "x" and returns true. Any other id returns false
     * and leaves title as it was, and a non-String value throws ClassCastException.
     */
    override fun setVariable(variableId: Int, value: Any?) = (variableId == BR.title).also { if (it) title = value as String? }

    /**
     * root is cast to TextView, so this works only for layouts whose root view is a TextView.
     */
    override fun bind() = TextViewBindingAdapter.setText(root as TextView, title)
}

/** A row whose root text is the variable region, as "city district". */
abstract class RegionRowBinding(bindingComponent: Any?, root: View) : BaseBinding(bindingComponent, root, 0) {
    var region: Region? = null
        set(value) {
            field = value
            changed(BR.region)
        }

    init {
        start(root)
    }

    override fun setVariable(variableId: Int, value: Any?) = (variableId == BR.region).also { if (it) region = value as Region? }

    /**
     * Example: a region with city "A" and district "B" shows "A B"; a null region shows null text.
     */
    override fun bind() = TextViewBindingAdapter.setText(root as TextView, region?.let { it.city + " " + it.district })
}

/** A VIP good (variable viewModel): its name and price; the chosen one is tinted. */
abstract class GoodItemBinding(bindingComponent: Any?, root: View) : BaseBinding(bindingComponent, root, 1) {
    /**
     * Declared before init, which reads it. There are three slots and no id map, so slots 1 and 2
     * are the tagged name and price views.
     */
    private val views = mapBindings(bindingComponent as androidx.databinding.DataBindingComponent?, root, 3, null, null)
    var viewModel: GoodInfoWrap? = null
        set(value) {
            field = value
            changed(BR.viewModel)
        }

    init {
        for (view in views) (view as View).tag = null
        start(root)
    }

    override fun setVariable(variableId: Int, value: Any?) = (variableId == BR.viewModel).also { if (it) viewModel = value as GoodInfoWrap? }

    override fun bind() {
        val select = viewModel?.select
        // Registers select as local field 0, the one field the constructor reserves. A null select
        // clears that registration.
        updateRegistration(0, select)
        TextViewBindingAdapter.setText(views[1] as TextView, viewModel?.name)
        // Example: a price of 30 is shown as "¥30"; a null viewModel gives null text.
        TextViewBindingAdapter.setText(views[2] as TextView, viewModel?.let { "¥" + it.price })
        root.setBackgroundColor(if (select?.get() == true) Color.parseColor("#FFFDE2E0") else Color.WHITE)
    }
}
