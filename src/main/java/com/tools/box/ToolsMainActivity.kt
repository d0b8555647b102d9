/*
 * Main screen that hosts HomeFragment in R.id.container and opens the settings and search screens
 * from two header views. It themes the background, the top layout ripple and the status bar by
 * package name. initAppConfig runs once per onCreate, while the status bar is set again in every
 * onResume, each time the activity comes back to the foreground.
 */
package com.tools.box

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityMainToolsBinding
import com.tools.box.fragment.HomeFragment
import com.tools.box.setting.SettingToolActivity
import com.tools.box.tools.SearchActivity
import com.tools.box.utils.Utils

class ToolsMainActivity : BaseActivity() {

    private var mFragments: ArrayList<Fragment> = ArrayList()
    var bindingF: ActivityMainToolsBinding? = null
    /**
     * Throws a NullPointerException if read before onCreate assigns bindingF.
     */
    val binding get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityMainToolsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        immersionStatusBar()
        // A new instance is built on every onCreate; on recreation it is never added and is simply
        // dropped.
        val fragment = HomeFragment.newInstance()
        // A recreation already holds the restored HomeFragment.
        if (savedInstanceState == null) showFragment(fragment)

        initAppConfig()
        bindingF?.homeSetting?.setOnClickListener {
            startActivity(Intent(this,SettingToolActivity::class.java))
        }
        bindingF?.search?.setOnClickListener {
            startActivity(Intent(this,SearchActivity::class.java))
        }
    }

    private fun initAppConfig() {
        val packageName = this.packageName

        // If no package name matches, the layout keeps its inflated background and no ripple is
        // set.
        if(packageName == TheApplication.PACKAGE_ORANGE_TOOLS){
            bindingF?.mainToolsLayout?.setBackgroundColor(Color.WHITE)
            // The ripple colour here is the same one onResume gives the status bar for this
            // package.
            Utils.setRipple(this,bindingF?.toplayout, Color.parseColor("#EEAD0E"),0,0,0,40,40)
        }else if(packageName == TheApplication.PACKAGE_SAGACITY_BOX){
            bindingF?.mainToolsLayout?.setBackgroundColor(Color.parseColor("#335187F4"))
            Utils.setRipple(this,bindingF?.toplayout, Color.parseColor("#FF5187F4"),0,0,0,40,40)
        }else if(packageName == TheApplication.PACKAGE_DRAWER_TOOLS){
            bindingF?.mainToolsLayout?.setBackgroundColor(Color.parseColor("#EBEBEB"))
            Utils.setRipple(this,bindingF?.toplayout, Color.parseColor("#696969"),0,0,0,40,40)
        }
    }

    override fun onResume() {
        super.onResume()
        val packageName = this.packageName
        var statusBarColor = ""
        if(packageName == TheApplication.PACKAGE_ORANGE_TOOLS){
            statusBarColor = "#EEAD0E"
        }else if(packageName == TheApplication.PACKAGE_SAGACITY_BOX){
            statusBarColor = "#FF5187F4"
        }else if(packageName == TheApplication.PACKAGE_DRAWER_TOOLS){
            statusBarColor = "#696969"
        }
        // navigationBarColor receives a colour resource id, while statusBarColor receives the
        // string chosen above.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(statusBarColor)
            .navigationBarColor(R.color.backgroundColor)
            .autoDarkModeEnable(true)
            .init()
    }


    /**
     * Only one fragment is ever passed in, and mFragments is never added to, so in practice this
     * adds HomeFragment once, on first creation, and the hide step has nothing to do.
     */
    private fun showFragment(fragment: Fragment?) {
        // Hiding the tracked fragments first means only the requested one is left visible.
        hiddenFragments()
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment != null) {
            when {
                // A fragment that is already added but not in mFragments matches neither branch,
                // so the transaction commits with no operation.
                mFragments.contains(fragment) -> {
                    transaction.show(fragment)
                }
                !fragment.isAdded -> {
                    transaction.add(R.id.container, fragment)
                }
            }
        }
        // The commit runs synchronously, so the fragment is attached before onCreate continues,
        // and it is allowed even after state has been saved.
        transaction.commitNowAllowingStateLoss()
    }

    private fun hiddenFragments() {
        if (mFragments.size > 0) {
            for (fragment in mFragments) {
                // Each hide is committed in its own transaction rather than batched into one.
                val transaction = supportFragmentManager.beginTransaction()
                transaction.hide(fragment)
                transaction.commitNowAllowingStateLoss()
            }
        }

    }



    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Only delegates; setIntent is not called, so getIntent keeps returning the intent that first
     * started the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
