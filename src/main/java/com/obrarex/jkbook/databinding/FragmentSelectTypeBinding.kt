/*
 * Binding type for the car-type picker layout. It holds the page and its view model in protected
 * fields that a subclass sets through the abstract setters and reads on rebind.
 */
package com.obrarex.jkbook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obrarex.jkbook.module.splash.select_type.SelectTypeFragment
import com.obrarex.jkbook.module.splash.select_type.SelectTypeViewModel

/**
 * Binding of fragment_select_type: the page and its view model.
 */
abstract class FragmentSelectTypeBinding(bindingComponent: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(bindingComponent, root, localFieldCount) {
    /**
     * Stays null until setViewModel is called; a rebind before then sees no view model.
     */
    @JvmField
    protected var mPage: SelectTypeFragment? = null
    @JvmField
    protected var mViewModel: SelectTypeViewModel? = null

    abstract fun setPage(page: SelectTypeFragment?)

    abstract fun setViewModel(viewModel: SelectTypeViewModel?)
}
