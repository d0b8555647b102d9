/*
 * A tap counter: the add, remove and reset buttons change num, and each then writes the new value
 * into the text view, so the display always mirrors num.
 */
package com.tools.box.tools

import android.os.Bundle
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityJisuqiBinding

class JiShuQiActivity : BaseActivity() {
    var bindingF: ActivityJisuqiBinding? = null
    val binding: ActivityJisuqiBinding get() = bindingF!!

    /**
     * Kept only in this field, so it starts again at 0 whenever the activity is created anew.
     */
    var num = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityJisuqiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }
        binding.includeTitle.titleTv.setText("计数器")

        binding.add.setOnClickListener {
            num++
            binding.textview.setText("" + num)
        }
        binding.remove.setOnClickListener {
            // No lower bound applies: pressing remove at 0 shows -1.
            num--
            binding.textview.setText("" + num)
        }

        binding.resetTv.setOnClickListener {
            num = 0
            binding.textview.setText("" + num)
        }

    }

}
