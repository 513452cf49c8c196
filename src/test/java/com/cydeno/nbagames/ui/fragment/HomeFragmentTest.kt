/*
 * Launches MainActivity against the StubServerRule server and drives its HomeFragment through four
 * cases: the match list for the selected date, date switching, a server failure, and taps on a
 * match with and without the comment dialog. setUp resets the static AdConfigChecker state before
 * each test, because that state outlives a test and commentDialogAnswersBothOpenTheDetail changes
 * it. waitFor polls the main looper against real time because the data comes from a server.
 * matchIds reads the adapter's data rather than the drawn rows.
 */
package com.cydeno.nbagames.ui.fragment

import android.os.Looper
import android.view.ViewGroup
import com.ahzy.common.util.AdConfigChecker
import com.ahzy.common.util.AppStoreStandIn
import com.ahzy.topon.AdStandIn
import com.cydeno.nbagames.StubServerRule
import com.cydeno.nbagames.ui.activity.MainActivity
import com.cydeno.nbagames.ui.adapter.HomeMatchAdapter
import com.cydeno.nbagames.ui.dialog.CommentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val stub = StubServerRule()
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment

    @Before
    fun setUp() {
        // All tests except the comment-dialog one run with closed set to true and no switches or
        // percents set.
        AdConfigChecker.closed = true
        AdConfigChecker.enabled.clear()
        AdConfigChecker.percents.clear()
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home = activity.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // This waits for five seconds of real time at most, and the final assert turns a timeout
        // into a failed condition.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun matchIds() = (home.binding.rvMatch.adapter as HomeMatchAdapter).data.map { it.match_id }

    private fun dateTabs() = home.binding.dtlDate.getChildAt(0) as ViewGroup

    private fun tapMatch(position: Int) {
        // findViewHolderForAdapterPosition only returns holders for laid-out rows, so the list is
        // first measured and laid out at 1080 by 2000.
        home.binding.rvMatch.run { measure(0, 0); layout(0, 0, 1080, 2000) }
        home.binding.rvMatch.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsTodayWithTodaySelectedThenTheTappedDate() {
        launch()
        waitFor { matchIds() == listOf("103", "104") }
        // There are three date tabs, and at launch the middle one is selected and lists 103 and
        // 104. Tapping tab 2 moves the selection there and lists 105 and 106.
        assertEquals(listOf(false, true, false), (0..2).map { dateTabs().getChildAt(it).isSelected })
        dateTabs().getChildAt(2).performClick()
        waitFor { matchIds() == listOf("105", "106") }
        assertEquals(listOf(false, false, true), (0..2).map { dateTabs().getChildAt(it).isSelected })
    }

    @Test
    fun serverDownToastsAndEmptiesTheList() {
        launch()
        waitFor { matchIds().size == 2 }
        // Stopping the server makes the next date load fail, which must show the toast and clear
        // the old rows rather than keep them.
        stub.server.stop()
        dateTabs().getChildAt(0).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "未获取到数据，请退出重试！！！" }
        assertEquals(emptyList<String>(), matchIds())
    }

    @Test
    fun notStartedMatchToastsAndFinishedOneOpensItsDetail() {
        launch()
        waitFor { matchIds().size == 2 }
        tapMatch(1)
        // Match 104 at position 1 has not started, so the tap only shows a toast. Match 103 at
        // position 0 opens the detail with its id as the "matchId" extra.
        assertEquals("比赛还未开始", ShadowToast.getTextOfLatestToast())
        tapMatch(0)
        assertEquals("103", shadowOf(activity).nextStartedActivity.getStringExtra("matchId"))
    }

    @Test
    fun commentDialogAnswersBothOpenTheDetail() {
        AdConfigChecker.closed = false
        AdConfigChecker.enabled["show_comment"] = true
        AdConfigChecker.enabled["reward_ad_match"] = true
        launch()
        waitFor { matchIds().size == 2 }
        // Buttons 0 and 1 are the first two children of the dialog root, and either answer must
        // still open the detail for match 103.
        for (button in listOf(0, 1)) {
            tapMatch(0)
            val dialog = activity.supportFragmentManager.findFragmentByTag("CommentDialog") as CommentDialog
            (dialog.binding.root as ViewGroup).getChildAt(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("103", shadowOf(activity).nextStartedActivity.getStringExtra("matchId"))
        }
        // 残忍拒绝 went through the reward ad, 去好评 through the store page.
        assertEquals("YOUR_REWARD_PLACEMENT_ID", AdStandIn.requests.last())
        // The store page is opened exactly once, with the app's own package name.
        assertEquals(listOf(activity.packageName), AppStoreStandIn.opened)
    }
}
