/*
 * Lets BaseQuickAdapter rows use data binding. Each holder binds its item view when constructed,
 * and the empty convert leaves filling rows to subclasses, which cast binding to their layout's
 * class.
 */
package com.evsatro.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseCommonAdapter<T>(layoutResId: Int, list: MutableList<T>?) :
    BaseQuickAdapter<T, BaseCommonViewHolder>(layoutResId, list) {
    override fun convert(holder: BaseCommonViewHolder, item: T) {
    }
}

class BaseCommonViewHolder(view: View) : BaseViewHolder(view) {
    @get:JvmName("getDataBinding")
    val binding: ViewDataBinding? = DataBindingUtil.bind(view)
}
