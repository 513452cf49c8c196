package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * A team's leader in one stat of a match: the player and the stat's value.
 */
data class PlayerData(
    val name_zh: String = "",
    val logo: String = "",
    val value: String = ""
) : Serializable
