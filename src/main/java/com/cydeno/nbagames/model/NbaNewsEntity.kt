package com.cydeno.nbagames.model

import java.io.Serializable

/**
 * 新闻资讯
 *
 */
data class NbaNewsEntity(
    val id: Long,
    val title: String,
    val coverImgRes: Int,
    val assetsWebName: String
) : Serializable
