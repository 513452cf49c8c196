package com.cydeno.nbagames.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.cydeno.nbagames.databinding.LayoutScrollTableBinding

/**
 * A table that scrolls sideways as a whole: a head row above the rows its adapter builds.
 */
class ScrollTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = LayoutScrollTableBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
    }

    /** Replaces the head row with [view]. */
    fun setTableHead(view: View) {
        binding.llHead.removeAllViews()
        binding.llHead.addView(view)
    }

    /** Replaces every row with the adapter's, one per item. */
    fun <T> setAdapter(adapter: ScrollTableAdapter<T>) {
        binding.llRows.removeAllViews()
        for (position in 0 until adapter.getCount()) {
            binding.llRows.addView(adapter.createTableView(adapter.list[position], position))
        }
    }
}
