/*
 * Suspends on NbaRepository.fetchPlayerRankings for the constructor's type and returns its result.
 */
package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.repository.NbaRepository

class RankingGroupFetcher(private val type: Int) {
    suspend fun fetch() = NbaRepository.fetchPlayerRankings(type)
}
