package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.net.bean.TeamRanking

class TeamRankingDispatcher(private val type: Int, private val model: RankingViewModel) {
    fun dispatch(list: List<TeamRanking>?) {
        if (list == null) return
        // Type 2 fills the assist list and type 3 the rebound list. Other types and null lists
        // change nothing.
        when (type) {
            1 -> model.teamPointRankings.value = list
            2 -> model.teamAssistRankings.value = list
            3 -> model.teamReboundRankings.value = list
        }
    }
}
