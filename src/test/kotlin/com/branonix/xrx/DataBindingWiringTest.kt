/*
 * Checks the data-binding mapper against the app's layouts. Every layout the mapper lists must
 * inflate under the app theme to a binding class named after the layout, and must bind without
 * error. A root view tagged for one layout must be refused when a different layout id is asked
 * for.
 */
package com.branonix.xrx

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingWiringTest {
    /**
     * Wraps the test application in AppTheme so inflated layouts can resolve their theme
     * attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun everyLayoutOfTheMapperInflatesToItsOwnBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The mapper must list exactly 52 layouts; adding or removing a layout changes this count.
        assertEquals(52, layouts.size)
        for ((tag, layoutId) in layouts) {
            // For example, the tag layout/fragment_weather_0 gives fragment_weather and the
            // expected class FragmentWeatherBindingImpl; the layout name also serves as the
            // failure message.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
            binding.executePendingBindings()
        }
    }

    @Test
    fun aRootViewWithAnotherLayoutsTagIsRefused() {
        val view = FrameLayout(context).apply { tag = "layout/fragment_weather_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_hour)
        }
        assertEquals("The tag for fragment_hour is invalid. Received: layout/fragment_weather_0", error.message)
    }
}
