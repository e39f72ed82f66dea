// Stand-in for the maker's page container (com.welsalia.base): the activity that PageStarter starts.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment whose class name the intent carries, with the intent's arguments.
 */
class PageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
