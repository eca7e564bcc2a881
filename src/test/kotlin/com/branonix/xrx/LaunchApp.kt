/*
 * Runs the app as an interactive session inside one Robolectric test instead of asserting
 * anything. The pages deque models the back stack. open pushes a built, set-up activity after
 * pausing and stopping the top one. follow drains newly started intents and pops finished pages.
 * activity, dialog and show always work on the last entry. Each click label is tried against the
 * shown dialog's views before the page's, then follow and show run again, so screenshot numbers
 * match the printed steps.
 */
package com.branonix.xrx

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import apiserver.ApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Starts the app:  mvn -q test -Dtest=LaunchApp [-Dclick="日历;黄历;BACK;type:上海"]
 * Starts the API stand-in, launches the manifest's launcher activity, lets the splash finish and
 * follows each activity the app starts, pausing and stopping the page below and resuming it when the
 * page above closes; prints the visible texts, the shown dialog's texts and the toast of each step,
 * then taps the views named in click (by text or description, in the dialog first), presses back
 * (BACK) or types into the shown text field (type:TEXT), and writes a screenshot per step to
 * target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    /**
     * Numbers the screenshots from 0 upward, one per show call.
     */
    private var step = 0
    /**
     * The toast count seen at the previous show, so each toast is printed only once, when it first
     * appears.
     */
    private var toasts = 0
    /** The started pages, the shown one last. */
    private val pages = ArrayDeque<ActivityController<Activity>>()
    /**
     * The top page's activity; after launch opens the launcher activity, pages never becomes
     * empty, because follow only removes pages below the top or pops when more than one remains.
     */
    private val activity get() = pages.last().get()

    @Test
    fun launch() {
        System.setProperty("api_base_url", "http://127.0.0.1:${ApiServer.start()}")
        val app = RuntimeEnvironment.getApplication()
        // The package's launcher intent, so the manifest decides the first page.
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        follow()
        show("launched")
        // click is split on ';' and blank pieces are dropped; for example, "日历;;BACK" gives the
        // two steps 日历 and BACK.
        for (label in System.getProperty("click", "").split(';').filter { it.isNotBlank() }) {
            val dialog = dialog()
            // The dialog's root comes first, so a label present on both the dialog and the page
            // hits the dialog.
            val roots = listOfNotNull(dialog?.window?.decorView, activity.window.decorView)
            when {
                // A shown dialog takes BACK; without one it goes to the page.
                label == "BACK" -> dialog?.onBackPressed() ?: activity.onBackPressed()
                // Replaces the text of the first shown EditText, searching the dialog before the
                // page; when none exists, the run fails and names the page.
                label.startsWith("type:") -> roots.firstNotNullOfOrNull { root -> find(root) { it.isShown && it is EditText } }
                    .let { it as? EditText ?: error("no text field on ${activity.javaClass.simpleName}") }
                    .setText(label.removePrefix("type:"))
                else -> {
                    // Matches a shown view by exact text or by content description; when nothing
                    // matches, the run fails and names the page.
                    val target = roots.firstNotNullOfOrNull { root ->
                        find(root) { it.isShown && ((it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label) }
                    } ?: error("no view '$label' on ${activity.javaClass.simpleName}")
                    // a tap lands on the view or, as on a screen, on the nearest ancestor that takes taps
                    generateSequence(target) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick() ?: target.performClick()
                }
            }
            follow()
            show("after '$label'")
        }
        ApiServer.stop()
    }

    /** Starts the page for intent on top, pausing and stopping the one below, as the system does. */
    private fun open(intent: Intent) {
        // The first page has nothing below it; later ones move the current top to the stopped
        // state before the new page is built.
        pages.lastOrNull()?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        pages.addLast(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup())
    }

    /** Runs the main looper for a while, following the pages the app starts and closes. */
    private fun follow() {
        // Twenty rounds of 250 ms virtual time plus 20 ms of real sleep give the app about five
        // seconds of its own time, while real-time background work such as API calls can complete.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
            // started ones come newest first: start them in order, so the newest ends on top
            generateSequence { shadowOf(activity).nextStartedActivity }.toList().reversed().forEach(::open)
            // a page that closed ends and shows the one under it again
            pages.filter { it !== pages.last() && it.get().isFinishing }.forEach { pages.remove(it.destroy()) }
            // When the top page finishes and another lies beneath it, the top is torn down and the
            // one below is restarted and resumed, as when returning to it.
            if (activity.isFinishing && pages.size > 1) {
                pages.removeLast().pause().stop().destroy()
                pages.last().restart().resume()
            }
        }
    }

    /** The newest dialog shown over the current page. */
    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { d ->
        d.isShowing && generateSequence(d.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
    }

    /**
     * Prints the page's texts, renders its decor view into a bitmap, overlays the dialog centred
     * on a dimmed page, reports a new toast and writes a PNG.
     */
    private fun show(what: String) {
        val root = activity.window.decorView
        println("== $what: ${activity.javaClass.simpleName}")
        texts(root, 1)
        // Requires a laid-out decor view, since createBitmap throws for a width or height of 0.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        root.draw(canvas)
        dialog()?.window?.decorView?.let { d ->
            println("  -- dialog")
            texts(d, 2)
            // Half-transparent black over the page before the dialog is drawn on top.
            canvas.drawColor(0x80000000.toInt())
            // Centres the dialog: a 720 by 1280 page and a 600 by 400 dialog give offsets of 60
            // and 440.
            canvas.translate((root.width - d.width) / 2f, (root.height - d.height) / 2f)
            d.draw(canvas)
        }
        if (ShadowToast.shownToastCount() > toasts) println("  -- toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        // step++ names the files 0.png, 1.png and so on, in the order show is called.
        val out = File("target/screens/${step++}.png").absoluteFile
        out.parentFile.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot -> $out")
    }

    /**
     * Skips hidden subtrees, prints non-empty TextViews with newlines flattened, and indents one
     * more level per depth.
     */
    private fun texts(v: View, depth: Int) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotEmpty()) println("  ".repeat(depth) + v.text.toString().replace("\n", " "))
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), depth + 1)
    }

    /**
     * Depth-first, parent before children, and the first match wins; hidden views are not skipped
     * here, so callers check isShown in pred.
     */
    private fun find(v: View, pred: (View) -> Boolean): View? {
        if (pred(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), pred)?.let { return it }
        return null
    }
}
