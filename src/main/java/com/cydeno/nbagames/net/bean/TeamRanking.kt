/*
 * One team's ranking row; ranking is a String, so sorting on it orders text, not numbers.
 */
package com.cydeno.nbagames.net.bean

import java.io.Serializable

data class TeamRanking(
    val team_logo: String = "",
    val team_name: String = "",
    val points_avg: String = "",
    val rebounds: String = "",
    val assists: String = "",
    val blocks: String = "",
    val steals: String = "",
    val ranking: String = ""
) : Serializable
