/*
 * Refreshes the app model's user check, status and info when given a user; null changes nothing.
 */
package com.cydeno.nbagames.viewmodel

import com.ahzy.common.CommonHelper
import com.ahzy.common.data.bean.User
import session.UserSessionHelper

class UserStateUpdater(private val model: AppViewModel) : (User?) -> Unit {
    override fun invoke(user: User?) {
        if (user != null) {
            model.userChecked.value = CommonHelper.checkUser(model.app)
            // A missing session user counts as false.
            model.userStatus.value = UserSessionHelper.getUser(model.app)?.mStatus == true
            model.userInfo.value = user
        }
    }
}
