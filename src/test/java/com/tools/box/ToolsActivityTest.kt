/*
 * Follows a category card from the main screen into its tool list. It checks the list's title, its
 * four buttons in order and where each button routes; a name with no screen must start nothing.
 */
package com.tools.box

import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.tools.box.tools.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsActivityTest {

    @Test
    fun categoryCardOpensItsListWhoseButtonsRoute() {
        val main = Robolectric.buildActivity(ToolsMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tools1).performClick()
        // The list screen is built from the intent the card started, so its title and names come
        // from that intent's extras.
        val tools = Robolectric.buildActivity(ToolsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Idling runs the posted layout work before the rows are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("日常工具", tools.findViewById<Toolbar>(R.id.toolbar).title)
        val rv = tools.findViewById<RecyclerView>(R.id.rv)
        assertEquals(4, rv.adapter!!.itemCount)
        val buttons = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<Button>(R.id.button1) }
        assertEquals(listOf("刻度尺", "指南针", "水平仪", "简易画板"), buttons.map { it.text.toString() })

        buttons.single { it.text == "刻度尺" }.performClick()
        assertEquals(RulerActivity::class.java.name, shadowOf(tools).nextStartedActivity.component!!.className)
        buttons.single { it.text == "指南针" }.performClick()
        // The previous check already removed the earlier intent, so null here means this click
        // started nothing.
        assertNull(shadowOf(tools).nextStartedActivity)
    }
}
