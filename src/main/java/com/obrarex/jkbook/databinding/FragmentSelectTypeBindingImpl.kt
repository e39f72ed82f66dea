/*
 * Binds the car-type selection layout to a SelectTypeViewModel and a SelectTypeFragment. Eight
 * text views form four pairs, one for each car type 1 to 4. The pair matching the current oCarType
 * gets one background and text colour and the other pairs another; the second view of the matching
 * pair becomes visible and the other second views go gone. A click on either view of a pair calls
 * selectCarType with that type. A ninth view stores the current type in shared preferences and
 * closes the page. mDirtyFlags records what changed: 0x1 car type, 0x2 page, 0x4 view model, 0x8
 * full invalidation. executeBindings clears these bits under the lock and redraws only what they
 * cover.
 */
package com.obrarex.jkbook.databinding

import android.content.Context
import android.content.SharedPreferences
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import bindingadapter.BindingAdapters
import clickcallback.ClickCallback
import com.obrarex.jkbook.module.splash.select_type.SelectTypeFragment
import com.obrarex.jkbook.module.splash.select_type.SelectTypeViewModel
import viewadapter.ViewBindingAdapters

/**
 * The 1 passed up is the single observable slot, oCarType at id 0. No views are mapped by id, so
 * all fourteen come from os.
 */
class FragmentSelectTypeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentSelectTypeBinding(bindingComponent, root, 1), ClickCallback.ClickListener {
    /**
     * Starts with every bit set, but init ends with invalidateAll, which replaces it with 0x8. It
     * is always read and written inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: FrameLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    // Listener Stub Implementations
    private val mCallback39: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback34: View.OnClickListener?

    init {
        // Slots 0 to 13 are cast to the types the layout has there, and a mismatch throws at
        // construction. Views 1, 4, 7 and 10 only get a pressed alpha. The type pairs are 2/3,
        // 5/6, 8/9 and 11/12, and view 13 carries the store-and-close click.
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as FrameLayout
        mboundView1.tag = null
        mboundView10 = os[10] as FrameLayout
        mboundView10.tag = null
        mboundView11 = os[11] as TextView
        mboundView11.tag = null
        mboundView12 = os[12] as TextView
        mboundView12.tag = null
        mboundView13 = os[13] as TextView
        mboundView13.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as FrameLayout
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // Each callback carries the sourceId that _internalCallbackOnClick switches on. Ids 1 to 8
        // map in pairs to car types 1 to 4, and id 9 stores the type and closes the page. The
        // order of creation has no effect.
        mCallback39 = ClickCallback(this, 9)
        mCallback35 = ClickCallback(this, 5)
        mCallback36 = ClickCallback(this, 6)
        mCallback32 = ClickCallback(this, 2)
        mCallback31 = ClickCallback(this, 1)
        mCallback37 = ClickCallback(this, 7)
        mCallback33 = ClickCallback(this, 3)
        mCallback38 = ClickCallback(this, 8)
        mCallback34 = ClickCallback(this, 4)
        // Leaves only 0x8 set. The first pass therefore applies listeners, corners and pressed
        // alpha, and because 0x8 lies inside 0xd it also computes the car-type colours.
        invalidateAll()
    }

    /**
     * @param bindingComponent The binding component used to bind the View.
     * @param root The View to bind.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Two sourceIds lead to each car type because both views of a pair take the same action.
        // Any unknown id is ignored.
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    page.selectCarType(1)
                }
            }

            2 -> {
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    page.selectCarType(1)
                }
            }

            3 -> {
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    page.selectCarType(2)
                }
            }

            4 -> {
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    page.selectCarType(2)
                }
            }

            5 -> {
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    page.selectCarType(3)
                }
            }

            6 -> {
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    page.selectCarType(3)
                }
            }

            7 -> {
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    page.selectCarType(4)
                }
            }

            8 -> {
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    page.selectCarType(4)
                }
            }

            9 -> {
                val page: SelectTypeFragment? = mPage
                if (page != null) {
                    // store the chosen car type, then leave the page
                    // apply() queues the write asynchronously, so closePage does not wait for it to
                    // reach disk.
                    val editor: SharedPreferences.Editor = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit()
                    editor.apply()
                    // The type is read through the fragment's viewModelLazy, not this binding's
                    // mViewModel. If oCarType has no value, !! throws NullPointerException, so the
                    // putInt and closePage are skipped.
                    editor.putInt("car_type", page.viewModelLazy.value.oCarType.value!!).apply()
                    page.closePage()
                }
            }
        }
    }

    /**
     * Example: oCarType holds 3 and only 0x1 is set. 0x1 and 0xd is nonzero, so only
     * viewModelOCarEqual3 is true. Views 8 and 9 get the matching colours and view 9 is shown;
     * views 3, 6 and 12 go gone, and 2, 5 and 11 get the other colours. 0x1 and 0x8 is zero, so
     * listeners, corners and alpha are left untouched.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets changes that arrive during
            // this pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: SelectTypeViewModel? = mViewModel
        var viewModelOCarEqual1 = false
        var viewModelOCarEqual2 = false
        var viewModelOCarEqual3 = false
        var viewModelOCarEqual4 = false
        // These stay null unless 0xd is set. They are passed to views only under that same mask,
        // so the nulls are never applied.
        var carType1Background: String? = null
        var carType1TextColor: String? = null
        var carType2Background: String? = null
        var carType2TextColor: String? = null
        var carType3Background: String? = null
        var carType3TextColor: String? = null
        var carType4Background: String? = null
        var carType4TextColor: String? = null
        // 0xd is 0x1|0x4|0x8: a car type change, a new view model or full invalidation. A page
        // change (0x2) never reaches this block.
        if (dirtyFlags and 0xdL != 0L) {
            val oCarType: LiveData<Int>? = viewModel?.oCarType
            updateLiveDataRegistration(0, oCarType)
            // A null view model or a null value gives 0, which matches no type. Every pair then
            // gets the non-matching colours and every second view goes gone.
            val carType = ViewDataBinding.safeUnbox(oCarType?.value)
            viewModelOCarEqual2 = carType == 2
            viewModelOCarEqual3 = carType == 3
            viewModelOCarEqual4 = carType == 4
            viewModelOCarEqual1 = carType == 1
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (viewModelOCarEqual2) dirtyFlags or 0x20L or 0x20000L else dirtyFlags or 0x10L or 0x10000L
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (viewModelOCarEqual3) dirtyFlags or 0x2000L or 0x8000L else dirtyFlags or 0x1000L or 0x4000L
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (viewModelOCarEqual4) dirtyFlags or 0x800L or 0x80000L else dirtyFlags or 0x400L or 0x40000L
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (viewModelOCarEqual1) dirtyFlags or 0x80L or 0x200L else dirtyFlags or 0x40L or 0x100L
            }
            // Each type's background and text colour depend on the same equality. carType can
            // equal at most one of 1 to 4, so at most one pair gets the matching colours.
            carType2Background = if (viewModelOCarEqual2) "#FF24B8AC" else "#FFEFF3F6"
            carType2TextColor = if (viewModelOCarEqual2) "#FFFFFFFF" else "#FF333333"
            carType3Background = if (viewModelOCarEqual3) "#FF24B8AC" else "#FFEFF3F6"
            carType3TextColor = if (viewModelOCarEqual3) "#FFFFFFFF" else "#FF333333"
            carType4TextColor = if (viewModelOCarEqual4) "#FFFFFFFF" else "#FF333333"
            carType1TextColor = if (viewModelOCarEqual1) "#FFFFFFFF" else "#FF333333"
            carType4Background = if (viewModelOCarEqual4) "#FF24B8AC" else "#FFEFF3F6"
            carType1Background = if (viewModelOCarEqual1) "#FF24B8AC" else "#FFEFF3F6"
        }
        // Only full invalidation (0x8) applies the static styling and listeners, so setViewModel
        // (0x4) leaves them as they are.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapters.setPressedAlpha(mboundView1, 0.8f)
            ViewBindingAdapters.setPressedAlpha(mboundView10, 0.8f)
            BindingAdapters.setCornerRadius(mboundView11, 10.0f)
            BindingAdapters.setClickListener(mboundView11, mCallback37)
            BindingAdapters.setCornerRadius(mboundView12, 10.0f)
            BindingAdapters.setClickListener(mboundView12, mCallback38)
            ViewBindingAdapters.setPressedAlpha(mboundView13, 0.8f)
            BindingAdapters.setCornerRadius(mboundView13, 6.0f)
            BindingAdapters.setClickListener(mboundView13, mCallback39)
            BindingAdapters.setCornerRadius(mboundView2, 10.0f)
            BindingAdapters.setClickListener(mboundView2, mCallback31)
            BindingAdapters.setCornerRadius(mboundView3, 10.0f)
            BindingAdapters.setClickListener(mboundView3, mCallback32)
            ViewBindingAdapters.setPressedAlpha(mboundView4, 0.8f)
            BindingAdapters.setCornerRadius(mboundView5, 10.0f)
            BindingAdapters.setClickListener(mboundView5, mCallback33)
            BindingAdapters.setCornerRadius(mboundView6, 10.0f)
            BindingAdapters.setClickListener(mboundView6, mCallback34)
            ViewBindingAdapters.setPressedAlpha(mboundView7, 0.8f)
            BindingAdapters.setCornerRadius(mboundView8, 10.0f)
            BindingAdapters.setClickListener(mboundView8, mCallback35)
            BindingAdapters.setCornerRadius(mboundView9, 10.0f)
            BindingAdapters.setClickListener(mboundView9, mCallback36)
        }
        // Both views of a pair share one colour set. Only the second view's visibility follows the
        // selection; the first view's visibility is not set here.
        if (dirtyFlags and 0xdL != 0L) {
            BindingAdapters.setBackgroundColor(mboundView11, carType4Background)
            ViewBindingAdapters.setTextColor(mboundView11, carType4TextColor)
            BindingAdapters.setBackgroundColor(mboundView12, carType4Background)
            ViewBindingAdapters.setTextColor(mboundView12, carType4TextColor)
            ViewBindingAdapters.setVisibleOrGone(mboundView12, viewModelOCarEqual4)
            BindingAdapters.setBackgroundColor(mboundView2, carType1Background)
            ViewBindingAdapters.setTextColor(mboundView2, carType1TextColor)
            BindingAdapters.setBackgroundColor(mboundView3, carType1Background)
            ViewBindingAdapters.setTextColor(mboundView3, carType1TextColor)
            ViewBindingAdapters.setVisibleOrGone(mboundView3, viewModelOCarEqual1)
            BindingAdapters.setBackgroundColor(mboundView5, carType2Background)
            ViewBindingAdapters.setTextColor(mboundView5, carType2TextColor)
            BindingAdapters.setBackgroundColor(mboundView6, carType2Background)
            ViewBindingAdapters.setTextColor(mboundView6, carType2TextColor)
            ViewBindingAdapters.setVisibleOrGone(mboundView6, viewModelOCarEqual2)
            BindingAdapters.setBackgroundColor(mboundView8, carType3Background)
            ViewBindingAdapters.setTextColor(mboundView8, carType3TextColor)
            BindingAdapters.setBackgroundColor(mboundView9, carType3Background)
            ViewBindingAdapters.setTextColor(mboundView9, carType3TextColor)
            ViewBindingAdapters.setVisibleOrGone(mboundView9, viewModelOCarEqual3)
        }
    }

    /**
     * Only fieldId 0 marks the car type dirty with 0x1. For any other id it returns false and no
     * rebind is requested.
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

    /**
     * Reports true while any bit is set, including 0x2 from setPage.
     */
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
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * oCarType at slot 0 is the only observed field, so every other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelOCarType(`object` as MutableLiveData<Int>?, fieldId)
            }

            else -> {
                false
            }
        }
    }

    /**
     * The fragment is read by the click handlers when a click arrives. Bit 0x2 lies outside every
     * mask executeBindings tests.
     */
    override fun setPage(page: SelectTypeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // 19 and 24 match the ids handled in setVariable.
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SelectTypeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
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
                setPage(variable as SelectTypeFragment?)
            }

            24 -> {
                setViewModel(variable as SelectTypeViewModel?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    companion object {
        /**
         * Both are null: there are no included layouts and no id-only views, so all fourteen views
         * come from os slots 0 to 13.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
