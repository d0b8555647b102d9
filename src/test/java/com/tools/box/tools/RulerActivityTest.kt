/*
 * Checks that the ruler opens from the main screen's tool grid and draws centimetre ticks at
 * physical size, using an xxhdpi configuration and native graphics. find() walks the view tree to
 * reach the custom ruler view, which is then drawn into an offscreen bitmap. One pixel column is
 * scanned for dark rows, and adjacent dark rows are merged into ticks. The gaps between tick
 * centres are then compared with 10 mm converted through the display's ydpi.
 */
package com.tools.box.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.box.R
import com.tools.box.ToolsMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class RulerActivityTest {

    /**
     * Searches depth-first and tests the root before its children. Returns the first instance of
     * type it finds, or null if there is none.
     */
    private fun find(view: View, type: Class<*>): View? = if (type.isInstance(view)) view else
        (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    /** Centimetre ticks (the only ones longer than 5 mm) lie 10 mm of the display's dpi apart. */
    @Test
    fun rulerOpensFromTheGridAndDrawsCentimetresAtTrueSize() {
        val main = Robolectric.buildActivity(ToolsMainActivity::class.java).setup().get()
        // Idling the main looper lets the tool fragment attach and the RecyclerView bind its rows
        // before they are searched.
        shadowOf(Looper.getMainLooper()).idle()
        // Each !! fails the test at once if the container fragment or its tagged child fragment is
        // missing.
        val rv = main.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager
            .findFragmentByTag("tool_fragment")!!.requireView().findViewById<RecyclerView>(R.id.recycleview)
        (0 until rv.childCount).map { rv.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.name).text == "尺子" }.performClick()
        val ruler = Robolectric.buildActivity(RulerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Idling again lets layout run, so the ruler view has a non-zero size for createBitmap,
        // which throws on a zero width or height.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("尺子", ruler.findViewById<TextView>(R.id.title_tv).text)

        val view = find(ruler.window.decorView, RulerActivity.RulerView::class.java)!!
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // ydpi is pixels per inch, and an inch is 25.4 mm; for example, 480 dpi gives about 18.9
        // px per mm.
        val pxPerMm = ruler.resources.displayMetrics.ydpi / 25.4f
        // Only ticks longer than 5 mm cross this column, so each dark run found here is a
        // centimetre mark.
        val x = (pxPerMm * 5).toInt()
        // A red channel under 128 counts as dark. The fold below merges consecutive rows, so rows
        // 10, 11 and 12 followed by 200 and 201 give centres 11.0 and 200.5.
        val dark = (0 until bitmap.height).filter { Color.red(bitmap.getPixel(x, it)) < 128 }
        // Centre of each run of dark rows.
        val ticks = dark.fold(mutableListOf<MutableList<Int>>()) { runs, y ->
            if (runs.isNotEmpty() && runs.last().last() == y - 1) runs.last() += y else runs += mutableListOf(y); runs
        }.map { it.average() }
        // Gaps are taken from ticks 1 to 3, so at least four dark runs must be found or the index
        // throws. The 1.5 px tolerance absorbs rounding of line positions.
        assertEquals(pxPerMm * 10, (ticks[2] - ticks[1]).toFloat(), 1.5f)
        assertEquals(pxPerMm * 10, (ticks[3] - ticks[2]).toFloat(), 1.5f)
    }
}
