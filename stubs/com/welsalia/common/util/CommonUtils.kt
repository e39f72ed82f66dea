// Stand-in for the maker's common utilities (com.welsalia.common): the server's VIP switch.
package com.welsalia.common.util

object CommonUtils {
    /** On here; only a test turns it off. */
    var vipEnabled = true

    fun isVipEnabled(): Boolean = vipEnabled
}
