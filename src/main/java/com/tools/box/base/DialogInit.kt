/*
 * Contract for dialogs: supply a typed binding, set up views and events.
 */
package com.tools.box.base

import androidx.viewbinding.ViewBinding

interface DialogInit<T: ViewBinding> {
    fun bindView(): T
    fun initView()
    fun initEvent()
}
