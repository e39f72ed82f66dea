/*
 * Stores the application in AppContextHolder as the process starts.
 */
package com.obrarex.jkbook

import android.app.Application
import appcontext.AppContextHolder

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
    }
}
