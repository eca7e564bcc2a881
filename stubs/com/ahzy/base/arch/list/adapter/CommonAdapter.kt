// Stand-in for the ahzy SDK's data-bound list adapter (the SDK can't be had here): each row is
// the layout of getLayoutId(), its item set as binding variable variableId; a tap on a row goes
// to the item listener. A row layout without a binding shows its item's text.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    @Suppress("UNUSED_PARAMETER") pageVariableId: Int,
    @Suppress("UNUSED_PARAMETER") positionVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: OnItemClickListener?,
    @Suppress("UNUSED_PARAMETER") extra: Any?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), parent, false)
            ?: PlainBinding(inflater.inflate(getLayoutId(), parent, false))
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        if (!holder.binding.setVariable(variableId, item)) (holder.binding.root as? TextView)?.text = item.toString()
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { v -> onItemClick?.onItemClick(v, v, item) }
    }

    /** The holder's binding for a row layout that has no binding class. */
    private class PlainBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
    }
}
