package com.branonix.xrx

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app:  mvn -q test -Dtest=LaunchApp [-Dclick="日历;黄历"]
 * Starts the API stand-in, launches the manifest's launcher activity, lets the splash finish and
 * follows each activity the app starts; prints the visible texts, taps the views named in click
 * (by text or description) one after the other, and writes a screenshot per step to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    private var step = 0
    private val back = ArrayDeque<Activity>()

    @Test
    fun launch() {
        System.setProperty("api_base_url", "http://127.0.0.1:${ApiServer.start()}")
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        activity = follow(activity)
        show(activity, "launched")
        for (label in System.getProperty("click", "").split(';').filter { it.isNotBlank() }) {
            val target = find(activity.window.decorView) {
                it.isShown && ((it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label)
            } ?: error("no view '$label' on ${activity.javaClass.simpleName}")
            // a tap lands on the view or, as on a screen, on the nearest ancestor that takes taps
            generateSequence(target) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick() ?: target.performClick()
            activity = follow(activity)
            show(activity, "after tapping '$label'")
        }
        ApiServer.stop()
    }

    /** Runs the main looper for a while, following the activities the app starts; returns the newest. */
    private fun follow(from: Activity): Activity {
        var activity = from
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
            // started ones come newest first: start them in order, so the newest ends on top
            val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList().reversed()
            for (next in started) {
                if (!activity.isFinishing) back.addLast(activity)
                @Suppress("UNCHECKED_CAST")
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            }
            // a page that closed shows the one under it again
            while (activity.isFinishing && back.isNotEmpty()) activity = back.removeLast()
        }
        return activity
    }

    private fun show(activity: Activity, what: String) {
        println("== $what: ${activity.javaClass.simpleName}")
        texts(activity.window.decorView, 1)
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File("target/screens/${step++}.png").absoluteFile
        out.parentFile.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot -> $out")
    }

    private fun texts(v: View, depth: Int) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotEmpty()) println("  ".repeat(depth) + v.text.toString().replace("\n", " "))
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), depth + 1)
    }

    private fun find(v: View, pred: (View) -> Boolean): View? {
        if (pred(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), pred)?.let { return it }
        return null
    }
}
