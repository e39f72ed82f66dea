package com.obrarex.jkbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.obrarex.jkbook.module.get_the_license.text2.Text2Fragment
import com.obrarex.jkbook.module.get_the_license.text2.Text2ViewModel

/**
 * Slots 0 to 4 of os are bound views: the root and the title, intro, steps and notes texts. The 4
 * reserves observer slots 0 to 3 for title, intro, steps and notes.
 */
class FragmentText2BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentText2Binding(bindingComponent, root, 4) {
    /**
     * Bits 0x1 to 0x8 mean title, intro, steps and notes changed, 0x10 page set, 0x20 view model
     * set and 0x40 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ScrollView
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    init {
        mboundView0 = os[0] as ScrollView
        mboundView0.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * @param bindingComponent The binding component used to bind the View.
     * @param root The View to bind.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: Text2ViewModel? = mViewModel
        var titleValue: String? = null
        var introValue: String? = null
        var stepsValue: String? = null
        var notesValue: String? = null
        // Each text is read when it changed, when the view model was set or on a full rebind.
        if (dirtyFlags and 0x61L != 0L) {
            val title: LiveData<String>? = viewModel?.title
            updateLiveDataRegistration(0, title)
            titleValue = title?.value
        }
        if (dirtyFlags and 0x62L != 0L) {
            val intro: LiveData<String>? = viewModel?.intro
            updateLiveDataRegistration(1, intro)
            introValue = intro?.value
        }
        if (dirtyFlags and 0x64L != 0L) {
            val steps: LiveData<String>? = viewModel?.steps
            updateLiveDataRegistration(2, steps)
            stepsValue = steps?.value
        }
        if (dirtyFlags and 0x68L != 0L) {
            val notes: LiveData<String>? = viewModel?.notes
            updateLiveDataRegistration(3, notes)
            notesValue = notes?.value
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, titleValue)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, introValue)
        }
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, stepsValue)
        }
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, notesValue)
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
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId !in 0..3 || fieldId != 0) {
            return false
        }
        // Observer slot n marks bit 1 shl n: title, intro, steps or notes.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun setPage(page: Text2Fragment?) {
        mPage = page
        synchronized(this) {
            // No bound view depends on the page.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Text2ViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            19 -> {
                setPage(variable as Text2Fragment?)
            }

            24 -> {
                setViewModel(variable as Text2ViewModel?)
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
        private val sViewsWithIds: SparseIntArray? = null
    }
}
