/*
 * Declares the Retrofit endpoints for basketball data: shooter and team rankings, one match's
 * results, matches for a date, the dates that have matches, and an overall ranking. Each call is a
 * suspend function, so it must run inside a coroutine. Each wraps its payload in NbaResult and is
 * marked with ConvertResult. Every @GET holds a full URL with fixed query parameters, which
 * Retrofit uses in place of the base URL, adding any @Query argument to that query string.
 */
package api

import com.ahzy.base.net.convert.ConvertResult
import com.cydeno.nbagames.net.bean.MatchResultData
import com.cydeno.nbagames.net.bean.Match
import com.cydeno.nbagames.net.bean.NbaMatchDate
import com.cydeno.nbagames.net.bean.NbaResult
import com.cydeno.nbagames.net.bean.Ranking
import com.cydeno.nbagames.net.bean.TeamRanking
import ranking.RankingItem
import retrofit2.http.GET
import retrofit2.http.Query

interface NbaService {
    @ConvertResult
    @GET("https://apc.sports-data.example/v15/shooters?event_id=1&sport_id=2")
    suspend fun getShooters(@Query("type") type: Int): NbaResult<List<RankingItem>>

    /**
     * The matchId argument is sent as match_id, and this URL fixes only sport_id, not event_id.
     */
    @ConvertResult
    @GET("https://apc.sports-data.example/v15/matchs/outs?sport_id=2")
    suspend fun getMatchResult(@Query("match_id") matchId: String): NbaResult<MatchResultData>

    /**
     * 球队排行
     */
    @ConvertResult
    @GET("https://apc.sports-data.example/v15/team/ranking?event_id=1&sport_id=2")
    suspend fun getTeamRanking(@Query("type") type: Int): NbaResult<List<TeamRanking>>

    @ConvertResult
    @GET("https://apc.sports-data.example/v161/matchs/list?event_id=1&sport_id=2")
    suspend fun getMatchesByDate(@Query("date_time") dateTime: String): NbaResult<List<Match>>

    @ConvertResult
    @GET("https://apc.sports-data.example/v161/matchs/date?event_id=1&sport_id=2")
    suspend fun getMatchDates(): NbaResult<List<NbaMatchDate>>

    @ConvertResult
    @GET("https://apc.sports-data.example/v18/ranking?event_id=1&sport_id=2")
    suspend fun getRanking(): NbaResult<Ranking>
}
