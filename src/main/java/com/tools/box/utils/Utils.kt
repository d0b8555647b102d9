package com.tools.box.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View

object Utils {

    /**
     * Gives view a background of color with the four corner radii (px, clockwise from top-left)
     * and a stroke of strokeWidth px, wrapped in a ripple for touch feedback.
     */
    @JvmStatic
    fun setRipple(
        context: Context,
        view: View?,
        color: Int,
        strokeWidth: Int,
        topLeft: Int,
        topRight: Int,
        bottomRight: Int,
        bottomLeft: Int
    ) {
        // A null view is ignored, so callers need not check.
        if (view == null) return
        // Two values per corner, x then y. Corners (0, 0, 40, 40) give 0,0,0,0,40,40,40,40, as
        // ToolsMainActivityTest checks.
        val radii = floatArrayOf(
            topLeft.toFloat(), topLeft.toFloat(),
            topRight.toFloat(), topRight.toFloat(),
            bottomRight.toFloat(), bottomRight.toFloat(),
            bottomLeft.toFloat(), bottomLeft.toFloat()
        )
        val content = GradientDrawable()
        content.setColor(color)
        content.cornerRadii = radii
        // The stroke has the fill colour, so it draws no separate border.
        content.setStroke(strokeWidth, color)
        // The mask only clips the ripple to the same rounded shape; its white is just opaque.
        val mask = GradientDrawable()
        mask.setColor(Color.WHITE)
        mask.cornerRadii = radii
        // The ripple is black at alpha 0x33, about 20%.
        view.background = RippleDrawable(ColorStateList.valueOf(Color.parseColor("#33000000")), content, mask)
    }
}
