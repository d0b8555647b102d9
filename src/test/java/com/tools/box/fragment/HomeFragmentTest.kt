/*
 * Exercises the home screen's nine sections. A header tap toggles its chip flow and the state is
 * kept across launches, a chip starts its tool, and each category card starts the list screen with
 * the title and names of the section that bears that title. Cards are matched to sections by the
 * text they show rather than by position, since their ids run tools1 to tools8 and then tools10.
 */
package com.tools.box.fragment

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tools.box.R
import com.tools.box.ToolsActivity
import com.tools.box.ToolsMainActivity
import com.tools.box.tools.ScreenTestActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private fun launch(): Activity = Robolectric.buildActivity(ToolsMainActivity::class.java).setup().get()

    /**
     * Collects every TextView's text in depth-first order, empty ones included; a card is expected
     * to hold exactly one.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun headerTapCollapsesAndExpandsItsSectionAndTheStateOutlivesTheScreen() {
        val first = launch()
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.flow1).visibility)
        // Collapsing one section leaves the others, here flow2, open.
        first.findViewById<View>(R.id.card1).performClick()
        assertEquals(View.GONE, first.findViewById<View>(R.id.flow1).visibility)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.flow2).visibility)

        val second = launch()
        // A fresh activity reads the saved state: flow1 stays collapsed with its arrow at 0
        // degrees, while an open section shows 90.
        assertEquals(View.GONE, second.findViewById<View>(R.id.flow1).visibility)
        assertEquals(0f, second.findViewById<View>(R.id.img1).rotation)
        second.findViewById<View>(R.id.card1).performClick()
        assertEquals(View.VISIBLE, second.findViewById<View>(R.id.flow1).visibility)

        val third = launch()
        assertEquals(View.VISIBLE, third.findViewById<View>(R.id.flow1).visibility)
        assertEquals(90f, third.findViewById<View>(R.id.img1).rotation)
    }

    @Test
    fun chipOpensItsTool() {
        val activity = launch()
        val flow2 = activity.findViewById<ViewGroup>(R.id.flow2)
        val chip = (0 until flow2.childCount).map { flow2.getChildAt(it).findViewById<TextView>(R.id.chip) }
            .single { it.text == "屏幕坏点检测" }
        chip.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ScreenTestActivity::class.java.name, intent.component!!.className)
        // Building the started screen checks that its onCreate runs with this intent.
        Robolectric.buildActivity(ScreenTestActivity::class.java, intent).setup()
    }

    /** Each category card lists exactly the chips of the section that bears its title. */
    @Test
    fun categoryCardsSendTheListOfTheSectionWithTheirTitle() {
        val activity = launch()
        // Maps each header's single text to the chip names of its flow.
        val sections = listOf(R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6,
            R.id.card7, R.id.card8, R.id.card9).zip(listOf(R.id.flow1, R.id.flow2, R.id.flow3, R.id.flow4,
            R.id.flow5, R.id.flow6, R.id.flow7, R.id.flow8, R.id.flow9))
            .associate { (card, flow) -> texts(activity.findViewById(card)).single() to texts(activity.findViewById(flow)) }
        val cards = listOf(R.id.tools1, R.id.tools2, R.id.tools3, R.id.tools4, R.id.tools5, R.id.tools6,
            R.id.tools7, R.id.tools8, R.id.tools10)
        for (id in cards) {
            val card = activity.findViewById<View>(id)
            val title = texts(card).single()
            card.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(ToolsActivity::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("标题"))
            // The list extra is one comma-joined string, so splitting it must give back the chips
            // in the same order.
            assertEquals(title, sections.getValue(title), intent.getStringExtra("功能")!!.split(","))
        }
        // Nine entries means nine distinct titles, so no two headers share a key.
        assertEquals(9, sections.size)
    }
}
