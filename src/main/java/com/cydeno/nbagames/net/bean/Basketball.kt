/*
 * Holds one game's box score: both teams' scores, each side's player list, and each side's leader
 * in points, rebounds and assists.
 */
package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * The away player list comes before the home one, unlike the other pairs, so positional
 * constructor calls must follow this order.
 */
data class Basketball(
    val home_team: TeamScore,
    val away_team: TeamScore,
    val away_team_player: List<TeamPlayer>,
    val home_team_player: List<TeamPlayer>,
    val home_max_points: PlayerData,
    val home_max_rebounds: PlayerData,
    val home_max_assists: PlayerData,
    val away_max_points: PlayerData,
    val away_max_rebounds: PlayerData,
    val away_max_assists: PlayerData,
) : Serializable {}
