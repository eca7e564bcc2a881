// Stand-in for the ahzy SDK's fragment host (the SDK can't be had here): the activity that
// ActivityStarter.to opens; under a title bar with a back button (unless a VIP page turns it off) it
// shows the named fragment, with its arguments, as the whole page.
package com.ahzy.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.common.module.mine.vip.AhzyVipFragment

class FragmentContainerActivity : AppCompatActivity() {
    /** The title of the page's title bar. */
    lateinit var titleView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        val bar = LinearLayout(this).apply {
            setPadding(24, 24, 24, 24)
            addView(TextView(this@FragmentContainerActivity).apply {
                text = "返回"
                setOnClickListener { finish() }
            })
            titleView = TextView(this@FragmentContainerActivity).apply { setPadding(48, 0, 0, 0) }
            addView(titleView)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commitNow()
            if (fragment is AhzyVipFragment && !fragment.isShowTitleBar()) bar.visibility = View.GONE
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
