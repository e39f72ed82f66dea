// Stand-in for the maker's sign-in and VIP purchase services: it signs nobody in and sells nothing.
package com.obrarex.jkbook.util

import android.app.Activity
import android.widget.Toast

object AutoLoginAndVipUtil {
    /** Unpaid here; only a test makes the user VIP. */
    var vip = false

    fun isVip(): Boolean = vip

    /** Would sign the user in and open the VIP purchase for [action]; tells the user neither is here. */
    fun loginAndOpenVip(activity: Activity, action: String) {
        Toast.makeText(activity, "暂不支持登录和开通会员", Toast.LENGTH_SHORT).show()
    }
}
