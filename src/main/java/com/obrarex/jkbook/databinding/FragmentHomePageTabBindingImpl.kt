/*
 * Binds the home tab layout to a HomePageTabViewModel and a HomePageTabFragment. Four text views
 * are shown only when oCarType equals their car type (1 to 4), an image is shown or hidden from
 * the VIP state, and two views get click callbacks. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind: 0x1 car type changed, 0x2 VIP state changed, 0x4 page set, 0x8
 * view model set, 0x10 full invalidation. executeBindings takes and clears those bits under the
 * lock and updates only the views the set bits cover. Clicks read mPage when they happen, so they
 * do nothing until setPage has supplied a fragment.
 */
package com.obrarex.jkbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import clickcallback.ClickCallback
import com.welsalia.base.util.PageStarter
import com.welsalia.common.util.CommonUtils
import com.google.android.material.tabs.TabLayout
import com.obrarex.jkbook.R
import com.obrarex.jkbook.module.home_page_tab.HomePageTabConstants
import com.obrarex.jkbook.module.home_page_tab.HomePageTabFragment
import com.obrarex.jkbook.module.home_page_tab.HomePageTabViewModel
import com.obrarex.jkbook.module.splash.select_type.SelectTypeFragment
import com.obrarex.jkbook.util.AutoLoginAndVipUtil
import com.qmuiteam.qmui.widget.QMUIViewPager
import viewadapter.ViewBindingAdapters

/**
 * The 2 passed up is the number of observable slots, matching the LiveData registrations at ids 0
 * and 1 in executeBindings. os[7] and os[8] are the two id-mapped views from sViewsWithIds.
 */
class FragmentHomePageTabBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentHomePageTabBinding(bindingComponent, root, 2, os[7] as TabLayout?, os[8] as QMUIViewPager?),
    ClickCallback.ClickListener {
    /**
     * Starts with every bit set, but init ends with invalidateAll, which replaces it with 0x10
     * before any binding runs. It is always read and written inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    // Listener Stub Implementations
    private val mCallback40: View.OnClickListener?
    private val mCallback41: View.OnClickListener?

    init {
        // Each os slot is cast to the type the layout has at that position; a mismatch throws
        // ClassCastException during construction.
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as FrameLayout
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as ImageView
        mboundView6.tag = null
        setRootTag(root)
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 opens
        // SelectTypeFragment, 2 starts login and VIP opening.
        mCallback40 = ClickCallback(this, 1)
        mCallback41 = ClickCallback(this, 2)
        // Leaves only 0x10 set, so the first executeBindings attaches both listeners and evaluates
        // every expression.
        invalidateAll()
    }

    /**
     * @param bindingComponent The binding component used to bind the View.
     * @param root The View to bind.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Any other sourceId matches no branch and the click is ignored.
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page: HomePageTabFragment? = mPage
                if (page != null) {
                    PageStarter.startFragment(PageStarter(page), SelectTypeFragment::class.java)
                }
            }

            2 -> {
                val page: Fragment? = mPage
                if (page != null) {
                    // requireActivity() throws IllegalStateException if the fragment is not
                    // attached when the click arrives.
                    AutoLoginAndVipUtil.loginAndOpenVip(page.requireActivity(), HomePageTabConstants.VIP_ACTION)
                }
            }
        }
    }

    /**
     * Example: after setViewModel on a new binding the flags hold 0x10|0x8 = 0x18. 0x18 and 0x1a
     * is nonzero, so the VIP path runs; 0x18 and 0x19 is nonzero, so the car type is read and all
     * four text views are updated.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Swapping the flags to zero inside the lock means changes arriving during this pass
            // set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: HomePageTabViewModel? = mViewModel
        // the vip state is only read when the vip feature is enabled
        if (dirtyFlags and 0x1aL != 0L) {
            // 0x1a is 0x2|0x8|0x10. Adding 0x40 only when VIP is enabled makes the isVip read
            // below depend on that setting; otherwise 0x20 is added and never tested.
            dirtyFlags = dirtyFlags or if (CommonUtils.isVipEnabled()) 0x40L else 0x20L
        }
        var viewModelOCarEqual1 = false
        var viewModelOCarEqual4 = false
        var viewModelOCarEqual2 = false
        var viewModelOCarEqual3 = false
        // 0x19 is 0x1|0x8|0x10: a car type change, a new view model or full invalidation.
        if (dirtyFlags and 0x19L != 0L) {
            val oCarType: LiveData<Int>? = viewModel?.oCarType
            // Registering at slot 0 routes later oCarType changes to onFieldChange with
            // localFieldId 0, which sets 0x1.
            updateLiveDataRegistration(0, oCarType)
            // A null view model or a null value unboxes to 0, which matches no type, so all four
            // text views go gone.
            val carType = ViewDataBinding.safeUnbox(oCarType?.value)
            viewModelOCarEqual4 = carType == 4
            viewModelOCarEqual2 = carType == 2
            viewModelOCarEqual3 = carType == 3
            viewModelOCarEqual1 = carType == 1
        }
        var notVip = false
        if (dirtyFlags and 0x40L != 0L) {
            val viewModelIsVip: LiveData<Boolean>? = viewModel?.isVip
            updateLiveDataRegistration(1, viewModelIsVip)
            // A null isVip value unboxes to false, which makes notVip true and shows the image.
            notVip = !ViewDataBinding.safeUnbox(viewModelIsVip?.value)
        }
        // With VIP disabled the image is forced to invisible whatever isVip holds.
        if (dirtyFlags and 0x1aL != 0L) {
            if (!CommonUtils.isVipEnabled()) {
                notVip = false
            }
        } else {
            notVip = false
        }
        // Only full invalidation attaches the listeners. The callback objects are created once in
        // init and never replaced.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setClickListener(mboundView1, mCallback40)
            BindingAdapters.setClickListener(mboundView6, mCallback41)
        }
        if (dirtyFlags and 0x19L != 0L) {
            ViewBindingAdapters.setVisibleOrGone(mboundView2, viewModelOCarEqual1)
            ViewBindingAdapters.setVisibleOrGone(mboundView3, viewModelOCarEqual2)
            ViewBindingAdapters.setVisibleOrGone(mboundView4, viewModelOCarEqual3)
            ViewBindingAdapters.setVisibleOrGone(mboundView5, viewModelOCarEqual4)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            ViewBindingAdapters.setVisibleOrInvisible(mboundView6, notVip)
        }
    }

    /**
     * Only fieldId 0 marks the car type dirty. Returning false for any other id tells the caller
     * that nothing needs rebinding.
     */
    private fun onChangeViewModelOCarType(localData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        synchronized(this) {
            if (fieldId != 0) {
                return false
            }
            mDirtyFlags = mDirtyFlags or 0x1L
            return true
        }
    }

    private fun onChangeViewModelIsVip(localData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        synchronized(this) {
            if (fieldId != 0) {
                return false
            }
            mDirtyFlags = mDirtyFlags or 0x2L
            return true
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Slot 0 is oCarType and slot 1 is isVip, as registered in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOCarType(`object` as MutableLiveData<Int>?, fieldId)
            }

            1 -> {
                return onChangeViewModelIsVip(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            else -> {
                return false
            }
        }
    }

    /**
     * The fragment is read by the click handlers when a click arrives, not by executeBindings.
     */
    override fun setPage(page: HomePageTabFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 19 and 24 are the same variable ids that setVariable maps to page and view model.
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomePageTabViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Returns false for any other id, telling the caller that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            19 -> {
                setPage(variable as HomePageTabFragment?)
            }

            24 -> {
                setViewModel(variable as HomePageTabViewModel?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Puts the two id-only views at os slots 7 and 8, which the primary constructor passes
            // to the base class.
            sViewsWithIds?.put(R.id.tab_layout, 7)
            sViewsWithIds?.put(R.id.view_pager, 8)
        }
    }
}
