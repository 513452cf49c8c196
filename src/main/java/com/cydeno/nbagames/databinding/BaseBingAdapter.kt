package com.cydeno.nbagames.databinding

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * A click runs [block]; further clicks within [time] ms (500 ms when not given) of the last one that ran are
 * ignored. A null block removes the click listener.
 */
@BindingAdapter(value = ["onClickThrottle", "throttleTime"], requireAll = false)
fun bindThrottleClick(view: View, block: (() -> Unit)?, time: Long?) {
    if (block == null) {
        view.setOnClickListener(null)
        return
    }
    val interval = time ?: 500L
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            block()
        }
    }
}
