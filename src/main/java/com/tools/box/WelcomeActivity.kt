/*
 * Splash screen. On the first launch it asks for consent through PrivacyDialogTool; otherwise it
 * waits three seconds, opens ToolsMainActivity and finishes itself. Agreeing clears the
 * preference-backed first-launch flag so the dialog is skipped later, while refusing leaves the
 * flag true and closes the screen.
 */
package com.tools.box

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tools.box.base.BaseActivity
import com.tools.box.common.ISFIRST
import com.tools.box.databinding.ActivityWelcomeBinding
import com.tools.box.utils.SPreference

class WelcomeActivity : BaseActivity() {
    private var bindingF: ActivityWelcomeBinding? = null
    private val binding get() = bindingF!!
    /**
     * Reads and writes the preference stored under ISFIRST, which defaults to true when nothing
     * has been saved.
     */
    private var isFirst by SPreference(ISFIRST,true)

    private val handle = Handler(Looper.getMainLooper())
    private val runnable = Runnable {
        // finish after starting the main screen so Back does not return to the splash.
        startActivity(Intent(this,ToolsMainActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindingF = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.versionTv.text = "v1.0.0 版本"
        if (isFirst) {
            val tool = PrivacyDialogTool()
            tool.show(supportFragmentManager, "dialog")
            // Setting the listener right after show is enough, because no button click can be
            // handled before this method returns on the main thread.
            tool.setOnCheckedListener(object : PrivacyDialogTool.OnCheckedListener {

                override fun onChecked(agreed: Boolean) {
                    if (agreed) {
                        // The flag is saved before the delay starts, so consent persists even if
                        // the splash is closed during the wait.
                        isFirst = false
                        intentMain()
                    } else {
                        finish()
                    }
                }
            })
        } else {
            intentMain()
        }


    }

    private fun intentMain() {
        handle.postDelayed(runnable, 3000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending start, so backing out during the three-second wait does not open the
        // main screen afterwards.
        handle.removeCallbacks(runnable)
    }
}
