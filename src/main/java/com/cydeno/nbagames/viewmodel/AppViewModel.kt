package com.cydeno.nbagames.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User

/**
 * The app-wide state: the user's sign-in and VIP state, kept up to date by UserStateUpdater.
 */
class AppViewModel(app: Application) : com.ahzy.base.arch.BaseViewModel(app) {
    val userChecked = MutableLiveData(false)
    val userStatus = MutableLiveData(false)
    val userInfo = MutableLiveData<User>()
    val hideComment = MutableLiveData(false)
}
