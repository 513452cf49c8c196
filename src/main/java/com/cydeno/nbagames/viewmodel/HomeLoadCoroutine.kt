/*
 * Marks the home screen as loading, then suspends for the repository's match dates, which may be
 * null.
 */
package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.net.bean.NbaMatchDate
import com.cydeno.nbagames.repository.NbaRepository

suspend fun HomeLoadCoroutine(model: HomeViewModel): List<NbaMatchDate>? {
    model.loading.postValue(true)
    return NbaRepository.fetchMatchDates()
}
