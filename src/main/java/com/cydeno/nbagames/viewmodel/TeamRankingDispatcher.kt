package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.net.bean.TeamRanking

class TeamRankingDispatcher(private val type: Int, private val model: RankingViewModel) {
    fun dispatch(list: List<TeamRanking>?) {
        if (list == null) return
        // Type 2 fills the Third list and type 3 the Second. Other types and null lists change
        // nothing.
        when (type) {
            1 -> model.teamRankingsFirst.value = list
            2 -> model.teamRankingsThird.value = list
            3 -> model.teamRankingsSecond.value = list
        }
    }
}
