/*
 * Holds one player's stat line as Serializable data, with every figure kept as a String that
 * defaults to empty.
 */
package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * Shooting stats come as scored/total pairs, so a percentage needs both parsed first, and an empty
 * default will not parse as a number.
 */
data class TeamPlayer(
    val name_zh: String = "",
    val duration: String = "",
    val points: String = "",
    val field_goals_scored: String = "",// 进球
    val field_goals_total: String = "",// 总数
    val three_pointers_scored: String = "",// 三分进球
    val three_pointers_total: String = "",// 三分总数
    val free_throws_scored: String = "",// 罚球得分
    val free_throws_total: String = "",// 罚球球数
    val rebounds: String = "",// 篮板
    val turnovers: String = "",// 失误
    val steals: String = "",// 抢断
    val blocks: String = "",// 盖帽
    val assists: String = "",// 助攻
    val foul: String = "",// 犯规
    val logo: String = ""
) : Serializable
