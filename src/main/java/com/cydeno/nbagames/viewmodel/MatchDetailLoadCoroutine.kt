/*
 * Sets loading, then suspends to fetch one match's detail by id from the repository; the result
 * may be null.
 */
package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.net.bean.MatchResultData
import com.cydeno.nbagames.repository.NbaRepository

suspend fun MatchDetailLoadCoroutine(model: MatchDetailViewModel, matchId: String): MatchResultData? {
    model.loading.postValue(true)
    return NbaRepository.fetchMatchDetail(matchId)
}
