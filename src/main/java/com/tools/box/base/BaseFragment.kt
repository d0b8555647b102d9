/*
 * Base for fragments that build their views in initView(view).
 */
package com.tools.box.base

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment: Fragment() {

    abstract fun initView(view: View)
}
