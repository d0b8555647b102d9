/*
 * Checks the settings screen: recreating it keeps a single settings fragment, and the two
 * agreement rows open the policy screen through the shared helper. The about row opens a screen
 * that shows V1.0.0, and back finishes the screen.
 */
package com.tools.box.setting

import com.tools.box.AgreementTest.Companion.PRIVACY_URL
import com.tools.box.AgreementTest.Companion.USER_URL
import com.tools.box.AgreementTest.Companion.assertOpensPolicy
import com.tools.box.R
import com.tools.box.fragment.SettingToolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settingsRowsOpenTheAgreementsAndAboutAndBackCloses() {
        val controller = Robolectric.buildActivity(SettingToolActivity::class.java).setup()
        // After recreate the controller holds the new activity, so the checks below run on the
        // recreated screen.
        assertEquals(1, controller.recreate().get().supportFragmentManager.fragments.count { it is SettingToolFragment })
        val settings = controller.get()
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.container) as SettingToolFragment
        val binding = fragment.binding
        assertEquals("设置", binding.includeTitle.titleTv.text.toString())

        binding.userTv.performClick()
        // The helper removes the started intent, so each row's check sees only its own start.
        assertOpensPolicy(shadowOf(settings).nextStartedActivity, "用户协议", USER_URL)
        binding.provcyTv.performClick()
        assertOpensPolicy(shadowOf(settings).nextStartedActivity, "隐私政策", PRIVACY_URL)

        binding.aboutTv.performClick()
        val next = shadowOf(settings).nextStartedActivity
        assertEquals(AboutToolActivity::class.java.name, next.component!!.className)
        val about = Robolectric.buildActivity(AboutToolActivity::class.java, next).setup().get()
        assertEquals("V1.0.0", about.binding.versionTv.text.toString())

        // The back icon in the title bar finishes the whole activity, not only the fragment.
        binding.includeTitle.backIv.performClick()
        assertTrue(settings.isFinishing)
    }
}
