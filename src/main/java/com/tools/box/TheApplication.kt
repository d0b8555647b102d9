/*
 * Holds process-wide values: the application instance, the context that SPreference reads through,
 * and the two policy addresses. The addresses are picked by which of three package names the app
 * is running under.
 */
package com.tools.box

import android.app.Application
import com.tools.box.utils.SPreference

open class TheApplication : Application() {

    companion object {
        val PACKAGE_ORANGE_TOOLS = "com.orange.tools"
        val PACKAGE_SAGACITY_BOX = "com.sagacity.box"
        val PACKAGE_DRAWER_TOOLS = "com.drawer.tools"

        /**
         * Assigned in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var application: TheApplication

        /**
         * Both addresses keep their initial empty value when the package name matches none of the
         * branches below.
         */
        var PROTOCOL_PRIVATE = ""
        var PROTOCOL_USER = ""
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        // Application.onCreate runs before any activity is created, so SPreference-backed
        // properties such as WelcomeActivity.isFirst can rely on this context.
        SPreference.context = application
        val packageName = this.packageName
        // ToolsMainActivity compares the same three constants to choose its colours.
        if(packageName == PACKAGE_ORANGE_TOOLS){
            PROTOCOL_PRIVATE = "https://apps.vendor-one.example/czgj/agreement/privacy.html"
            PROTOCOL_USER = "https://apps.vendor-one.example/czgj/agreement/user.html"
        }else if(packageName == PACKAGE_SAGACITY_BOX){
            PROTOCOL_PRIVATE = "https://apps.vendor-two.example/rzxh/agreement/privacy.html"
            PROTOCOL_USER = "https://apps.vendor-two.example/rzxh/agreement/user.html"
        }else if(packageName == PACKAGE_DRAWER_TOOLS){
            PROTOCOL_PRIVATE = "https://apps.vendor-three.example/ctdd/agreement/privacy.html"
            PROTOCOL_USER = "https://apps.vendor-three.example/ctdd/agreement/user.html"
        }
    }
}
