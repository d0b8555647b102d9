/*
 * Checks the welcome screen's first-launch flow against the preferences file it writes. Agreeing
 * stores isFirst as false and starts the main screen after 3 s, while declining stores nothing and
 * closes the screen. Robolectric keeps one application for the whole of a test, so a second launch
 * within the same test sees the flag the first launch wrote. The main looper is idled by hand
 * because the delay runs on it.
 */
package com.tools.box

import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter, so each use reads the "tools_box" file afresh; SPreference uses the same file.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("tools_box", Context.MODE_PRIVATE)

    private fun launch() = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

    private fun privacyDialog(activity: WelcomeActivity): Dialog =
        (activity.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).requireDialog()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun agreeingSavesTheChoiceOpensTheMainScreenAfter3sAndLaterLaunchesSkipTheDialog() {
        val welcome = launch()
        val dialog = privacyDialog(welcome)
        assertEquals("温馨提示", dialog.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("欢迎使用工具箱!", dialog.findViewById<TextView>(R.id.welcomTv).text.toString())
        // The user has to answer: back does not close the dialog.
        @Suppress("DEPRECATION") dialog.onBackPressed()
        // Runs any queued work, so a dismissal that had been posted would already show.
        idle(0)
        assertTrue(dialog.isShowing)

        dialog.findViewById<TextView>(R.id.agreen).performClick()
        assertFalse(prefs.getBoolean("isFirst", true))
        // Idling 2900 ms and then 100 ms pins the start to the 3000 ms mark: nothing is started
        // before it, and the main screen is started at it.
        idle(2900)
        assertNull(shadowOf(welcome).nextStartedActivity)
        idle(100)
        assertEquals(ToolsMainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        assertTrue(welcome.isFinishing)

        val later = launch()
        assertNull(later.supportFragmentManager.findFragmentByTag("dialog"))
        idle(3000)
        assertEquals(ToolsMainActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
    }

    @Test
    fun decliningClosesTheAppWithoutSavingSoTheNextLaunchAsksAgain() {
        val welcome = launch()
        privacyDialog(welcome).findViewById<TextView>(R.id.not_agreen).performClick()
        assertTrue(welcome.isFinishing)
        idle(3000)
        // Even after the full delay no start is recorded, and the flag keeps its default.
        assertNull(shadowOf(welcome).nextStartedActivity)
        assertTrue(prefs.getBoolean("isFirst", true))

        assertTrue(privacyDialog(launch()).isShowing)
    }
}
