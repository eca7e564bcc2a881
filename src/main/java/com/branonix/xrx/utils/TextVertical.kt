/*
 * Every text set goes through this override, so both XML text and setText show one character per
 * line. "abc" becomes "a\nb\nc", null stays null, and styled text loses its spans.
 */
package com.branonix.xrx.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text written top to bottom: one character per line.
 */
class TextVertical(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text?.toList()?.joinToString("\n"), type)
    }
}
