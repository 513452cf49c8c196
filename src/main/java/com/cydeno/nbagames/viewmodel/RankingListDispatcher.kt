package com.cydeno.nbagames.viewmodel

import ranking.RankingItem

class RankingListDispatcher(private val type: Int, private val model: RankingViewModel) {
    fun dispatch(list: List<RankingItem>?) {
        if (list == null) return
        // Type 2 fills the Third list and type 3 the Second. Other types and null lists change
        // nothing.
        when (type) {
            1 -> model.playerRankingsFirst.value = list
            2 -> model.playerRankingsThird.value = list
            3 -> model.playerRankingsSecond.value = list
        }
    }
}
