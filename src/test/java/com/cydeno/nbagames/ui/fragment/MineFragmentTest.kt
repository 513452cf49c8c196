/*
 * Checks four things: the mine tab's signed-out and signed-in views, the WeChat entry activity,
 * and the pay environment chosen at app startup. mine adds a new MineFragment to a bare
 * FragmentActivity and commits it at once, so its binding can be read straight away. The sign-in
 * test calls CommonHelper.signIn once and then checks both the application's AppViewModel and the
 * fragment's text.
 */
package com.cydeno.nbagames.ui.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonHelper
import com.ahzy.common.data.bean.User
import com.ahzy.wechatloginpay.d
import com.cydeno.nbagames.app.MyApplication
import com.cydeno.nbagames.wxapi.WXEntryActivity
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPaySDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private fun mine() = MineFragment().also {
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun signedOutTabShowsSignedOutState() {
        val fragment = mine()
        assertEquals("未登录", fragment.binding.tvName.text.toString())
        assertEquals(View.GONE, fragment.binding.tvVip.visibility)
    }

    @Test
    fun signedInUserReachesAppViewModelAndTab() {
        val fragment = mine()
        val app = MyApplication.getInstance()
        CommonHelper.signIn(app, User("小明", true))
        // Idling runs any work the sign-in posted to the main looper before the values are read.
        shadowOf(Looper.getMainLooper()).idle()
        val state = app.getAppViewModel()
        assertEquals(true, state.userChecked.value)
        assertEquals(true, state.userStatus.value)
        assertEquals("小明", state.userInfo.value?.nickName)
        assertEquals("小明", fragment.binding.tvName.text.toString())
        assertEquals("VIP会员", fragment.binding.tvVip.text.toString())
    }

    @Test
    fun weChatEntryHandsIntentOnAndFinishes() {
        val intent = Intent(MyApplication.getInstance(), WXEntryActivity::class.java).putExtra("code", "1")
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).create().get()
        // Only create() is run, and the very same Intent object must be handed on, which
        // assertSame checks by identity.
        assertSame(activity.intent, d.n.lastIntent)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun appSetupSetsPayEnvironmentTestAsUat() {
        // Nothing in the test sets this value, so it comes from the application's startup under
        // Robolectric.
        assertEquals(EnvType.UAT, FUPaySDK.envType)
    }
}
