/*
 * Shows one day passed in by AlmanacFragment.onCLickShould. The ByDay read from the arguments is
 * bound to the page, and its two word lists feed two 4-column grids. requireArguments() throws if
 * the fragment was started without arguments.
 */
package com.branonix.xrx.module.almanac

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.databinding.FragmentShouldBinding

/**
 * 宜忌详情: all the 宜 and 忌 of the day given as argument "byday".
 */
class ShouldFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShouldBinding.inflate(inflater, container, false)
        val day = requireArguments().getParcelable<ByDay>("byday")
        binding.byday = day
        words(binding.shouldRv1).submitList(day?.yi)
        words(binding.shouldRv2).submitList(day?.ji)
        return binding.root
    }

    /**
     * BR.title is the only variable that ItemShouldBinding, a TitleRowBinding, accepts, so each
     * word must go in under that id to become the row's text.
     */
    private fun words(rv: RecyclerView) = object : CommonAdapter<String>(BR.title, 0, 476, ListHelper.getSimpleItemCallback(), null, null) {
        override fun getLayoutId() = R.layout.item_should
    }.also {
        rv.layoutManager = GridLayoutManager(requireContext(), 4)
        rv.adapter = it
    }
}
