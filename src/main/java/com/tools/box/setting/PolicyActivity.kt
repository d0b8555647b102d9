/*
 * Opens a page whose title and address arrive as intent extras under the TITLE and CONTENT keys;
 * onCreate reads both, puts the title in the header and hands the address to the WebView.
 */
package com.tools.box.setting

import android.os.Bundle
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityPolicyBinding

class PolicyActivity : BaseActivity(){
    companion object{
        val TITLE="TITLE"
        val CONTENT="CONTENT"
    }
    var bindingF: ActivityPolicyBinding? = null
    val binding: ActivityPolicyBinding
        get() = bindingF!!

    var title=""
    var content=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent!=null){
            title=intent.getStringExtra(TITLE).toString()
            content=intent.getStringExtra(CONTENT).toString()

        }


        binding.backIv.setOnClickListener {
            finish()
        }

        binding.titleTv.text=title

        // CONTENT goes to loadUrl unchanged, so callers must put a URL there, not page text.
        binding.webview.loadUrl(content)
    }

}
