package com.cydeno.nbagames.model

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * Maps the constructor's title and icon values onto CustomTabEntity's getters.
 */
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int
) : CustomTabEntity {
    override fun getTabTitle(): String =
        title
    override fun getTabSelectedIcon(): Int =
        selectedIcon
    override fun getTabUnselectedIcon(): Int =
        unSelectedIcon
}
