/*
 * Holds every ranking list for the ranking screens and fills them from the repository. loadData
 * issues one conference ranking request, then two requests for each tab id from 1 to 3, seven in
 * all. Each successful result goes to a helper built with this view model.
 */
package com.cydeno.nbagames.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.nbagames.net.bean.RankingTeam
import com.cydeno.nbagames.net.bean.TeamRanking
import ranking.RankingItem

class RankingViewModel(app: Application) : BaseViewModel(app) {

    
        val rankingTeamsWest = MutableLiveData<List<RankingTeam>>()
    
        val rankingTeamsEast = MutableLiveData<List<RankingTeam>>()
    
        val teamPointRankings = MutableLiveData<List<TeamRanking>>()
    
        val teamReboundRankings = MutableLiveData<List<TeamRanking>>()
    
        val teamAssistRankings = MutableLiveData<List<TeamRanking>>()
    
        val playerPointRankings = MutableLiveData<List<RankingItem>>()
    
        val playerReboundRankings = MutableLiveData<List<RankingItem>>()
    
        val playerAssistRankings = MutableLiveData<List<RankingItem>>()

    /**
     * Wrapped in lazy, so readers get the array through value, and it is built on first access.
     */
    val tabTitles = lazy { arrayOf("排行榜", "球队榜", "球员榜") }
    /**
     * Starts at 0, the first tab.
     */
    val selectedTab = MutableLiveData(0)

    override fun loadData() {
        execute { RankingLoadCoroutine() }.onSuccess { ConferenceRankingLoader(this@RankingViewModel).load(it) }

        // 依次按类型 1、2、3 加载两类榜单
        val tabIds = listOf(1, 2, 3)
        for (tabId in tabIds) {
            // The same tab id goes to the fetcher and to its dispatcher, so each result is routed
            // to the tab it was requested for.
            execute { RankingGroupFetcher(tabId).fetch() }.onSuccess { RankingListDispatcher(tabId, this@RankingViewModel).dispatch(it) }

            execute { RankingTypeFetcher(tabId).fetch() }.onSuccess { TeamRankingDispatcher(tabId, this@RankingViewModel).dispatch(it) }
        }
    }

}
