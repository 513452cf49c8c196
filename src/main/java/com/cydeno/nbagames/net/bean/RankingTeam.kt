package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * A conference table row. win_rate is text such as "66.7%", games_behind such as "1.5".
 */
data class RankingTeam(
    val ranking: Int = 0,
    val team_name: String = "",
    val team_logo: String = "",
    val won: Int = 0,
    val lost: Int = 0,
    val win_rate: String = "",
    val games_behind: String = ""
) : Serializable
