/*
 * Shows a web page whose URL comes from the intent extra stored under key, loading it in a WebView
 * with JavaScript enabled.
 */
package com.tools.box.tools

import android.os.Bundle
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityEatBinding

class EatActivity : BaseActivity() {
    companion object {
        val key = "KEY"
    }

    var bindingF: ActivityEatBinding? = null
    val binding: ActivityEatBinding
        get() = bindingF!!

    var value = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityEatBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            value = intent.getStringExtra(key).toString()
        }

        initWebView()
    }

    fun initWebView() {
        val webSet = binding.webview.settings
        // Set before loadUrl so scripts already run on the first page loaded.
        webSet.javaScriptEnabled = true
        binding.webview.loadUrl(value)
    }
}
