/*
 * A task posted by LoadMoreHelper for linear layouts that checks whether the last adapter item is
 * completely visible.
 */
package quickadapter

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 检查列表最后一项是否已完全可见
 */
internal class LoadMoreCheckTask(
    private val layoutManager: LinearLayoutManager,
    private val helper: LoadMoreHelper
) : Runnable {
    override fun run() {
        // For example, a last fully visible position of 9 with 10 items passes.
        if (layoutManager.findLastCompletelyVisibleItemPosition() + 1 == helper.adapter.itemCount) {
            layoutManager.findFirstCompletelyVisibleItemPosition()
        }
    }
}
