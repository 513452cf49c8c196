/*
 * Stores the fetched match dates and selects the entry whose nowa_days is 1; a null list returns
 * before anything changes.
 */
package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.net.bean.NbaMatchDate

fun HomeMatchDatesCollector(model: HomeViewModel, list: List<NbaMatchDate>?) {
    model.matchDates.value = list ?: return
    
    list.find { it.nowa_days == 1 }?.let { currentDay ->
        model.selectMatchDate(currentDay.match_date)
    }
    
    model.loading.postValue(false)
}
