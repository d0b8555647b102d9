/*
 * For each web entry of the home tool grid, opens the web screen from the intent the tap starts
 * and checks the page URL and that JavaScript is on. It also reads the bundled page to confirm it
 * has scripts and no src or href pointing off the device, so the page works offline.
 */
package com.tools.box.tools

import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.box.R
import com.tools.box.ToolsMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EatActivityTest {

    /**
     * Maps each grid name to its asset folder under game/, which holds its index.html.
     */
    private val pages = mapOf(
        "今天吃什么" to "jintianchishenme", "进制转换" to "jinzhizhuanhuan", "二十四节气" to "ershisijieqi",
        "历史朝代" to "lishichaodai", "字数统计" to "zishutongji", "法定节假日" to "fadingjiejiari")

    /** Each web entry of the home tool grid loads its own offline page with JavaScript on. */
    @Test
    fun eachWebToolOfTheGridLoadsItsOfflinePage() {
        val main = Robolectric.buildActivity(ToolsMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.findFragmentById(R.id.container)!!
        val rv = home.childFragmentManager.findFragmentByTag("tool_fragment")!!.requireView()
            .findViewById<RecyclerView>(R.id.recycleview)
        val items = (0 until rv.childCount).map { rv.getChildAt(it) }
            .associateBy { it.findViewById<TextView>(R.id.name).text.toString() }

        for ((name, page) in pages) {
            items.getValue(name).performClick()
            val eat = Robolectric.buildActivity(EatActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            val web = eat.findViewById<WebView>(R.id.webview)
            assertEquals(name, "file:///android_asset/game/$page/index.html", shadowOf(web).lastLoadedUrl)
            assertTrue(name, web.settings.javaScriptEnabled)

            val html = eat.assets.open("game/$page/index.html").bufferedReader().readText()
            assertTrue(name, html.contains("<script"))
            // Matches src= or href= followed by a double slash, with or without an http or https
            // scheme before it, while relative paths pass.
            assertFalse(name, Regex("(src|href)\\s*=\\s*[\"']?(https?:)?//").containsMatchIn(html))
        }
    }
}
