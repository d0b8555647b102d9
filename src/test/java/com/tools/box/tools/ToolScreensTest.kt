/*
 * Starts several single-screen tools directly, without the main screen, and drives their view
 * bindings. The tools covered are an MD5 digest with clear, a full-screen colour test, a phone
 * number lookup with toasts, a light sensor readout and a counter. start() builds and resumes an
 * activity of the reified type. The light test registers a shadow sensor before the activity
 * starts, so the activity can register a listener that receives the sent event.
 */
package com.tools.box.tools

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {
    /**
     * Because the type parameter is reified, the class comes from the type argument and callers
     * write start<MD5Activity>() without a Class parameter.
     */
    private inline fun <reified T : android.app.Activity> start(): T =
        Robolectric.buildActivity(T::class.java).setup().get()

    @Test
    fun md5ShowsTheLowerCaseHexDigestAndClearEmptiesBothFields() {
        val b = start<MD5Activity>().binding
        b.edit.setText("abc")
        b.btn.performClick()
        // This is the 32-digit lower-case hex MD5 of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", b.result.text.toString())
        b.clear.performClick()
        assertEquals("" to "", b.edit.text.toString() to b.result.text.toString())
    }

    @Test
    fun screenTestTapClearsTheHintAndFillsTheWindowWithOneOfFourColours() {
        val activity = start<ScreenTestActivity>()
        activity.binding.text.performClick()
        assertEquals("", activity.binding.text.text.toString())
        val colour = (activity.window.decorView.background as ColorDrawable).color
        // The hex string is the assertion message, so a failure shows which colour came out.
        // toInt() is needed because 0xff000000 is a Long literal in Kotlin.
        assertTrue(Integer.toHexString(colour), colour in listOf(0xff000000, 0xffffffff, 0xffff0000, 0xff00ff00).map { it.toInt() })
    }

    @Test
    fun phoneLookupAsksForANumberThenShowsPlaceAndCarrier() {
        val b = start<PhoneActivity>().binding
        // With the field empty, the click only shows the toast.
        b.btn.performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        b.edit.setText("13800138000")
        b.btn.performClick()
        assertEquals("归属地：北京市", b.gushu.text.toString())
        assertEquals("运营商：中国移动", b.yunyingshang.text.toString())
        // A 21-digit input is rejected with a different toast from the empty case.
        b.edit.setText("138001380001380013800")
        b.btn.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lightSensorReadingIsShown() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        // The sensor is added before start(), so it exists when the activity registers its
        // listener.
        shadowOf(manager).addSensor(sensor)
        val activity = start<LightActivity>()
        // The event is delivered to the listeners registered with this manager.
        shadowOf(manager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(123.5f)).build())
        assertEquals("当前光线强度：123.5", activity.binding.lightTv.text.toString())
    }

    @Test
    fun counterCountsUpAndDownPastZeroAndResets() {
        val b = start<JiShuQiActivity>().binding
        b.add.performClick()
        b.add.performClick()
        // Two adds and one remove leave 1; the next two removes reach -1, so the count has no
        // floor at 0.
        b.remove.performClick()
        assertEquals("1", b.textview.text.toString())
        b.remove.performClick()
        b.remove.performClick()
        assertEquals("-1", b.textview.text.toString())
        b.resetTv.performClick()
        assertEquals("0", b.textview.text.toString())
    }
}
