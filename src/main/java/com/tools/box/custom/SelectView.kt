package com.tools.box.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The view type activity_picture_color declares; it only needs to inflate from XML.
 */
class SelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
