/*
 * Finds the tool grid nested in the home fragment by its tag and checks its twelve names in order.
 * It also checks that the MD5 entry starts a screen that builds and that the settings link opens
 * settings.
 */
package com.tools.box.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.box.R
import com.tools.box.ToolsMainActivity
import com.tools.box.setting.SettingToolActivity
import com.tools.box.tools.MD5Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolFragmentTest {

    @Test
    fun homeScreenShowsTheTwelveToolsAndMd5Opens() {
        val main = Robolectric.buildActivity(ToolsMainActivity::class.java).setup().get()
        // Idling lets the child fragment commit and the RecyclerView lay out its rows before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.findFragmentById(R.id.container)!!
        val grid = home.childFragmentManager.findFragmentByTag("tool_fragment") as ToolFragment
        val rv = grid.requireView().findViewById<RecyclerView>(R.id.recycleview)
        // Only rows that are laid out exist as children, so all twelve have to fit the test
        // screen.
        val items = (0 until rv.childCount).map { rv.getChildAt(it) }
        val names = items.map { it.findViewById<TextView>(R.id.name).text.toString() }
        assertEquals(listOf("今天吃什么", "进制转换", "生成MD5", "二十四节气", "屏幕测试", "手机号码查询",
            "光线强度检测", "历史朝代", "字数统计", "计数器", "法定节假日", "尺子"), names)

        items[names.indexOf("生成MD5")].performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(MD5Activity::class.java.name, intent.component!!.className)
        // setup runs the screen's lifecycle with the captured intent and fails if it crashes.
        Robolectric.buildActivity(MD5Activity::class.java, intent).setup()

        grid.requireView().findViewById<View>(R.id.settingTv).performClick()
        assertEquals(SettingToolActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
