package com.cydeno.nbagames.model

import a7.TabItem

/**
 * Maps the constructor's title and icon values onto TabItem's read-only properties.
 */
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int
) : TabItem {
    override val tabTitle: String
        get() = title
    override val tabSelectedIcon: Int
        get() = selectedIcon
    override val tabUnselectedIcon: Int
        get() = unSelectedIcon
}
