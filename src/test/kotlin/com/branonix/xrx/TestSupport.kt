/*
 * Helpers shared by the Robolectric tests. They point the app at a local ApiServer and start
 * activities through controllers kept in one list, so closeLaunched can end them newest first.
 * They also walk the shown view tree to read or find texts as a user would see them. Main-looper
 * time is virtual, so idleUntil advances it in small steps while real sleeps let background
 * threads deliver API responses.
 */
package com.branonix.xrx

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import com.branonix.xrx.databinding.ActivityMainBinding
import com.branonix.xrx.module.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Starts the API stand-in and points the app's api_base_url setting at it. */
fun startApi() {
    System.setProperty("api_base_url", "http://127.0.0.1:${ApiServer.start()}")
}

/** Runs the main looper until done holds; calls to the API stand-in finish on other threads meanwhile. */
fun idleUntil(timeoutMs: Long = 30_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        // done is tested before each round, so a condition already true returns at once; past the
        // deadline, check throws IllegalStateException("timed out").
        check(System.currentTimeMillis() < end) { "timed out" }
        // Each round advances the clock by 50 ms and sleeps 10 ms of real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/**
 * Shared by every test in the JVM; closeLaunched empties it after each test.
 */
private val launched = mutableListOf<ActivityController<*>>()

/** Starts an activity as the system would; closeLaunched() ends it. */
fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).setup().also { launched += it }.get()

/** Starts the activity that from started last, as the system would. */
fun nextActivity(from: Activity): Activity {
    // Consumes the newest started intent; when none is pending, it fails and names the activity.
    val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
    @Suppress("UNCHECKED_CAST")
    return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}

/** Ends the activities launch() started, so that none stays registered on the event bus. */
fun closeLaunched() {
    // Ends activities newest first, like the back stack unwinding; runCatching keeps one that
    // fails to pause or stop from blocking the rest.
    launched.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    launched.clear()
}

/** Taps the main screen's tab with this title, as a user would, and runs what the tap posted. */
fun tapTab(main: MainActivity, title: String) {
    (viewWithText((main.mViewBinding as ActivityMainBinding).tabHost, title)!!.parent as View).performClick()
    // Runs the tasks due now that the tap posted; delayed work beyond the current clock stays
    // queued.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The shown texts under root, in layout order. */
fun texts(root: View): List<String> = when {
    !root.isShown -> emptyList()
    // A TextView counts even when empty, giving "", so callers that compare whole lists see empty
    // labels too.
    root is TextView -> listOf(root.text.toString())
    root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
    else -> emptyList()
}

/** The shown view with exactly this text. */
fun viewWithText(root: View, text: String): View? = when {
    // Hidden views and their subtrees are never matched; the first match in layout order wins.
    !root.isShown -> null
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
    else -> null
}
