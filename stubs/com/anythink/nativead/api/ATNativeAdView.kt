// Stand-in for the TopOn SDK's native ad view (no ad network here): an empty frame, as no ad fills it.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
