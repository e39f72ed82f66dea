/*
 * Gives each variable-free layout its own binding class built on one shared base. The base binds
 * nothing and keeps no dirty state, so every rebind, invalidation or observer call is a no-op.
 * Constructing it only tags the root, which is what lets DataBindingUtil.getBinding return the
 * binding later.
 */
package com.obrarex.jkbook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The binding of a layout that binds no views and has no variables: it only tags its root so that
 * DataBindingUtil.getBinding finds it.
 */
open class PlainBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * setRootTag stores this binding on the root view; without it getBinding on that root returns
     * null.
     */
    init {
        setRootTag(root)
    }

    /**
     * There are no bound views, so a rebind pass has nothing to write.
     */
    override fun executeBindings() {}

    /**
     * False means executePendingBindings returns at once without calling executeBindings.
     */
    override fun hasPendingBindings(): Boolean = false

    /**
     * There are no dirty flags to set, so no rebind is requested either.
     */
    override fun invalidateAll() {}

    /**
     * The super constructor gets 0 observer slots, so nothing is registered and any call reports
     * no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * MYBaseFragment still calls this with ids 19 and 24 for every page; these layouts return
     * false, so the page and view model are not kept, and the caller ignores the result.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false
}

/**
 * Each class below only gives one layout a binding class named after it, which the mapper test
 * checks: layout fragment_vip becomes FragmentVipBindingImpl.
 */
class BaseFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class BaseItemRecyclerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class DialogBaseLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class DialogExminationLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class DialogVipAdLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class EmptyLayout1BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class EmptyLayout2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ExaminationDetailsFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ExaminationFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentGetTheLicenseBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentGuideBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentSignUpBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentSimulateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentSubject14BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentTabHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentTestBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentText1BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentTrafficSignDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentVipBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemDetailsListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemExamination2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemExaminationBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemGoodBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemRecordsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemSubject23BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemTrafficSign2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemTrafficSignBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemTrafficSignDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ItemTrafficSignMoreBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
/**
 * Built from an array of root views: only the first becomes the tagged root and the rest are not
 * bound here. An empty array makes root[0] throw an index error.
 */
class MineItemBindingImpl(bindingComponent: DataBindingComponent?, root: Array<View>) : PlainBinding(bindingComponent, root[0])
class RecordsFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class Subject23FragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class TrafficSignFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class TrafficSignMoreFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
