/*
 * setDate rebuilds the strip with one inflated tab per date, in a LinearLayout that is the scroll
 * view's only child. A tab starts selected only if its index is today's. A tap marks that tab
 * alone as selected and passes its date to the listener. onDateSelect is read at tap time, so a
 * listener set after setDate still receives taps.
 */
package com.cydeno.nbagames.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.cydeno.nbagames.databinding.LayoutDateTabBinding
import com.cydeno.nbagames.net.bean.NbaMatchDate

/**
 * A horizontal strip of match dates. The first date with nowa_days == 1 starts selected; a tapped
 * date becomes the selected one and is handed to the select listener.
 */
class DateTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {
    private val tabs = LinearLayout(context).also { addView(it) }
    private var onDateSelect: ((NbaMatchDate) -> Unit)? = null

    fun setOnDateSelectListener(listener: (NbaMatchDate) -> Unit) {
        onDateSelect = listener
    }

    fun setDate(dates: List<NbaMatchDate>) {
        tabs.removeAllViews()
        // -1 when no date has nowa_days 1, so no tab starts selected.
        val today = dates.indexOfFirst { it.nowa_days == 1 }
        dates.forEachIndexed { index, date ->
            val tab = LayoutDateTabBinding.inflate(LayoutInflater.from(context), tabs, false)
            tab.date = date
            tab.executePendingBindings()
            tab.root.isSelected = index == today
            tab.root.setOnClickListener { view ->
                for (i in 0 until tabs.childCount) tabs.getChildAt(i).isSelected = tabs.getChildAt(i) == view
                onDateSelect?.invoke(date)
            }
            tabs.addView(tab.root)
        }
    }
}
