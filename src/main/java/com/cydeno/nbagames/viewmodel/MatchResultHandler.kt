/*
 * Publishes the score and basketball data; a null result changes nothing, so loading stays set.
 */
package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.net.bean.MatchResultData

fun MatchResultHandler(model: MatchDetailViewModel, matchResult: MatchResultData?) {
    matchResult?.let {
        model.matchScore.value = it.match_score
        model.basketball.value = it.basketball
        model.loading.postValue(false)
    }
}
