// Stand-in for the ahzy SDK's page starter (the SDK can't be had here): it opens an activity, or a
// fragment page inside FragmentContainerActivity, from an activity, a fragment or a context.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityStarter(private val host: Any) {
    /** The arguments the page is opened with. */
    var data: Bundle? = null

    /** Intent flags added to the start. */
    var flags: Int = 0

    private val context: Context
        get() = when (host) {
            is Fragment -> host.requireContext()
            is Context -> host
            else -> throw IllegalArgumentException("can't start a page from $host")
        }

    /** Opens fragmentClass as a page of its own, with data as its arguments. */
    fun to(fragmentClass: Class<*>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, data)
        start(intent)
    }

    fun startActivity(activityClass: Class<*>, bundle: Bundle?) {
        start(Intent(context, activityClass).apply { bundle?.let { putExtras(it) } })
    }

    private fun start(intent: Intent) {
        intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
