/*
 * Walks through a fresh start and records it: each screen's visible texts are printed to standard
 * output and its pixels are saved to a PNG file, with native graphics so the drawing is real.
 * Agreeing in the dialog only schedules the main screen, so the main looper is advanced before the
 * started intent is read and used to build it.
 */
package com.tools.box

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command of the README (not part of the test run): a fresh install is launched, the
 * privacy dialog is agreed to, and each screen's texts are printed and drawn to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val dialog = (welcome.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).requireDialog()
        show("welcome", welcome.window.decorView)
        show("privacy-dialog", dialog.window!!.decorView)
        dialog.findViewById<View>(R.id.agreen).performClick()
        // Three seconds covers the delay before the main screen is started; reading any sooner
        // gives null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(welcome).nextStartedActivity
        val main = Robolectric.buildActivity(ToolsMainActivity::class.java, next).setup().get()
        show("main", main.window.decorView)
    }

    private fun show(name: String, view: View) {
        println("== $name")
        texts(view)
        // The view must already be laid out, because a width or height of zero makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("-> $file")
    }

    private fun texts(view: View) {
        // Hidden views and all their children are skipped, so only what the screen shows is
        // printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }
}
