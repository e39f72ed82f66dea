// Stand-in for the maker's libraries' generated mappers: those libraries bring no layouts into this app.
package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Maps nothing: no binding, layout id 0, no variable names and no dependencies.
 */
open class EmptyDataBinderMapper : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(id: Int): String? = null
}
