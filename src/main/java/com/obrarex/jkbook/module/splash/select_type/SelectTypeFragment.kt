/*
 * Car-type picker page; selectCarType writes the chosen type into its view model's oCarType only.
 */
package com.obrarex.jkbook.module.splash.select_type

import com.obrarex.jkbook.R
import com.obrarex.jkbook.module.base.MYBaseFragment

class SelectTypeFragment : MYBaseFragment<SelectTypeViewModel>(R.layout.fragment_select_type, SelectTypeViewModel::class.java) {

    fun selectCarType(type: Int) {
        viewModelLazy.value.oCarType.value = type
    }
}
