/*
 * Switches MainActivity's pager to page 1 and checks RankingFragment's three tabs against the same
 * data fetched directly through NbaRepository from the StubServerRule server. The first tab must
 * list the 西部 and 东部 teams in order under their 排名 headers. The second tab fills three team lists
 * and hides the conference tables. The third tab fills three player lists and hides the team
 * lists. The expected values come from the repository rather than from fixed strings, so the test
 * follows whatever the server returns.
 */
package com.cydeno.nbagames.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.cydeno.nbagames.R
import com.cydeno.nbagames.StubServerRule
import com.cydeno.nbagames.repository.NbaRepository
import com.cydeno.nbagames.texts
import com.cydeno.nbagames.ui.activity.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RankingFragmentTest {
    @get:Rule
    val stub = StubServerRule()

    /** Runs the main looper, letting the network answer, until check passes or 10 s go by. */
    private fun waitFor(check: () -> Unit) {
        // check is retried on any Throwable, including assertion errors, and only the failure seen
        // after ten seconds is rethrown.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            try {
                return check()
            } catch (e: Throwable) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(20)
            }
        }
    }

    /**
     * Type 1 reads points, type 2 assists, and any other value rebounds, matching the order of the
     * three lists in each tab.
     */
    private fun stat(type: Int, points: String, assists: String, rebounds: String) =
        when (type) { 1 -> points; 2 -> assists; else -> rebounds }

    @Test
    fun tabsShowConferenceTablesThenTeamAndPlayerRankings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Jumping to page 1 without smooth scrolling creates the ranking page, and waitFor retries
        // until single() finds exactly one RankingFragment.
        activity.findViewById<ViewPager2>(R.id.vp_main)!!.setCurrentItem(1, false)
        lateinit var fragment: RankingFragment
        waitFor { fragment = activity.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().single() }
        val binding = fragment.binding

        val areas = runBlocking { NbaRepository.fetchRankingTeams()!! }.list.associate { a -> a.title to a.list.map { it.team_name } }
        // Only team names and the 排名 header are kept from each table's texts, so the other cells
        // do not take part in the comparison.
        val names = areas.values.flatten().toSet() + "排名"
        waitFor {
            assertEquals(listOf("排名") + areas["西部"]!!, texts(binding.stvRakingWest).filter { it in names })
            assertEquals(listOf("排名") + areas["东部"]!!, texts(binding.stvRakingEast).filter { it in names })
        }

        val tabs = binding.tlTab.getChildAt(0) as ViewGroup
        tabs.getChildAt(1).performClick()
        val teamLists = listOf(1 to binding.rvTeamPoint, 2 to binding.rvTeamAssist, 3 to binding.rvTeamRebound)
        for ((type, list) in teamLists) {
            val expected = runBlocking { NbaRepository.fetchTeamRankings(type)!! }
                .map { listOf(it.ranking, it.team_name, stat(type, it.points_avg, it.assists, it.rebounds)) }
            waitFor { assertEquals(expected, (0 until list.childCount).map { texts(list.getChildAt(it)) }) }
        }
        assertEquals(View.GONE, (binding.stvRakingWest.parent.parent as View).visibility)

        tabs.getChildAt(2).performClick()
        val playerLists = listOf(1 to binding.rvPlayerPoint, 2 to binding.rvPlayerAssist, 3 to binding.rvPlayerRebound)
        for ((type, list) in playerLists) {
            val expected = runBlocking { NbaRepository.fetchPlayerRankings(type)!! }
                .map { listOf(it.ranking, it.player_name, it.team_name, stat(type, it.points_avg, it.assists, it.rebounds)) }
            waitFor { assertEquals(expected, (0 until list.childCount).map { texts(list.getChildAt(it)) }) }
        }
        assertEquals(View.GONE, (binding.rvTeamPoint.parent.parent as View).visibility)
    }
}
