/*
 * Supplies the home tab with the stored car type and the VIP flag as LiveData.
 */
package com.obrarex.jkbook.module.home_page_tab

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obrarex.jkbook.module.base.MYBaseViewModel
import com.obrarex.jkbook.util.AutoLoginAndVipUtil

class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {
    /** The stored car type, 1 to 4; 0 when none is stored. */
    val oCarType = MutableLiveData<Int>()
    /**
     * Computed once when the view model is made; it does not follow later changes.
     */
    val isVip = MutableLiveData(AutoLoginAndVipUtil.isVip())

    fun loadCarType() {
        // getInt gives 0 when car_type was never stored; HomePageTabFragment calls this on every
        // resume.
        oCarType.value = getApplication<Application>().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getInt("car_type", 0)
    }
}
