/*
 * Cross-checks the nine section click handlers against the nine name lists of the home screen.
 * Every name is sent to every handler, and each started intent is recorded with the handler's
 * index, its target class and its EatActivity.key extra. The routes map holds the whole expected
 * set, so a name that starts nothing must be missing from it, and every key must be routed at
 * least once.
 */
package com.tools.box.click

import android.app.Activity
import android.content.Context
import com.tools.box.fragment.HomeFragment
import com.tools.box.tools.EatActivity
import com.tools.box.tools.PhoneActivity
import com.tools.box.tools.PictureWaterActivity
import com.tools.box.tools.RulerActivity
import com.tools.box.tools.ScreenTestActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemOnClickTest {

    /**
     * Index i is the handler of section i, in the same order as mData1 to mData9.
     */
    private val handlers: List<(Context, String) -> Unit> = listOf(
        itemOnClick::item_1, itemOnClick::item_2, itemOnClick::item_3, itemOnClick::item_4, itemOnClick::item_5,
        itemOnClick::item_6, itemOnClick::item_7, itemOnClick::item_8, itemOnClick::item_9)

    /**
     * Template for the offline page URL the web screen receives; %s is the page's folder.
     */
    private val page = "file:///android_asset/game/%s/index.html"
    private val routes = mapOf(
        "刻度尺" to (RulerActivity::class.java.name to null),
        "屏幕坏点检测" to (ScreenTestActivity::class.java.name to null),
        "图片水印" to (PictureWaterActivity::class.java.name to null),
        "手机号归属地查询" to (PhoneActivity::class.java.name to null),
        "全能进制转换" to (EatActivity::class.java.name to page.format("jinzhizhuanhuan")),
        "进制转换" to (EatActivity::class.java.name to page.format("jinzhizhuanhuan")),
        "文章字数统计" to (EatActivity::class.java.name to page.format("zishutongji")))

    /**
     * Every name of every section is given to all nine handlers, as a ToolsActivity button does:
     * a name with a tool is opened once, by the handler of its own section (the one its chip
     * calls); any other name opens nothing.
     */
    @Test
    fun eachNameOpensItsScreenFromItsSectionsHandlerOnly() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sections = listOf(HomeFragment.mData1, HomeFragment.mData2, HomeFragment.mData3, HomeFragment.mData4,
            HomeFragment.mData5, HomeFragment.mData6, HomeFragment.mData7, HomeFragment.mData8, HomeFragment.mData9)
        val routed = mutableSetOf<String>()
        sections.forEachIndexed { section, data ->
            for (name in data.split(",")) {
                val opened = handlers.mapIndexedNotNull { handler, item ->
                    item(activity, name)
                    // Read right after each call, so every start is tied to the handler that made
                    // it and is removed before the next call.
                    shadowOf(activity).nextStartedActivity?.let {
                        Triple(handler, it.component!!.className, it.getStringExtra(EatActivity.key))
                    }
                }
                // For example, a name in mData3 that is listed in routes expects exactly one
                // start, from handler index 2.
                val expected = routes[name]?.let { listOf(Triple(section, it.first, it.second)) } ?: emptyList()
                assertEquals(name, expected, opened)
                if (opened.isNotEmpty()) routed += name
            }
        }
        assertEquals(routes.keys, routed)
    }
}
