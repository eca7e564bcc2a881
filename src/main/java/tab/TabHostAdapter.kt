/*
 * A subclass supplies the container, text color and parallel arrays; setup inflates one indicator
 * per fragment class and registers each as a tab. setup must run once before selectTab or any tab
 * change, and every resource array must be at least as long as getFragmentClasses(). On each
 * change the icons are swapped first, then the outside listener is told.
 */
package tab

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.branonix.xrx.R

/**
 * Fills a tab host from parallel arrays: tab i shows getFragmentClasses()[i] under the title and
 * icon at index i, with its selected icon while it is the current tab. Tab ids are "0", "1", ….
 */
abstract class TabHostAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    protected val context: Context,
    private val initialIndex: Int,
) {
    abstract fun getContainerId(): Int
    abstract fun onTabsReady()
    abstract fun onTabsAttached()
    abstract fun getTextColor(): Int
    abstract fun getFragmentClasses(): Array<Class<*>>
    abstract fun getTitleResIds(): Array<Int>
    abstract fun getIconResIds(): Array<Int>
    abstract fun getSelectedIconResIds(): Array<Int>

    /**
     * Set by setOnTabChangeListener; it can be set before or after setup, because it is read at
     * each change.
     */
    private var listener: TabHost.OnTabChangeListener? = null
    /**
     * Indicator views in tab order; showIcons treats their positions as tab indices.
     */
    private val indicators = mutableListOf<View>()

    @Suppress("DEPRECATION")
    fun setup() {
        // The host must be set up with the fragment manager and the container before any addTab.
        tabHost.setup(context, fragmentManager, getContainerId())
        val titles = getTitleResIds()
        getFragmentClasses().forEachIndexed { i, fragment ->
            val indicator = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, tabHost.tabWidget, false)
            indicator.requireViewById<TextView>(R.id.tvTitle).apply {
                setText(titles[i])
                setTextColor(getTextColor())
            }
            // Indicator taps go through selectTab.
            indicator.setOnClickListener { selectTab(i) }
            indicators += indicator
            tabHost.addTab(tabHost.newTabSpec("$i").setIndicator(indicator), fragment, null)
        }
        onTabsAttached()
        // The first tab is chosen before the change listener is installed, so neither that handler
        // nor the outside listener runs for it. That is why showIcons is called here directly.
        tabHost.currentTab = initialIndex
        showIcons()
        tabHost.setOnTabChangedListener { tabId ->
            showIcons()
            listener?.onTabChanged(tabId)
        }
        onTabsReady()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    /**
     * Choosing the tab that is already current fires no change, because TabHost ignores it.
     */
    fun selectTab(index: Int) {
        tabHost.currentTab = index
    }

    private fun showIcons() {
        val icons = getIconResIds()
        val selected = getSelectedIconResIds()
        indicators.forEachIndexed { i, indicator ->
            indicator.requireViewById<ImageView>(R.id.image).setImageResource(if (i == tabHost.currentTab) selected[i] else icons[i])
        }
    }
}
