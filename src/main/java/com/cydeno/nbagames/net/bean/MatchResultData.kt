package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * A match's result: its score line (the same fields as a listed Match) and its box score.
 */
data class MatchResultData(
    val match_score: Match? = null,
    val basketball: Basketball? = null
) : Serializable
