/*
 * Drives the watermark screen under Robolectric with native graphics, so bitmap pixels are real
 * and can be compared. open() starts the tool the way the main screen does: it clicks a chip and
 * hands the captured intent to a new activity. shown() reads back the bitmap that the screen
 * displays. The first test passes the permission dialog, answers the pick intent with a PNG served
 * through the shadow content resolver, then checks that typing text redraws the image. The second
 * test checks that the colour dialog rejects a malformed value and stays open.
 */
package com.tools.box.tools

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import com.tools.box.R
import com.tools.box.ToolsMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureWaterActivityTest {

    /** Reached as the app reaches it: the 图片水印 chip of the 图片工具 section. */
    private fun open(): PictureWaterActivity {
        // setup() takes the main activity through create, start and resume, so its chip sections
        // exist before they are searched.
        val main = Robolectric.buildActivity(ToolsMainActivity::class.java).setup().get()
        // single() fails the test if no chip, or more than one chip, carries the text.
        val flow3 = main.findViewById<ViewGroup>(R.id.flow3)
        (0 until flow3.childCount).map { flow3.getChildAt(it).findViewById<TextView>(R.id.chip) }
            .single { it.text == "图片水印" }.performClick()
        // The click only records a start request; building the target from nextStartedActivity
        // keeps whatever extras that intent carries.
        return Robolectric.buildActivity(PictureWaterActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /**
     * The cast needs the image view to hold a BitmapDrawable, so call this only after a picture
     * has been delivered.
     */
    private fun shown(activity: Activity) = (activity.findViewById<ImageView>(R.id.img).drawable as BitmapDrawable).bitmap

    @Test
    fun pickedPictureIsShownWithTheTypedTextDrawnOnIt() {
        val activity = open()
        // With both storage permissions already granted, agreeing in the dialog leads straight to
        // the picker.
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.findViewById<View>(R.id.xztp).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.protocol_agree).performClick()
        val pick = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)

        // A plain white 200 by 100 image means any drawn text shows up as changed pixels under
        // sameAs.
        val picked = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val png = ByteArrayOutputStream().also { picked.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://media/external/images/media/1")
        // The activity reads this stream when it opens the returned uri, so the PNG bytes must be
        // registered before the result is delivered.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))

        val text = activity.findViewById<EditText>(R.id.textInputEditText)
        // No button is pressed, so setting the text alone must trigger the redraw.
        text.setText("Hi")
        val marked = shown(activity)
        // Drawing text must not resize the picture; it stays 200 by 100.
        assertEquals(picked.width to picked.height, marked.width to marked.height)
        assertFalse(marked.sameAs(picked))
        text.setText("Hello")
        // A different text must give a different bitmap, so each change redraws rather than
        // keeping the first result.
        assertFalse(shown(activity).sameAs(marked))
    }

    @Test
    fun invalidColourKeepsTheColourAndShowsTheFieldError() {
        val activity = open()
        val swatch = activity.findViewById<MaterialCardView>(R.id.ys1)
        activity.findViewById<View>(R.id.ys).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val field = dialog.findViewById<EditText>(R.id.textInputEditText)!!

        // Five hex digits is not an accepted colour form, so the positive button must leave the
        // dialog open with the error on its layout.
        field.setText("#12345")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("颜色格式错误", dialog.findViewById<TextInputLayout>(R.id.textInputLayout)!!.error)
        assertTrue(dialog.isShowing)
        // The rejected value leaves the swatch at its starting colour.
        assertEquals(Color.RED, swatch.cardBackgroundColor.defaultColor)

        // A full six-digit value is accepted, which closes the dialog and repaints the swatch.
        field.setText("#0000FF")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(Color.BLUE, swatch.cardBackgroundColor.defaultColor)
    }
}
