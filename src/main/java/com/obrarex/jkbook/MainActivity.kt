/*
 * Puts the home page tab fragment into the window's content view when the activity is first
 * created.
 */
package com.obrarex.jkbook

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obrarex.jkbook.module.home_page_tab.HomePageTabFragment

/**
 * The launcher: shows the home page tab.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, HomePageTabFragment()).commit()
        }
    }
}
