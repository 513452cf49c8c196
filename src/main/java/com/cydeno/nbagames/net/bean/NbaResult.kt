package com.cydeno.nbagames.net.bean

import java.io.Serializable

/**
 * The envelope of every NbaService answer. code [SUCCESS] (200) means data holds the answer; any
 * other code is a failure that msg describes.
 */
data class NbaResult<T>(
    val code: Int = 0,
    val msg: String = "",
    val data: T? = null
) : Serializable {
    companion object {
        const val SUCCESS = 200
    }
}
