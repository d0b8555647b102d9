package com.tools.box.utils

import android.content.Context

object SystemUtilTool {

    /**
     * The versionName of this app's own package.
     */
    fun getVersionName(context: Context): String {
        // Flag 0 asks for no extra data. The !! throws if versionName is unset.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
    }
}
