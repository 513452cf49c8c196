package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * The conference tables: one area per conference, titled 东部 or 西部.
 */
data class Ranking(val list: List<RankingArea> = emptyList()) : Serializable

data class RankingArea(
    val title: String = "",
    val list: List<RankingTeam> = emptyList()
) : Serializable
