package com.cydeno.nbagames.model

import java.io.Serializable

// 日志实体类，LogInfoEntity 是一个简单的数据类，用于存储日志信息。
data class LogInfoEntity(
    val time: Long,
    val tag: String,
    val logInfo: String
) : Serializable
