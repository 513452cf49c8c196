package com.cydeno.nbagames.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.nbagames.net.bean.Basketball
import com.cydeno.nbagames.net.bean.Match

class MatchDetailViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val matchScore = MutableLiveData<Match>()

    val basketball = MutableLiveData<Basketball>()

    /**
     * One title per page, in the pager's order: the players' tables (MatchDataFragment), then the
     * teams' comparison (MatchPlayerFragment).
     */
    val tabTitles = lazy { arrayOf("球员数据", "球队数据") }

    fun loadMatchDetail(matchId: String) {
        execute { MatchDetailLoadCoroutine(this@MatchDetailViewModel, matchId) }
            .onSuccess { MatchResultHandler(this, it) }
            .onError { MatchDetailErrorHandler(this, it) }
    }
}
