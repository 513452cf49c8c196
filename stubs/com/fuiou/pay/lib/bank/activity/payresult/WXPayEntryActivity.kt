// Stand-in for the pay SDK's WeChat result screen (billing is not rebuilt): a plain Activity
// that the app's wxapi screens extend.
package com.fuiou.pay.lib.bank.activity.payresult

import android.app.Activity

open class WXPayEntryActivity : Activity()
