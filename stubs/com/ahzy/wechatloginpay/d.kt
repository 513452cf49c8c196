// Stand-in for the maker's WeChat login/pay module (sign-in and billing are not rebuilt: no
// payment is ever made). d.n is the module; a(activity) takes a WeChat callback screen's intent
// and closes the screen; setup hands the pay plugin its environment.
package com.ahzy.wechatloginpay

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.ahzy.common.plugin.IFuiouPayPlugin

class d private constructor() {
    /** The last callback intent handed to the module. */
    var lastIntent: Intent? = null
        private set

    fun a(activity: Activity) {
        lastIntent = activity.intent
        activity.finish()
    }

    fun setup(app: Application, env: IFuiouPayPlugin.PayEnv, plugin: IFuiouPayPlugin) {
        plugin.a(env)
    }

    companion object {
        @JvmField
        val n = d()
    }
}
