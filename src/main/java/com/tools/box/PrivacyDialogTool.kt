/*
 * Shows a consent dialog that cannot be cancelled. Its body text holds two tappable titles, and
 * each one opens PolicyActivity with a title and the matching address from TheApplication. The
 * agree and disagree buttons pass the choice to the registered OnCheckedListener and then dismiss
 * the dialog, so the caller decides what happens next. Both spans are property initializers, so
 * they already exist by the time initView reads them.
 */
package com.tools.box

import android.content.Intent
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.tools.box.base.BaseDialogFragment
import com.tools.box.databinding.DialogPrivacyBinding
import com.tools.box.setting.PolicyActivity
import com.tools.box.utils.SpannableStringUtils

class PrivacyDialogTool : BaseDialogFragment<DialogPrivacyBinding>(0.9f, 0.0f) {
    private var onCheckedListener: OnCheckedListener? = null

    override fun bindView(): DialogPrivacyBinding {
        return DialogPrivacyBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Back presses and outside taps no longer close the dialog, so the two buttons are the
        // only way out and each of them reports a choice.
        isCancelable = false
        mBinding!!.titleTv.text = "温馨提示"
        mBinding!!.welcomTv.text = "欢迎使用${resources.getString(R.string.app_name)}!"
        // ClickableSpan taps only reach onClick when the TextView has a LinkMovementMethod;
        // without it the titles would show but do nothing.
        mBinding!!.contentTv.movementMethod = LinkMovementMethod.getInstance()
        // The click span and the privacy colour follow each bracketed title, and the other colour
        // follows the plain text segments around them.
        mBinding!!.contentTv.text = SpannableStringUtils.Builder().append("您可阅读完整的")
            .setForegroundColor(resources.getColor(R.color.base_un_privacy_text))
            .append("《用户服务协议》").setClickSpan(clickableSpanUser)
            .setForegroundColor(resources.getColor(R.color.base_privacy_text))
            .append("《隐私政策》")
            .setClickSpan(clickableSpanPrivacy)
            .setForegroundColor(resources.getColor(R.color.base_privacy_text))
            .append("各条款信息，来了解详细内容。如您同意，请点击“同意”开始接受我们的服务。")
            .setForegroundColor(resources.getColor(R.color.base_un_privacy_text))
            .create()
    }

    /**
     * Opens the user agreement with PROTOCOL_USER. That value is only filled in by
     * TheApplication.onCreate when the package name matches one of its three constants.
     */
    private val clickableSpanUser: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(context, PolicyActivity::class.java)
            intent.putExtra(PolicyActivity.TITLE, "用户协议")
            intent.putExtra(PolicyActivity.CONTENT, TheApplication.PROTOCOL_USER)
            context?.startActivity(intent)
            (widget as TextView).highlightColor = resources.getColor(android.R.color.transparent)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Because super is not called, ClickableSpan's default link colour and underline are
            // not applied, so the colour set in initView stays visible.
            ds.isUnderlineText = false
        }
    }

    /**
     * Mirrors clickableSpanUser but passes the privacy title and PROTOCOL_PRIVATE.
     */
    private val clickableSpanPrivacy: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(context, PolicyActivity::class.java)
            intent.putExtra(PolicyActivity.TITLE, "隐私政策")
            intent.putExtra(PolicyActivity.CONTENT, TheApplication.PROTOCOL_PRIVATE)
            context?.startActivity(intent)
            (widget as TextView).highlightColor = resources.getColor(android.R.color.transparent)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    /**
     * If no listener is set, either button still dismisses the dialog, but the choice goes
     * nowhere.
     */
    fun setOnCheckedListener(onCheckedListener: OnCheckedListener) {
        this.onCheckedListener = onCheckedListener
    }

    override fun initEvent() {
        mBinding!!.agreen.setOnClickListener {
            onCheckedListener?.onChecked(true)
            dismiss()
        }
        mBinding!!.notAgreen.setOnClickListener {
            onCheckedListener?.onChecked(false)
            dismiss()
        }
    }

    interface OnCheckedListener {
        fun onChecked(agreed: Boolean)
    }
}
