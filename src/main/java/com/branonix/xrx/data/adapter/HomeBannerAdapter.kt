/*
 * Feeds the guide's pages to the banner. Each page inflates one item layout, binds its
 * HomeFunction as item, and reports a tap on its button to the listener given at construction.
 */
package com.branonix.xrx.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branonix.xrx.data.bean.HomeFunction
import com.branonix.xrx.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter

/**
 * The pages of the first-run guide; a tap on a page's button tells the listener its position.
 */
class HomeBannerAdapter(
    functions: ArrayList<HomeFunction>,
    private val context: Context,
    private val listener: OnBannerClickListener,
) : BannerAdapter<HomeFunction, HomeBannerAdapter.Holder>(functions) {

    interface OnBannerClickListener {
        fun onBannerClick(position: Int)
    }

    class Holder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemBannerBinding.inflate(LayoutInflater.from(context), parent, false)
        /**
         * The root is forced to fill the banner, whatever size the layout sets.
         */
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return Holder(binding)
    }

    override fun onBindView(holder: Holder, data: HomeFunction, position: Int, size: Int) {
        holder.binding.item = data
        // Binding runs now rather than on the next frame, so a reused holder never shows the
        // previous page's data.
        holder.binding.executePendingBindings()
        holder.binding.btnBanner.setOnClickListener { listener.onBannerClick(position) }
    }
}
