// Stand-in for the maker's page starter (com.welsalia.base): starts each page in PageActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class PageStarter(private val activity: Activity) {

    constructor(fragment: Fragment) : this(fragment.requireActivity())

    companion object {
        /** Starts a PageActivity that shows [fragmentClass] with [arguments]. */
        fun startFragment(starter: PageStarter, fragmentClass: Class<out Fragment>, arguments: Bundle? = null) {
            starter.activity.startActivity(
                Intent(starter.activity, PageActivity::class.java)
                    .putExtra(PageActivity.EXTRA_FRAGMENT, fragmentClass.name)
                    .putExtra(PageActivity.EXTRA_ARGUMENTS, arguments)
            )
        }
    }
}
