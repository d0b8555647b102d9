/*
 * Opens the search screen from the main screen's search button and checks its list. All entries
 * show at first, the list filters on typed text, and a tap routes to the web-page activity with an
 * asset URL. Filtering finishes through the main looper rather than inline, so idleUntil
 * alternates looper time with short real sleeps until the expected counts appear.
 */
package com.tools.box.tools

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.tools.box.R
import com.tools.box.ToolsMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    /** The adapter's filter works on its own thread; its result comes back through the main looper. */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 300 rounds of 10 ms looper time plus a 5 ms sleep bound the wait to about 1.5 s of
        // sleeping before the test fails.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // Checking after each idle sees a result posted in that round straight away.
            if (done()) return
            Thread.sleep(5)
        }
        fail("filter result never arrived")
    }

    @Test
    fun searchListsEveryNameFiltersByTypedTextAndRoutesATap() {
        val main = Robolectric.buildActivity(ToolsMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.search).performClick()
        val search = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("搜索", search.findViewById<Toolbar>(R.id.toolbar).title)
        val rv = search.findViewById<RecyclerView>(R.id.rv)
        // 64 is the full entry count with no query.
        assertEquals(64, rv.adapter!!.itemCount)

        val root = search.findViewById<ViewGroup>(R.id.root)
        // single() requires exactly one EditText among root's direct children.
        val edit = (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<EditText>().single()
        edit.setText("进制")
        // The adapter count changes when the filter result is published, but the child count
        // changes only after layout binds the rows, so the test waits for both.
        idleUntil { rv.adapter!!.itemCount == 2 && rv.childCount == 2 }
        val buttons = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<Button>(R.id.button1) }
        assertEquals(listOf("全能进制转换", "进制转换"), buttons.map { it.text.toString() })

        buttons[1].performClick()
        val intent = shadowOf(search).nextStartedActivity
        // Tapping the second match starts EatActivity, with the page path under its key extra.
        assertEquals(EatActivity::class.java.name, intent.component!!.className)
        assertEquals("file:///android_asset/game/jinzhizhuanhuan/index.html", intent.getStringExtra(EatActivity.key))

        // Case is ignored, and an empty query brings every name back.
        edit.setText("whois")
        // Only the adapter count is awaited here, because no rows are inspected.
        idleUntil { rv.adapter!!.itemCount == 1 }
        edit.setText("")
        idleUntil { rv.adapter!!.itemCount == 64 }
    }
}
