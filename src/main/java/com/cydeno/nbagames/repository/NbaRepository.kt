package com.cydeno.nbagames.repository

import api.NbaService
import com.cydeno.nbagames.net.bean.Match
import com.cydeno.nbagames.net.bean.MatchResultData
import com.cydeno.nbagames.net.bean.NbaMatchDate
import com.cydeno.nbagames.net.bean.NbaResult
import com.cydeno.nbagames.net.bean.Ranking
import com.cydeno.nbagames.net.bean.TeamRanking
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import java.io.IOException
import ranking.RankingItem

/**
 * The one way to the sports API. Each call returns the envelope's data; a failed request, or an
 * envelope whose code is not NbaResult.SUCCESS, throws.
 */
object NbaRepository {
    /**
     * Java system property read when the service is built. When set (e.g. "http://host:8080"),
     * every request's scheme, host and port are rewritten to it; unset, requests go where
     * NbaService's URLs say.
     */
    const val BASE_PROPERTY = "nba.api.base"

    private var service = lazy { createService() }

    /** Rebuilds the service on its next use, so a changed BASE_PROPERTY takes effect (tests). */
    internal fun reset() {
        service = lazy { createService() }
    }

    private fun createService(): NbaService {
        val client = OkHttpClient.Builder()
        System.getProperty(BASE_PROPERTY)?.let { HttpUrl.get(it) }?.let { base ->
            client.addInterceptor { chain ->
                val request = chain.request()
                val url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
        }
        // Every call has an absolute URL; Retrofit still wants a base, so take NbaService's own.
        val first = NbaService::class.java.methods.first { it.isAnnotationPresent(GET::class.java) }
        return Retrofit.Builder()
            .baseUrl(HttpUrl.get(first.getAnnotation(GET::class.java).value).resolve("/")!!)
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(NbaService::class.java)
    }

    private suspend fun <T> call(block: suspend NbaService.() -> NbaResult<T>): T? {
        val result = service.value.block()
        if (result.code != NbaResult.SUCCESS) throw IOException("code ${result.code}: ${result.msg}")
        return result.data
    }

    suspend fun fetchMatchDates(): List<NbaMatchDate>? = call { getMatchDates() }

    suspend fun fetchMatchesByDate(date: String): List<Match>? = call { getMatchesByDate(date) }

    suspend fun fetchMatchDetail(matchId: String): MatchResultData? = call { getMatchResult(matchId) }

    suspend fun fetchRankingTeams(): Ranking? = call { getRanking() }

    suspend fun fetchTeamRankings(type: Int): List<TeamRanking>? = call { getTeamRanking(type) }

    suspend fun fetchPlayerRankings(type: Int): List<RankingItem>? = call { getShooters(type) }
}
