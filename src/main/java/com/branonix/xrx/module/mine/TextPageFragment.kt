/*
 * Builds its view in code with no layout: a scroll view holding one padded text view, so long text
 * scrolls. Both strings come from the arguments that MineFragment.textPage sets.
 */
package com.branonix.xrx.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * A plain page of text (argument "text"), under the title in argument "title".
 */
class TextPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (activity as? com.ahzy.base.util.FragmentContainerActivity)?.titleView?.text = requireArguments().getString("title")
        return ScrollView(requireContext()).apply {
            addView(TextView(requireContext()).apply {
                // These padding values are pixels, not dp, so the margin looks smaller on denser
                // screens.
                setPadding(36, 36, 36, 36)
                text = requireArguments().getString("text")
            })
        }
    }
}
