/*
 * Adapts the library VIP view model for this app and touches the shared application user info on
 * construction.
 */
package com.cydeno.nbagames.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.cydeno.nbagames.app.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        MyApplication.getInstance().getAppViewModel().userInfo.map { it }
    }
}
