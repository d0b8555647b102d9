/*
 * Gives dialog fragments a view-binding lifecycle. onCreateView stores the binding from bindView
 * and returns its root, onViewCreated then runs initView and initEvent, and onStart sizes the
 * window from the screen metrics. The three hooks come from DialogInit.
 */
package com.tools.box.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * The window takes widthScale of the screen width and heightScale of the screen height; a
 * heightScale of 0 wraps the content instead.
 */
abstract class BaseDialogFragment<T : ViewBinding>(
    private val widthScale: Float,
    private val heightScale: Float
) : DialogFragment(), DialogInit<T> {

    /**
     * Null until onCreateView runs, and set before initView and initEvent are called, so those two
     * hooks can read it.
     */
    var mBinding: T? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = bindView()
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        // For example, a widthScale of 0.8 on a 1080-pixel-wide screen gives 864 pixels; toInt
        // drops any fraction.
        val width = (metrics.widthPixels * widthScale).toInt()
        val height = if (heightScale == 0f) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            (metrics.heightPixels * heightScale).toInt()
        }
        // If there is no dialog or window, the safe calls skip the resize.
        dialog?.window?.setLayout(width, height)
    }
}
