package com.tools.box.base

import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar

/**
 * Common parent of the app's activities; subclasses call immersionStatusBar themselves.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * Makes the status bar transparent and its icons and text dark.
     */
    fun immersionStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
    }
}
