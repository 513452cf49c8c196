// Stand-in for the maker's ad-config service (not rebuilt): the switches are kept in memory with plain
// defaults (news shown, ads closed); only a test's own call changes them.
package com.ahzy.common.util

object AdConfigChecker {
    var newsEnabled = true
    var closed = true
    val enabled = mutableMapOf<String, Boolean>()
    val percents = mutableMapOf<String, Int>()

    fun isNewsEnabled() = newsEnabled

    fun isClosed() = closed

    fun isEnabled(key: String) = enabled[key] == true

    fun getPercent(key: String): Int? = percents[key]
}
