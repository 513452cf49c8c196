/*
 * Extends the Fuiou library's WXPayEntryActivity and, after super.onCreate has finished, passes
 * itself to d.n.a.
 */
package com.cydeno.nbagames.wxapi

import android.os.Bundle
import com.ahzy.wechatloginpay.d

class WXPayEntryActivity : com.fuiou.pay.lib.bank.activity.payresult.WXPayEntryActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d.n.a(this)
    }
}
