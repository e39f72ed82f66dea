package com.obrarex.jkbook.module.home_page_tab

import com.obrarex.jkbook.R
import com.obrarex.jkbook.module.base.MYBaseFragment

class HomePageTabFragment : MYBaseFragment<HomePageTabViewModel>(R.layout.fragment_home_page_tab, HomePageTabViewModel::class.java) {

    override fun onResume() {
        super.onResume()
        // The car-type page may have stored another type since home last showed.
        viewModelLazy.value.loadCarType()
    }
}
