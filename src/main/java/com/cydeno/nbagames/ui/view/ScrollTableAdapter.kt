package com.cydeno.nbagames.ui.view

import android.view.View

/**
 * Supplies a ScrollTableView's rows: one view per item of the list, built in order.
 */
abstract class ScrollTableAdapter<T>(val list: List<T>) {

    fun getCount() = list.size

    abstract fun createTableView(item: T, position: Int): View
}
