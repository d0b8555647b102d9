/*
 * Checks how the main screen looks and where it links. The top bar gets a ripple background whose
 * content drawable carries the colour and corner radii, the tool area is white, and only the first
 * layout is shown. The settings and search icons start their screens, and after a recreate the
 * home fragment is not added twice.
 */
package com.tools.box

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import com.tools.box.fragment.HomeFragment
import com.tools.box.setting.SettingToolActivity
import com.tools.box.tools.SearchActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsMainActivityTest {

    @Test
    fun flavourColoursCategoryCardsAndTopBarLinks() {
        val controller = Robolectric.buildActivity(ToolsMainActivity::class.java).setup()
        val activity = controller.get()

        val bar = activity.findViewById<View>(R.id.toplayout).background as RippleDrawable
        // Layer 0 of the ripple is the content drawable; layer 1 is the mask.
        val content = bar.getDrawable(0) as GradientDrawable
        assertEquals(Color.parseColor("#EEAD0E"), content.color!!.defaultColor)
        // Eight values, two per corner clockwise from top-left: only the two bottom corners are
        // rounded, by 40 px.
        assertArrayEquals(floatArrayOf(0f, 0f, 0f, 0f, 40f, 40f, 40f, 40f), content.cornerRadii, 0f)
        assertEquals(Color.WHITE, (activity.findViewById<View>(R.id.mainToolsLayout).background as ColorDrawable).color)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout1).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout2).visibility)

        activity.findViewById<View>(R.id.home_setting).performClick()
        assertEquals(SettingToolActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.search).performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Recreating restores fragments from saved state; a count of 1 means onCreate does not add
        // a second HomeFragment on top.
        val recreated = controller.recreate().get()
        assertEquals(1, recreated.supportFragmentManager.fragments.count { it is HomeFragment })
    }
}
