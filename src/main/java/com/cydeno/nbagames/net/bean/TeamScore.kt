package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * One team's totals in a match. Stats are Strings, like TeamPlayer's.
 */
data class TeamScore(
    val team_name: String = "",
    val team_logo: String = "",
    val points: String = "",
    val rebounds: String = "",
    val assists: String = ""
) : Serializable
