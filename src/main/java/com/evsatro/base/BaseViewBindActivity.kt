/*
 * Gives activities a view-binding setup: onCreate inflates the subclass's binding, makes its root
 * the content view, then calls initView. So initView may use binding, which stays unset until
 * onCreate.
 */
package com.evsatro.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

abstract class BaseViewBindActivity<VB : ViewBinding> : Activity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun getViewBinding(inflater: LayoutInflater): VB

    abstract fun initView()
}
