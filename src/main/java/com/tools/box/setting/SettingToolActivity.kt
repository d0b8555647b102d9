/*
 * Hosts the settings screen as a fragment: onCreate inflates a layout holding a container view and
 * places a SettingToolFragment into it.
 */
package com.tools.box.setting

import android.os.Bundle
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivitySettingToolBinding
import com.tools.box.fragment.SettingToolFragment

class SettingToolActivity : BaseActivity() {
    var bindingF: ActivitySettingToolBinding? = null
    val binding: ActivitySettingToolBinding
        get() = bindingF!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

      val manager=  supportFragmentManager.beginTransaction()
        // Adds a new instance to the container on first creation; a recreation restores the old one.
        if (savedInstanceState == null) manager.add(R.id.container,SettingToolFragment.getInstance())
        // Runs the transaction at once instead of queueing it, so the fragment is attached before
        // onCreate returns; on recreation the transaction is empty and commits nothing.
        manager.commitNowAllowingStateLoss()

    }
}
