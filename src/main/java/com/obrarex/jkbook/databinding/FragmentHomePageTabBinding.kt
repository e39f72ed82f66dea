/*
 * Binding type for the home page tab layout. The tab layout and view pager are fixed at
 * construction, while the page and its view model sit in protected fields that a subclass fills
 * through the two abstract setters and reads when it rebinds.
 */
package com.obrarex.jkbook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.obrarex.jkbook.module.home_page_tab.HomePageTabFragment
import com.obrarex.jkbook.module.home_page_tab.HomePageTabViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * Binding of fragment_home_page_tab: the page and its view model, and the two views with ids.
 */
abstract class FragmentHomePageTabBinding(
    bindingComponent: DataBindingComponent?, root: View, localFieldCount: Int,
    @JvmField val tabLayout: TabLayout?, @JvmField val viewPager: QMUIViewPager?
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    /**
     * JvmField keeps this a plain protected field, so a subclass in Kotlin or Java reads it
     * directly.
     */
    @JvmField
    protected var mPage: HomePageTabFragment? = null
    @JvmField
    protected var mViewModel: HomePageTabViewModel? = null

    /**
     * Both setters take null, so a binding exists before either variable is given.
     */
    abstract fun setPage(page: HomePageTabFragment?)

    abstract fun setViewModel(viewModel: HomePageTabViewModel?)
}
