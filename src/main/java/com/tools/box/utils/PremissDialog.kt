/*
 * Shows a dialog that explains the storage request and forwards the user's choice. All three
 * constructors store the context and call initView, which inflates the layout, sets the text and
 * wires the agree and cancel buttons. Each button notifies the registered OnDialogClickListener
 * first and then dismisses the dialog.
 */
package com.tools.box.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TextView
import com.tools.box.R

class PremissDialog : Dialog {
    private var mContext: Context? = null
    private var onDialogClickListener: OnDialogClickListener? = null

    constructor(context: Context) : super(context) {
        mContext = context
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        mContext = context
        initView()
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        mContext = context
        initView()
    }

    private var isFinish = false

    fun initView() {
        setContentView(LayoutInflater.from(mContext).inflate(R.layout.premiss_dialog_layout, null))
        // Finishing the host runs only while isFinish is true, and it needs mContext to be an
        // Activity.
        setOnDismissListener {
            if (isFinish) {
                (mContext as Activity).finish()
            }
        }
        // A back press can still close the dialog. That path calls neither onAgree nor onCancel,
        // so the caller gets no result.
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.protocol_content).text = "为了您浏览咨询及缓存文件，我们会申请存储权限"


        findViewById<TextView>(R.id.protocol_agree).setOnClickListener {
            // With no listener registered, a tap only dismisses the dialog.
            onDialogClickListener?.onAgree()
            dismiss()
        }
        findViewById<TextView>(R.id.protocol_cancel).setOnClickListener {
            onDialogClickListener?.onCancel()
            dismiss()
        }
    }

    fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener
    }

    interface OnDialogClickListener {
        fun onAgree()
        fun onCancel()
    }
}
