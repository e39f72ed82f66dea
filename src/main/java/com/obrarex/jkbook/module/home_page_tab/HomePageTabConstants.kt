package com.obrarex.jkbook.module.home_page_tab

object HomePageTabConstants {
    /** Tells the sign-in and VIP services that the home page's VIP icon opened them. */
    const val VIP_ACTION = "home_page_tab_vip"
}
