/*
 * Opens the news list in a bare FragmentActivity and taps its third item. It then follows the
 * started intent into NbaNewsDetailActivity to check which asset page the WebView loads, and that
 * destroying the activity destroys that WebView. A second test starts the detail with no extras
 * and expects a toast and finish.
 */
package com.cydeno.nbagames.ui.fragment

import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.cydeno.nbagames.ui.activity.NbaNewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewsFragmentTest {
    @Test
    fun tappingThirdItemOpensItsPageAndDestroyClosesWebView() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NewsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val list = fragment.binding.rvNews
        assertEquals(6, list.adapter!!.itemCount)
        // The list is laid out by hand so that a view holder for position 2 exists. Position 2
        // maps to news_3.html, so page numbers count from 1.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2400)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        val detail = Robolectric.buildActivity(NbaNewsDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        val web = detail.get().mViewBinding.webContainer.getChildAt(0) as WebView
        assertEquals("file:///android_asset/news_3.html", shadowOf(web).lastLoadedUrl)
        detail.destroy()
        assertTrue(shadowOf(web).wasDestroyCalled())
    }

    @Test
    fun detailWithoutNewsToastsAndFinishes() {
        val detail = Robolectric.buildActivity(NbaNewsDetailActivity::class.java).setup().get()
        assertEquals("未获取到资讯信息", ShadowToast.getTextOfLatestToast())
        assertTrue(detail.isFinishing)
    }
}
