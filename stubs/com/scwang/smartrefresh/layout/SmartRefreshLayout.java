// A small stand-in for the outside library com.scwang.smartrefresh (SmartRefreshLayout), which no
// package registry serves; written for this project with only the members its code uses.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain container for its content; there is no pull-to-refresh here.
 */
public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
