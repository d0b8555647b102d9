/*
 * Exercises PermissUtils.showPremissDialog on a resumed MD5Activity and records each onSuccess and
 * onFail call in order. The first test cancels the dialog, then checks that later calls report the
 * storage grant directly with no further dialog. The second test grants storage first and then
 * agrees.
 */
package com.tools.box.utils

import android.Manifest
import android.view.View
import com.tools.box.R
import com.tools.box.tools.MD5Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own activity and an empty
     * results list.
     */
    private val activity = Robolectric.buildActivity(MD5Activity::class.java).setup().get()
    private val results = mutableListOf<String>()
    private val listener = object : PermissUtils.Companion.PremissListener {
        override fun onSuccess() { results += "success" }
        override fun onFail() { results += "fail" }
    }

    /**
     * Each call either shows a dialog or calls the listener at once, and results records which
     * outcome occurred.
     */
    private fun ask() = PermissUtils.showPremissDialog(activity, listener)

    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Test
    fun cancelFailsAndLaterCallsOnlyReportTheReadGrantWithoutADialog() {
        ask()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(PremissDialog::class.java, dialog.javaClass)
        dialog.findViewById<View>(R.id.protocol_cancel).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("fail"), results)

        ask()
        // The ask before the grant reports fail without a dialog; the ask after it reports
        // success.
        grantStorage()
        ask()
        assertEquals(listOf("fail", "fail", "success"), results)
        // Three asks produced only one shown dialog, the first.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun agreeWithStorageGrantedSucceeds() {
        grantStorage()
        ask()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.protocol_agree).performClick()
        assertEquals(listOf("success"), results)
    }
}
