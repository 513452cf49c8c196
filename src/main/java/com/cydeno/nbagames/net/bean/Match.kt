package com.cydeno.nbagames.net.bean

import java.io.Serializable

/*
赛事数据类
 */

data class Match(
    val match_status: Int = 0,
    val match_hour: String = "",
    val home_logo: String = "",
    val home_name: String = "",
    val home_score: Int = 0,
    val away_logo: String = "",
    val away_name: String = "",
    val away_score: Int = 0,
    val match_id: String = "",
    val match_time: Int
) : Serializable
