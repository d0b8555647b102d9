/*
 * Settings screen. It inflates its binding in onCreateView, and onViewCreated then wires up a back
 * button and three rows. The user-agreement and privacy rows both open PolicyActivity, passing a
 * title and a text from TheApplication under PolicyActivity's TITLE and CONTENT keys. The about
 * row opens AboutToolActivity.
 */
package com.tools.box.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tools.box.TheApplication
import com.tools.box.base.BaseFragment
import com.tools.box.databinding.FragmentSettingToolBinding
import com.tools.box.setting.AboutToolActivity
import com.tools.box.setting.PolicyActivity

class SettingToolFragment: BaseFragment() {
    /**
     * Null until onCreateView runs.
     */
    var bindingF: FragmentSettingToolBinding? = null

    /**
     * The !! makes any read before onCreateView throw, so binding must only be used from
     * onViewCreated onward.
     */
    val binding get() = bindingF!!

    /**
     * Each call returns a new fragment with no arguments bundle.
     */
    companion object{
        fun getInstance(): SettingToolFragment{
            return SettingToolFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingF = FragmentSettingToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }


    override fun initView(view: View) {
        binding.includeTitle.titleTv.text = "设置"
        binding.includeTitle.backIv.setOnClickListener {
            // The back icon finishes the whole host activity instead of popping a fragment.
            requireActivity().finish()
        }
        binding.userTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyActivity::class.java)
            intent.putExtra(PolicyActivity.TITLE, "用户协议")
            // Both policy rows go to the same PolicyActivity and differ only in the TITLE and
            // CONTENT extras.
            intent.putExtra(PolicyActivity.CONTENT, TheApplication.PROTOCOL_USER)
            requireActivity().startActivity(intent)
        }
        binding.provcyTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyActivity::class.java)
            intent.putExtra(PolicyActivity.TITLE, "隐私政策")
            intent.putExtra(PolicyActivity.CONTENT, TheApplication.PROTOCOL_PRIVATE)
            requireActivity().startActivity(intent)
        }
        binding.aboutTv.setOnClickListener {
            val intent = Intent(requireActivity(), AboutToolActivity::class.java)
            requireActivity().startActivity(intent)
        }
    }

}
