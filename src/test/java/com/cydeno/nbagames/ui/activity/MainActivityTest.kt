/*
 * Robolectric tests of MainActivity's tabs with ad settings switched through AdConfigChecker. With
 * news enabled there are four tabs and four pages; without it there are three. Tapping a tab must
 * move the pager and show that page's fragment. Before each test, NbaRepository points at a port
 * where nothing listens. After each test, the shared ad settings are restored.
 */
package com.cydeno.nbagames.ui.activity

import android.os.Looper
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.common.util.AdConfigChecker
import com.ahzy.topon.AdStandIn
import com.cydeno.nbagames.R
import com.cydeno.nbagames.repository.NbaRepository
import com.cydeno.nbagames.ui.fragment.MineFragment
import com.cydeno.nbagames.ui.fragment.RankingFragment
import com.flyco.tablayout.CommonTabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun noServer() {
        // Nothing listens there: the Home tab's load fails at once instead of going out.
        System.setProperty(NbaRepository.BASE_PROPERTY, "http://127.0.0.1:9")
        NbaRepository.reset()
    }

    @After
    fun restore() {
        // AdConfigChecker's values outlive a single test, so each test's changes are put back to
        // these.
        AdConfigChecker.newsEnabled = true
        AdConfigChecker.closed = true
        AdConfigChecker.enabled.clear()
    }

    /**
     * Clicks the tab at the given position; the tab strip's first child holds the tab views. It
     * then idles the looper and checks the pager moved there. It returns the fragment that
     * ViewPager2's FragmentStateAdapter tags as "f" followed by the item id, which here is the
     * position.
     */
    private fun tapTab(activity: MainActivity, position: Int): Any? {
        val tabs = activity.findViewById<CommonTabLayout>(R.id.ctl_tab)!!
        (tabs.getChildAt(0) as ViewGroup).getChildAt(position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = activity.findViewById<ViewPager2>(R.id.vp_main)!!
        assertEquals(position, pager.currentItem)
        return activity.supportFragmentManager.findFragmentByTag("f$position")
    }

    @Test
    fun fourTabsAndATapShowsItsPage() {
        // Ads are opened and the main interstitial is enabled, so starting the activity should
        // request inter_ad_main.
        AdConfigChecker.closed = false
        AdConfigChecker.enabled["inter_ad_main"] = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(4, activity.findViewById<CommonTabLayout>(R.id.ctl_tab)!!.tabCount)
        assertEquals(4, activity.findViewById<ViewPager2>(R.id.vp_main)!!.adapter!!.itemCount)
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.vp_main)!!.currentItem)
        // At start, the status bar takes the main default colour.
        assertEquals(activity.getColor(R.color.colorMainDefaultStatusBar), activity.window.statusBarColor)
        assertTrue("inter_ad_main" in AdStandIn.requests)
        assertTrue(tapTab(activity, 1) is RankingFragment)
    }

    @Test
    fun withoutNewsPositionTwoIsMine() {
        AdConfigChecker.newsEnabled = false
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(3, activity.findViewById<CommonTabLayout>(R.id.ctl_tab)!!.tabCount)
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.vp_main)!!.adapter!!.itemCount)
        // Without news, the third position holds MineFragment.
        assertTrue(tapTab(activity, 2) is MineFragment)
    }
}
