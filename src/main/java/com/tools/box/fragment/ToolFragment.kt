/*
 * Home screen with a settings link and the tools in a two-column grid. initView creates a
 * ToolAdapter, adds twelve names to list and passes them to setData, which copies them into the
 * adapter. ToolAdapter maps taps by position, so the order of these adds decides which screen each
 * name opens.
 */
package com.tools.box.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.tools.box.adapter.ToolAdapter
import com.tools.box.base.BaseFragment
import com.tools.box.databinding.FragmentToolBinding
import com.tools.box.setting.SettingToolActivity

class ToolFragment: BaseFragment() {
    private var bindingF: FragmentToolBinding? = null
    private val binding get() = bindingF!!
    /**
     * Passed to setData, which copies its entries rather than keeping this list.
     */
    private val list = ArrayList<String>()

    companion object{
        fun getInstance(): ToolFragment {
            return ToolFragment()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingF = FragmentToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun initView(view: View) {
        binding.settingTv.setOnClickListener {
            val intent = Intent(context, SettingToolActivity::class.java)
            requireActivity().startActivity(intent)
        }
        // The activity is passed as context because the adapter calls startActivity on it for
        // every tap.
        val adapter = ToolAdapter(requireActivity())
        // Two columns: twelve tools fill six rows.
        val manager = GridLayoutManager(context, 2)
        binding.recycleview.layoutManager = manager
        binding.recycleview.adapter = adapter

        // The order must stay in step with ToolAdapter's positions 0 to 11, so the first name
        // opens the first asset page and the last opens RulerActivity.
        list.add("今天吃什么")
        list.add("进制转换")
        list.add("生成MD5")
        list.add("二十四节气")
        list.add("屏幕测试")
        list.add("手机号码查询")
        list.add("光线强度检测")
        list.add("历史朝代")
        list.add("字数统计")
        list.add("计数器")
        list.add("法定节假日")
        list.add("尺子")
        adapter.setData(list)

    }

}
