/*
 * A static help page built in code: a scrolling TextView explains that 宜 lists what suits a day
 * and 忌 what does not, and that tapping an item finds its lucky days.
 */
package com.branonix.xrx.module.lucky

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * 宜忌说明: what 宜 and 忌 mean.
 */
class YiJiDescriptionFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ScrollView(requireContext()).apply {
            addView(TextView(requireContext()).apply {
                // Padding is given in pixels, so it looks smaller on denser screens.
                setPadding(36, 36, 36, 36)
                text = "宜：这一天适合做的事情。\n忌：这一天不宜做的事情。\n\n" +
                    "黄历根据每日的干支、建除十二值星、吉神凶煞等推算宜忌，点选宜忌事项，可以查询适合办这件事的吉日。"
            })
        }
}
