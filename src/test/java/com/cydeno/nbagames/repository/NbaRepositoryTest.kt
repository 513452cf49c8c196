/*
 * Checks NbaRepository's fetches against the stub server that StubServerRule starts for each test,
 * so the expected names, scores and orders all come from the stub data. Each suspend fetch runs
 * inside runBlocking.
 */
package com.cydeno.nbagames.repository

import com.cydeno.nbagames.StubServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class NbaRepositoryTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun datesMarkTodayAndMatchesFollowTheChosenDate() = runBlocking {
        val dates = NbaRepository.fetchMatchDates()!!
        // Of the three dates, the middle one has nowa_days set to 1 and equals the current local
        // date.
        assertEquals(listOf(0, 1, 0), dates.map { it.nowa_days })
        assertEquals(LocalDate.now().toString(), dates[1].match_date)
        val today = NbaRepository.fetchMatchesByDate(dates[1].match_date)!!
        // Today's matches are checked as pairs of id and status.
        assertEquals(listOf("103" to 3, "104" to 1), today.map { it.match_id to it.match_status })
        assertEquals(listOf("101", "102"), NbaRepository.fetchMatchesByDate(dates[0].match_date)!!.map { it.match_id })
    }

    @Test
    fun finishedMatchHasScoreAndBoxScore() = runBlocking {
        val result = NbaRepository.fetchMatchDetail("101")!!
        val score = result.match_score!!
        // Listed as home name, away name, home score, away score. These scores are Ints.
        assertEquals(listOf("湖人", "勇士", 59, 45), listOf(score.home_name, score.away_name, score.home_score, score.away_score))
        val box = result.basketball!!
        assertEquals(listOf("詹姆斯", "戴维斯"), box.home_team_player.map { it.name_zh })
        // The box-score team figures are Strings, unlike the match score.
        assertEquals(listOf("59", "13", "16"), listOf(box.home_team.points, box.away_team.rebounds, box.away_team.assists))
        assertEquals("戴维斯" to "14", box.home_max_rebounds.run { name_zh to value })
        assertEquals("格林" to "9", box.away_max_assists.run { name_zh to value })
    }

    @Test
    fun conferenceTablesAreOrderedByRecord() = runBlocking {
        // Maps each conference title to its team names, in the order served.
        val areas = NbaRepository.fetchRankingTeams()!!.list.associate { area -> area.title to area.list.map { it.team_name } }
        assertEquals(listOf("凯尔特人", "尼克斯", "雄鹿", "76人"), areas["东部"])
        assertEquals(listOf("掘金", "太阳", "湖人", "勇士"), areas["西部"])
    }

    @Test
    fun rankingsFollowTheStatAsked() = runBlocking {
        // For stat types 1 to 3, takes the first team and the first player, and the leaders change
        // with each type.
        val leaders = listOf(1, 2, 3).map { type ->
            NbaRepository.fetchTeamRankings(type)!![0].team_name to NbaRepository.fetchPlayerRankings(type)!![0].player_name
        }
        assertEquals(listOf("雄鹿" to "恩比德", "掘金" to "约基奇", "尼克斯" to "戴维斯"), leaders)
        // The rebounds are Strings, so they are parsed as Doubles to check that type 3 comes
        // sorted highest first.
        val rebounds = NbaRepository.fetchPlayerRankings(3)!!.map { it.rebounds.toDouble() }
        assertEquals(rebounds.sortedDescending(), rebounds)
    }

    @Test
    fun unknownMatchAndStoppedServerThrow() {
        // An unknown match id and a stopped server both surface as IOException.
        assertThrows(IOException::class.java) { runBlocking { NbaRepository.fetchMatchDetail("999") } }
        stub.server.stop()
        assertThrows(IOException::class.java) { runBlocking { NbaRepository.fetchMatchDates() } }
    }
}
