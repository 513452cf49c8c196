/*
 * Holds the home screen's match dates, the chosen date and that date's matches, each filled by a
 * fetch run through execute.
 */
package com.cydeno.nbagames.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.nbagames.net.bean.Match
import com.cydeno.nbagames.net.bean.NbaMatchDate
import com.cydeno.nbagames.repository.NbaRepository

class HomeViewModel(app: Application) : BaseViewModel(app) {
    val matchDates = MutableLiveData<List<NbaMatchDate>>()
    val matches = MutableLiveData<List<Match>>()
    val selectedDate = MutableLiveData<String>()

    /** Marks the date selected and loads its matches. */
    fun selectMatchDate(date: String) {
        // The date is set before the fetch starts, so observers see it even when the fetch fails.
        selectedDate.value = date
        loadMatches(date)
    }

    fun loadMatches(date: String) {
        execute {
            // loading is turned on inside the coroutine and turned off on success. postValue
            // queues both changes onto the main thread.
            loading.postValue(true)
            NbaRepository.fetchMatchesByDate(date)
        }.onSuccess {
            // A null result from the repository shows as an empty list.
            matches.value = it ?: emptyList()
            loading.postValue(false)
        }.onError { HomeErrorHandler(this, it) }
    }

    /** Loads the match dates; the collector then selects today, which loads today's matches. */
    override fun loadData() {
        execute { HomeLoadCoroutine(this@HomeViewModel) }
            .onSuccess { HomeMatchDatesCollector(this, it) }
            .onError { HomeErrorHandler(this, it) }
    }
}
