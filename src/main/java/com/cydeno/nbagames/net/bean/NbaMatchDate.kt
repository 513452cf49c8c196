package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * One day of the date strip. match_date (yyyy-MM-dd) is what getMatchesByDate takes as date_time;
 * nowa_days is 1 for today, else 0; week (周一..周日) and day (MM-dd) are the strip's text.
 */
data class NbaMatchDate(
    val match_date: String = "",
    val nowa_days: Int = 0,
    val week: String = "",
    val day: String = ""
) : Serializable
