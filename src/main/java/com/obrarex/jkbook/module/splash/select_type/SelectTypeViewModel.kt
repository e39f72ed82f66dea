package com.obrarex.jkbook.module.splash.select_type

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obrarex.jkbook.module.base.MYBaseViewModel

class SelectTypeViewModel(app: Application) : MYBaseViewModel(app) {
    /** The picked car type, 1 to 4: at first the stored one, and 0 (none) when none is stored. */
    val oCarType = MutableLiveData(0)

    init {
        val preferences = app.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        if (preferences.contains("car_type")) {
            oCarType.value = preferences.getInt("car_type", 0)
        }
    }
}
