/*
 * Tests the screen by filling the window background with a solid colour picked at random from list
 * each time the prompt text is tapped; the first tap also clears the instructions.
 */
package com.tools.box.tools

import android.os.Bundle
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityScreenTestBinding

class ScreenTestActivity : BaseActivity() {
    //屏幕坏点检测页面
    var bindingF: ActivityScreenTestBinding? = null
    val binding: ActivityScreenTestBinding
        get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityScreenTestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.text.setText("屏幕会显示不同颜色,请检查屏幕是否有黑点和亮点,点击屏幕开始测试")

        binding.text.setOnClickListener {
            binding.text.setText("")
            //随机显示一个颜色
            val index = (0..3).random()
            if (index < list.size) {
                window.apply {
                    // toInt keeps the low 32 bits as an ARGB int, so 0xffff0000 becomes -65536,
                    // which setBackgroundColor reads as opaque red.
                    decorView.setBackgroundColor(list[index].toInt())
                }
            }
        }
    }

    val list = listOf<Long>(
        0xff000000,//黑色
        0xffffffff,//白色
        0xffff0000,//红色
        0xff00ff00//绿色
    )
}
