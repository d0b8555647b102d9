/*
 * Measures and lays out a flow layout with children of fixed size, to check where it wraps to a
 * new row and how tall it becomes.
 */
package com.tools.box.custom

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.MarginLayoutParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutoFlowLayoutTest {

    /** 40 px children with a 10 px right margin: two fill a 100 px row exactly, the third wraps. */
    @Test
    fun childrenWiderThanTheRowWrapToTheNextRow() {
        val context = RuntimeEnvironment.getApplication()
        val flow = AutoFlowLayout(context)
        val children = List(3) { View(context) }
        flow.setAdapter(object : FlowAdapter(children) {
            override fun getView(position: Int) = children[position]
        })
        children.forEach { it.layoutParams = MarginLayoutParams(40, 20).apply { rightMargin = 10 } }

        // An exact width of 100 fixes the row length, and an unspecified height lets the layout
        // report its natural height.
        flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        flow.layout(0, 0, flow.measuredWidth, flow.measuredHeight)

        // Two rows of 20 px give 40; the margin adds only to width.
        assertEquals(40, flow.measuredHeight)
        // The second child starts at 40 + 10 = 50. The third would need x from 100 to 150, which
        // is past 100, so it wraps to y 20.
        assertEquals(listOf(0 to 0, 50 to 0, 0 to 20), children.map { it.left to it.top })
    }
}
