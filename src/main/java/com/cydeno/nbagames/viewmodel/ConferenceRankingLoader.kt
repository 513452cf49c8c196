/*
 * Copies each conference area's team list into the view model's West or East value, chosen by the
 * area's title.
 */
package com.cydeno.nbagames.viewmodel

import com.cydeno.nbagames.net.bean.Ranking

class ConferenceRankingLoader(private val model: RankingViewModel) {
    fun load(ranking: Ranking?) {
        if (ranking == null) return
        for (area in ranking.list) {
            // A null ranking changes nothing, unmatched titles are skipped, and a repeated title
            // overwrites the earlier list.
            when (area.title) {
                "西部" -> model.rankingTeamsWest.value = area.list
                "东部" -> model.rankingTeamsEast.value = area.list
                else -> continue
            }
        }
    }
}
