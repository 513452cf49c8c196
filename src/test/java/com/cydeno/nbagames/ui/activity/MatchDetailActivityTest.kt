/*
 * Drives MatchDetailActivity under Robolectric against the server held by StubServerRule, with a
 * different match id in each test: a finished match, a zero-score match, no id at all, and an id
 * whose load fails. open builds the activity with an optional "matchId" extra and takes it through
 * setup. awaitLoad then pumps the main looper until the view model's loading flag turns false. The
 * assertions read view text through the shared texts helper. The header is read from the first
 * child of the tab strip's parent, so these tests depend on that layout order.
 */
package com.cydeno.nbagames.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cydeno.nbagames.StubServerRule
import com.cydeno.nbagames.texts
import com.cydeno.nbagames.ui.fragment.MatchDataFragment
import com.cydeno.nbagames.ui.fragment.MatchPlayerFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MatchDetailActivityTest {
    @get:Rule
    val stub = StubServerRule()

    private fun open(matchId: String?): MatchDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchDetailActivity::class.java)
        // With a null id no extra is put at all, which is the case missingMatchIdToastsAndFinishes
        // relies on.
        matchId?.let { intent.putExtra("matchId", it) }
        return Robolectric.buildActivity(MatchDetailActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper, with short sleeps for the network, until the load has ended. */
    private fun awaitLoad(activity: MatchDetailActivity) {
        // At most 200 rounds, each with a 20 ms real sleep, so a load that never ends stops
        // waiting after about four seconds of sleeps and leaves the assertions to fail instead of
        // hanging.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The value is compared with false rather than negated, so a null value, meaning
            // nothing has been set yet, keeps the loop waiting.
            if (activity.mViewModel.loading.value == false) break
            Thread.sleep(20)
        }
        // A last 100 ms of looper time lets work posted after the flag changed run before the
        // assertions look at the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun header(activity: MatchDetailActivity) =
        texts((activity.mViewBinding.stbTab.parent as ViewGroup).getChildAt(0))

    @Test
    fun finishedMatchShowsScoresTabsPlayersAndComparison() {
        val activity = open("101")
        awaitLoad(activity)
        // The order is back label, away name, away score, home score, home name, which matches the
        // away-before-home names checked in the data fragment below.
        assertEquals(listOf("返回", "勇士", "45", "59", "湖人"), header(activity))
        val tabs = activity.mViewBinding.stbTab
        assertEquals(listOf("球员数据", "球队数据"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })
        assertFalse(activity.loadingDialog.isAdded)

        val fragments = activity.supportFragmentManager.fragments
        val data = fragments.filterIsInstance<MatchDataFragment>().single().binding
        val away = texts(data.stvAway)
        val home = texts(data.stvHome)
        assertEquals(listOf("勇士", "湖人"), listOf(data.tvAwayName.text.toString(), data.tvHomeName.text.toString()))
        assertTrue(away.containsAll(listOf("球员", "库里", "35", "格林", "10")))
        assertTrue(home.containsAll(listOf("球员", "詹姆斯", "31", "戴维斯", "28")))
        // An away player must not appear in the home table, which catches the two teams' player
        // tables being swapped or merged.
        assertFalse(home.contains("库里"))

        val comparison = texts(fragments.filterIsInstance<MatchPlayerFragment>().single().binding.root)
        assertTrue(comparison.containsAll(listOf("勇士", "湖人", "45", "59", "13", "23", "16", "13")))
        assertTrue(comparison.containsAll(listOf("库里 35", "詹姆斯 31", "戴维斯 14", "格林 9")))
    }

    @Test
    fun zeroScoreShowsDashesAndBackViewCloses() {
        val activity = open("104")
        awaitLoad(activity)
        assertEquals(listOf("返回", "太阳", "--", "--", "掘金"), header(activity))

        val back = ArrayList<View>()
        // The back control is found by its content description, not by visible text, and single()
        // requires exactly one such view.
        activity.mViewBinding.root.findViewsWithText(back, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        back.single().performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun missingMatchIdToastsAndFinishes() {
        val activity = open(null)
        // No looper pumping is needed, because the toast and the finishing state are already there
        // once setup returns.
        assertEquals("未获取到比赛信息", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failedLoadClearsLoadingDialog() {
        val activity = open("999")
        awaitLoad(activity)
        assertEquals(false, activity.mViewModel.loading.value)
        assertFalse(activity.loadingDialog.isAdded)
        // After a failed load the header keeps empty team names and dash scores, and the loading
        // dialog is removed as in the successful case.
        assertEquals(listOf("返回", "", "--", "--", ""), header(activity))
    }
}
