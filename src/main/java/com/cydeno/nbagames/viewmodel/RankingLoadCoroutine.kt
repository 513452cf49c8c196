/*
 * Suspends to fetch the ranking teams from the repository and returns whatever it yields.
 */
package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.repository.NbaRepository

suspend fun RankingLoadCoroutine() = NbaRepository.fetchRankingTeams()
