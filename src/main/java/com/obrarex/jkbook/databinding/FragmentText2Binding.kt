/*
 * Binding type for the licence topic layout. FragmentText2BindingImpl fills these fields through
 * the setters, and on rebind it reads only the view model's title, intro, steps and notes; no view
 * depends on the page.
 */
package com.obrarex.jkbook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obrarex.jkbook.module.get_the_license.text2.Text2Fragment
import com.obrarex.jkbook.module.get_the_license.text2.Text2ViewModel

/**
 * Binding of fragment_text2: the page and its view model.
 */
abstract class FragmentText2Binding(bindingComponent: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(bindingComponent, root, localFieldCount) {
    @JvmField
    protected var mPage: Text2Fragment? = null
    @JvmField
    protected var mViewModel: Text2ViewModel? = null

    /**
     * The subclass marks bit 0x10 here and rebinds, though nothing bound reads mPage.
     */
    abstract fun setPage(page: Text2Fragment?)

    abstract fun setViewModel(viewModel: Text2ViewModel?)
}
