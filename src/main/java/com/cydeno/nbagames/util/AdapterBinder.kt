/*
 * Helpers for BaseQuickAdapter: replacing its list (bind is an alias of bindData) and forwarding
 * item clicks to a callback that gets only the position.
 */
package com.cydeno.nbagames.util

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

object AdapterBinder {
    /** Replaces the adapter's rows with the list; null empties it. */
    fun <T> bindData(adapter: BaseQuickAdapter<T, *>, list: List<T>?) {
        adapter.setList(list)
    }

    fun <T> bind(adapter: BaseQuickAdapter<T, *>, list: List<T>?) = bindData(adapter, list)

    fun bindItemClick(adapter: BaseQuickAdapter<*, *>, onClick: (Int) -> Unit) {
        adapter.setOnItemClickListener(object : OnItemClickListener {
            // The adapter and view passed to the listener are dropped.
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = onClick(position)
        })
    }
}
