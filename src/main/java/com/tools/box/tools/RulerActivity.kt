package com.tools.box.tools

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.TitleBarToolBinding

class RulerActivity : BaseActivity() {
    //刻度尺页面

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = TitleBarToolBinding.inflate(layoutInflater)
        title.titleTv.text = "尺子"
        title.backIv.setOnClickListener {
            finish()
        }

        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(title.root, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        // Height 0 with weight 1 gives the ruler all the height below the title bar.
        layout.addView(RulerView(this), LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(layout)
    }

    /**
     * A vertical ruler along the left edge at true size: a long tick and its number every
     * centimetre, a medium tick at each half centimetre and a short tick every millimetre.
     */
    class RulerView(context: Context) : View(context) {
        // The ruler runs vertically, so the vertical dpi gives the true millimetre length.
        private val pxPerMm = resources.displayMetrics.ydpi / 25.4f
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            // Stroke and text scale with pxPerMm, so they keep their physical size. For example,
            // at 403 ydpi pxPerMm is about 15.9.
            strokeWidth = pxPerMm * 0.15f
            textSize = pxPerMm * 3.5f
        }

        init {
            setBackgroundColor(Color.WHITE)
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            var mm = 0
            // The <= test also draws a tick exactly on the bottom edge; that gives height /
            // pxPerMm + 1 ticks.
            while (mm * pxPerMm <= height) {
                val y = mm * pxPerMm
                val length = when {
                    // The centimetre test comes first, since every multiple of 10 is also a
                    // multiple of 5.
                    mm % 10 == 0 -> pxPerMm * 6
                    mm % 5 == 0 -> pxPerMm * 4
                    else -> pxPerMm * 2.5f
                }
                canvas.drawLine(0f, y, length, y, paint)
                if (mm % 10 == 0) {
                    // The number sits beside its tick, kept inside the view for 0.
                    val baseline = maxOf(y + paint.textSize * 0.35f, paint.textSize)
                    // Labels count centimetres: mm 30 prints 3.
                    canvas.drawText((mm / 10).toString(), length + pxPerMm * 1.5f, baseline, paint)
                }
                mm++
            }
        }
    }
}
