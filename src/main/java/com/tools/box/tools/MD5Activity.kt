/*
 * Hashes typed text: the button passes the edit field's content to ToolUtils.stringToMD5 and shows
 * what it returns, while clear empties both the input and the result.
 */
package com.tools.box.tools

import android.os.Bundle
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityMd5Binding
import com.tools.box.utils.ToolUtils

class MD5Activity:BaseActivity() {
    var bindingF: ActivityMd5Binding?=null
    val binding:ActivityMd5Binding
        get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityMd5Binding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.titleTv.setText("生成MD5")
        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }

        binding.clear.setOnClickListener {
            binding.edit.setText("")
            binding.result.setText("")
        }
        binding.btn.setOnClickListener {
           // Runs on every tap, so an empty field is hashed as an empty string rather than
           // refused.
           val result=ToolUtils.stringToMD5(binding.edit.text.toString())
             binding.result.setText(result)
        }

    }
}
