package ranking

import java.io.Serializable

/**
 * A player ranking row. Like TeamRanking, the stats and ranking are Strings.
 */
data class RankingItem(
    val player_name: String = "",
    val player_logo: String = "",
    val team_name: String = "",
    val points_avg: String = "",
    val rebounds: String = "",
    val assists: String = "",
    val ranking: String = ""
) : Serializable
