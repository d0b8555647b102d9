/*
 * Shows an about screen: it inflates its binding, makes the back arrow close the activity, sets a
 * fixed title and prints the app version obtained from SystemUtilTool.
 */
package com.tools.box.setting

import android.os.Bundle
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityAboutToolBinding
import com.tools.box.utils.SystemUtilTool

class AboutToolActivity:BaseActivity() {
    var bindingF: ActivityAboutToolBinding?=null
    val binding:ActivityAboutToolBinding
        get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityAboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }
        binding.includeTitle.titleTv.setText("关于我们")

        // Prefixes "V", so a version name of 1.0.3 shows as V1.0.3.
        binding.versionTv.setText("V"+ SystemUtilTool.getVersionName(this))
    }
}
