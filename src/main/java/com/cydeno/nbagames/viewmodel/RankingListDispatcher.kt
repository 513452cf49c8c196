package com.cydeno.nbagames.viewmodel

import ranking.RankingItem

class RankingListDispatcher(private val type: Int, private val model: RankingViewModel) {
    fun dispatch(list: List<RankingItem>?) {
        if (list == null) return
        // Type 2 fills the assist list and type 3 the rebound list. Other types and null lists
        // change nothing.
        when (type) {
            1 -> model.playerPointRankings.value = list
            2 -> model.playerAssistRankings.value = list
            3 -> model.playerReboundRankings.value = list
        }
    }
}
